// Stand-in for androidx.appcompat's ActionBar: the members the activities call, handed on to the
// framework ActionBar.
package androidx.appcompat.app;

/**
 * Unlike AppCompat's abstract ActionBar, this is a concrete wrapper offering only these two calls.
 */
public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }
}
