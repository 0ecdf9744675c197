/*
 * Robolectric tests of the two hymn screens, started as a list tap would start them: the text goes
 * into a static slot on the list fragment and the title into the Intent. Helpers read the shown
 * text, the favourite button's icon, the favourites database and the shared Intent. The tests
 * check text cleaning, the favourite toggle, sharing, pinch zoom, Up, the banner, and that the
 * text survives the activity being made again.
 */
package com.ke.hymnal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ke.hymnal.Device;
import com.ke.hymnal.R;
import com.ke.hymnal.database.FavouritesDbHelper;
import com.ke.hymnal.fragment.HymnListFragment;
import com.ke.hymnal.fragment.HymnListFragment2;
import com.ke.hymnal.fragment.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HymnScreenTest {
    /**
     * Sent as the Intent title, and also the key that the favourite toggle stores and removes.
     */
    static final String TITLE = "3-MUNGU atukuzwe";

    /** Starts a hymn screen as a list tap does: the title in the Intent, the text in the slot. */
    static MainContentsActivity open(String text) {
        // The slot must be filled before the build, because the screen reads it while being set
        // up.
        HymnListFragment.setCurrentStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainContentsActivity.class).putExtra("title", TITLE);
        return Robolectric.buildActivity(MainContentsActivity.class, tap).setup().get();
    }

    public static String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.maintxt)).getText().toString();
    }

    static int icon(Activity screen) {
        // Compares icons by the drawable resource each was loaded from, which the shadow records.
        return shadowOf(((ImageButton) screen.findViewById(R.id.fab)).getDrawable()).getCreatedFromResId();
    }

    static boolean stored(String title) {
        FavouritesDbHelper db = new FavouritesDbHelper(RuntimeEnvironment.getApplication());
        db.open();
        return db.countTitle(title) > 0;
    }

    static Intent shared(Activity screen) {
        Intent chooser = Device.pick(screen, R.id.menu_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share item's chooser wraps the actual send Intent in its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsTheDecodedCleanedTextUnderATitleCaseTitleWithUp() {
        // The bytes of a UTF-8 apostrophe read as Windows-1252 give the sequence that is cleaned.
        MainContentsActivity screen = open("Mungu\u2019s+love%21\nline two");

        // As in URL decoding, the plus becomes a space and %21 an exclamation mark, and every
        // line, the last included, ends with a newline.
        assertEquals("Mungu's love!\nline two\n", text(screen));
        assertTrue(screen.findViewById(R.id.maintxt).getHeight() > 0);
        ActionBar bar = screen.getActionBar();
        // Each word gets an upper-case first letter and a lower-case rest, so MUNGU becomes Mungu
        // and atukuzwe becomes Atukuzwe.
        assertEquals("3-Mungu Atukuzwe", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void theFavouriteToggleStoresAndRemovesTheTitleAndLasts() {
        MainContentsActivity first = open("t003");
        assertEquals(R.drawable.unfav, icon(first));

        first.findViewById(R.id.fab).performClick();
        assertEquals("Hymn added to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.fav, icon(first));
        assertTrue(stored(TITLE));

        // A fresh screen for the same title reads the stored favourite, so it opens with the
        // favourite icon.
        MainContentsActivity again = open("t003");
        assertEquals(R.drawable.fav, icon(again));
        again.findViewById(R.id.fab).performClick();
        assertEquals("Hymn removed from favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.unfav, icon(again));
        assertEquals(false, stored(TITLE));
    }

    @Test
    public void shareSendsTheHymnWithTheStoreLink() {
        MainContentsActivity screen = open("t003");
        Intent send = shared(screen);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the hymn text, then three newlines, the get string, a space and the
        // store address.
        assertEquals("t003\n\n\n" + screen.getString(R.string.get)
                + " http://play.google.com/store/apps/details?id=com.ke.hymnal", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Builds one event with a pointer for each x value, ids counting from 0 and every pointer at y
     * 200. The remaining obtain arguments give zero meta and button state, precision 1, and zero
     * device, edge flags, source and flags.
     */
    static MotionEvent touch(int action, float... xs) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xs[i];
            at[i].y = 200;
        }
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, xs.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aPinchScalesTheTextByTheGesturesFactor() {
        MainContentsActivity screen = open("t003");
        TextView text = screen.findViewById(R.id.maintxt);
        float before = text.getTextSize();

        screen.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 60));
        // POINTER_DOWN with index 1 shifted into the action's pointer-index bits puts the second
        // finger down, at 260.
        screen.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60, 260));
        screen.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 40, 280));
        screen.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 20, 300));

        // The finger spans run 200, 240 and 280 pixels. The expected factor 280/240 means the
        // first move only begins the gesture, and the text scales from the second move on.
        assertEquals(before * 280 / 240, text.getTextSize(), 0.01);
    }

    @Test
    public void upStartsTheListsOnTopOfTheTask() {
        MainContentsActivity screen = open("t003");
        // android.R.id.home is the item that the action bar's Up button sends.
        shadowOf(screen).clickMenuItem(android.R.id.home);

        Intent up = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainFragment.class.getName(), up.getComponent().getClassName());
        // CLEAR_TOP removes the screens above an existing list screen rather than stacking a new
        // one on them.
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        Robolectric.buildActivity(MainFragment.class, up).setup();
    }

    @Test
    public void theBannerTakesTheUnitIdAndTheScreenWidth() {
        MainContentsActivity screen = open("t003");
        AdView ad = (AdView) ((FrameLayout) screen.findViewById(R.id.ad_view_container)).getChildAt(0);
        assertEquals(screen.getString(R.string.admob_adunit), ad.getAdUnitId());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The width is pixels over density, truncated to whole dp: 1080 pixels at density 2.625
        // give 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), ad.getAdSize().getWidth());
    }

    @Test
    public void theFavouritesScreenReadsItsOwnSlotAndSharesInItsOwnFormat() {
        HymnListFragment2.setStream(new ByteArrayInputStream("t007".getBytes(StandardCharsets.UTF_8)));
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), FavouritesContent.class).putExtra("title", "7-Mungu Msaada Wetu");
        FavouritesContent screen = Robolectric.buildActivity(FavouritesContent.class, tap).setup().get();

        assertEquals("t007\n", text(screen));
        assertEquals("7-Mungu Msaada Wetu", screen.getActionBar().getTitle());
        // Unlike on the hymn screen, the text with its one newline runs straight into the get
        // string, and the address differs.
        assertEquals("t007\n" + screen.getString(R.string.get) + " https://link.example/app",
                shared(screen).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theHymnScreenKeepsItsTextWhenMadeAgain() {
        MainFragment host = Robolectric.buildActivity(MainFragment.class).setup().get();
        // Row 6 holds hymn 7, and recreate must leave its text on screen.
        assertEquals("t007\n", text(Device.tapped(host, 6, MainContentsActivity.class).recreate().get()));
    }

    @Test
    public void theFavouritesScreenKeepsItsTextWhenMadeAgain() {
        // Stored before the host is built, so the favourites list shows it as its only row.
        new FavouritesDbHelper(RuntimeEnvironment.getApplication()).addFavourite("120");
        MainFragment host = Robolectric.buildActivity(MainFragment.class).setup().get();
        ArrayList<View> button = new ArrayList<>();
        // switchButton is package-private in another package, so the test finds the button by its
        // text instead.
        host.getWindow().getDecorView().findViewsWithText(button, "Favourites", View.FIND_VIEWS_WITH_TEXT);
        button.get(0).performClick();
        // Lets the favourites list publish its rows before row 0 is tapped.
        Device.settle();
        assertEquals("t120\n", text(Device.tapped(host, 0, FavouritesContent.class).recreate().get()));
    }
}
