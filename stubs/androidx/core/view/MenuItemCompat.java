// Stand-in for androidx.core's MenuItemCompat: hands on to the framework MenuItem.
package androidx.core.view;

import android.view.ActionProvider;
import android.view.MenuItem;

public class MenuItemCompat {

    /**
     * Gives the framework provider of any item; androidx.core returns its own provider type, and
     * null for framework items.
     */
    public static ActionProvider getActionProvider(MenuItem item) {
        return item.getActionProvider();
    }
}
