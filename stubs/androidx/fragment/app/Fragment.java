// Stand-in for androidx.fragment's Fragment: the framework Fragment, with the short name that
// HymnListFragment calls for its resources joined to the framework's own.
package androidx.fragment.app;

import android.content.res.Resources;

/**
 * Extends the framework Fragment, which the androidx Fragment does not.
 */
public class Fragment extends android.app.Fragment {

    public Resources B() {
        return getResources();
    }
}
