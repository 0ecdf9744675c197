// Stand-in for androidx.appcompat's SearchView: the framework SearchView, which menus make from
// their actionViewClass.
package androidx.appcompat.widget;

import android.content.Context;

/**
 * Extends the framework SearchView, which AppCompat's SearchView does not.
 */
public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }
}
