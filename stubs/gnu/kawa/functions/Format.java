// Stand-in for Kawa's gnu.kawa.functions.Format: format with ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
    /** port 0: the result is returned as a string. */
    public static String formatToString(int port, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char d = Character.toUpperCase(format.charAt(++i));
            if (d == 'A') {
                sb.append(args[next++]);
            } else if (d == 'S') {
                Object arg = args[next++];
                // ~S only puts quotes around a string here, with no escaping of quotes or
                // backslashes inside it, unlike Scheme's write.
                sb.append(arg instanceof CharSequence ? "\"" + arg + "\"" : arg);
            } else if (d == '%') {
                sb.append('\n');
            } else {
                // Any other directive, such as ~D, which Kawa's format handles, is written out as
                // its letter here and uses no argument.
                sb.append(d);
            }
        }
        return sb.toString();
    }
}
