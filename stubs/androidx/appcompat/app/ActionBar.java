// Stand-in for androidx.appcompat's ActionBar: the members the activities call, handed on to the
// framework ActionBar.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Shows Up. */
    public void m(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Sets the title. */
    public void q(CharSequence title) {
        bar.setTitle(title);
    }
}
