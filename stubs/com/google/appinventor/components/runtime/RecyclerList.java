// Stand-in for the RecyclerList extension: a vertical list (a LinearLayout) with a row for each of its
// Elements; for each row it raises OnCreateView(row) for the screen to make the row's view, then
// OnBindView(row, position, element) for the screen to show the element in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import gnu.lists.LList;
import gnu.lists.Pair;

public class RecyclerList extends LinearArrangement {
    public RecyclerList(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Elements(Object list) {
        layout.removeAllViews();
        int position = 0;
        for (Object element : (LList) ((Pair) list).getCdr()) {
            Label row = new Label(this);
            EventDispatcher.dispatchEvent(this, "OnCreateView", row);
            EventDispatcher.dispatchEvent(this, "OnBindView", row, ++position, element);
        }
    }
}
