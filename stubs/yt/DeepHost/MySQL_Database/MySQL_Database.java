// Stand-in for the DeepHost MySQL_Database extension: runs its statements over JDBC, off the main thread,
// on the MariaDB server that MySQL_URL names (host:port/database?user=name, made a jdbc:mariadb:// URL;
// MySQL_Key is the password), and raises the outcome on the main thread.
package yt.DeepHost.MySQL_Database;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MySQL_Database extends AndroidNonvisibleComponent {
    private String url = "";
    private String key = "";
    private boolean showAlert;

    public MySQL_Database(ComponentContainer container) {
        super(container);
    }

    public void MySQL_URL(String url) {
        this.url = url;
    }

    public void MySQL_Key(String key) {
        this.key = key;
    }

    public void Show_Alert(boolean showAlert) {
        this.showAlert = showAlert;
    }

    /** Adds the list's values as a row of the table, in the order of its columns. */
    public void Create_Columns(String table, Object values) {
        Object[] row = ((LList) ((Pair) values).getCdr()).toArray();
        execute("INSERT INTO " + table + " VALUES (" + String.join(", ", Collections.nCopies(row.length, "?")) + ")", row);
    }

    /** Runs the query with the list's values as its parameters; Got_Run_Query gets its rows. */
    public void Run_Query(String query, Object values) {
        execute(query, ((LList) ((Pair) values).getCdr()).toArray());
    }

    /** Reads the table's row of the user id; Got_All_Columns gets its columns, On_Failed a user with none. */
    public void Get_All_Columns(String table, String userId) {
        new Thread(() -> {
            try (Connection connection = DriverManager.getConnection("jdbc:mariadb://" + url, null, key);
                    PreparedStatement statement = connection.prepareStatement("SELECT * FROM " + table + " WHERE user_id = ?")) {
                statement.setString(1, userId);
                List<List<Object>> rows = rows(statement.executeQuery());
                if (rows.isEmpty()) {
                    throw new SQLException("No row of " + userId + " in " + table);
                }
                postEvent(this, "Got_All_Columns", rows.get(0));
            } catch (SQLException e) {
                failed(e);
            }
        }).start();
    }

    /**
     * Runs the statement with the values (numbers as numbers) as its parameters; Got_Run_Query gets a
     * query's rows, each a list of its columns, On_Success another statement's count of rows changed.
     */
    private void execute(String sql, Object[] values) {
        new Thread(() -> {
            try (Connection connection = DriverManager.getConnection("jdbc:mariadb://" + url, null, key);
                    PreparedStatement statement = connection.prepareStatement(sql)) {
                for (int i = 0; i < values.length; i++) {
                    statement.setObject(i + 1, values[i] instanceof Number ? new BigDecimal(values[i].toString()) : runtime.getDisplayRepresentation(values[i]));
                }
                if (statement.execute()) {
                    postEvent(this, "Got_Run_Query", rows(statement.getResultSet()));
                } else {
                    postEvent(this, "On_Success", statement.getUpdateCount());
                }
            } catch (SQLException e) {
                failed(e);
            }
        }).start();
    }

    private void failed(SQLException e) {
        if (showAlert) {
            form.runOnUiThread(() -> Toast.makeText(form, e.getMessage(), Toast.LENGTH_LONG).show());
        }
        postEvent(this, "On_Failed", e.getMessage());
    }

    private static List<List<Object>> rows(ResultSet result) throws SQLException {
        List<List<Object>> rows = new ArrayList<>();
        while (result.next()) {
            List<Object> row = new ArrayList<>();
            for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                row.add(result.getObject(i));
            }
            rows.add(row);
        }
        return rows;
    }
}
