// Stand-in for androidx.appcompat's AppCompatActivity: the framework Activity, whose action bar
// z() hands out.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar z() {
        return new ActionBar(getActionBar());
    }
}
