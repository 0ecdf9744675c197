/*
 * Static helpers that drive a Robolectric app the way a user and the device would: typing a
 * search, tapping list rows and menu items, and controlling which view intents can start. Calls
 * that trigger list filtering end with settle, because filter results arrive through loopers. tap
 * and pick read the next started intent from the host's shadow, which also takes it off the queue.
 */
package com.ke.hymnal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Window;
import android.widget.ListView;
import android.widget.SearchView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** What the tests set up of the device around the app. */
public final class Device {

    /** Lets the list filters, which work on their own thread, finish and publish. */
    public static void settle() {
        // Background loopers run first, so any filter results they post reach the main looper,
        // which is idled last to deliver them.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes startActivity fail, as on a device, for every view but of this address. */
    public static void onlyHandles(String uri) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "store.app";
        handler.activityInfo.name = "store.app.Listing";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), handler);
        // With checking on, a started intent that no registered resolve info matches throws as it
        // would on a device, so only the address registered above can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Types the text into the screen's search view and lets the list filter it. */
    public static void search(Activity screen, String text) {
        ((SearchView) shadowOf(screen).getOptionsMenu().findItem(R.id.search).getActionView()).setQuery(text, false);
        settle();
    }

    /** Taps a row of the screen's list and starts the screen that the tap asked for. */
    public static <T extends Activity> T tap(Activity host, int position, Class<T> screen) {
        return tapped(host, position, screen).get();
    }

    /** As tap, but gives the started screen's controller, which can make it again. */
    public static <T extends Activity> ActivityController<T> tapped(Activity host, int position, Class<T> screen) {
        ((ListView) host.findViewById(R.id.menu_list)).performItemClick(null, position, position);
        Intent opened = shadowOf(host).getNextStartedActivity();
        // If the tap started nothing, the intent is null and this line fails with a
        // NullPointerException rather than an assertion.
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup();
    }

    /** Taps an item of the screen's options menu and gives the activity it started. */
    public static Intent pick(Activity screen, int item) {
        screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
        return shadowOf(screen).getNextStartedActivity();
    }
}
