// Stand-in for androidx.appcompat's AppCompatActivity: the framework Activity, whose action bar
// getSupportActionBar() hands out.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        // Wraps the framework bar anew on each call, even a null one; AppCompat returns null when
        // there is no bar.
        return new ActionBar(getActionBar());
    }
}
