// Stand-in for androidx.appcompat's ShareActionProvider: keeps the share intent and, when its
// item is tapped, offers it in a chooser.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.view.ActionProvider;
import android.view.View;

public class ShareActionProvider extends ActionProvider {
    private final Context context;
    private Intent shareIntent;

    public ShareActionProvider(Context context) {
        super(context);
        this.context = context;
    }

    public void setShareIntent(Intent shareIntent) {
        this.shareIntent = shareIntent;
    }

    @Override
    public View onCreateActionView() {
        // There is no action view here; AppCompat's provider returns its own share button view.
        return null;
    }

    @Override
    public boolean onPerformDefaultAction() {
        context.startActivity(Intent.createChooser(shareIntent, null));
        return true;
    }
}
