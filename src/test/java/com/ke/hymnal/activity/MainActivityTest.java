/*
 * Robolectric tests of the main hymn list activity, which is built and set up fresh before each
 * test. They check the full list and the banner, that a tapped row opens the right hymn screen
 * even after a search narrows the list, that an empty search brings the rows back, and the rate
 * and share menu items. Device does the tapping and searching and controls which addresses can
 * open.
 */
package com.ke.hymnal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.ke.hymnal.Device;
import com.ke.hymnal.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Public so that MainFragmentTest can check the same address in its own rate and share tests.
     */
    public static final String STORE = "http://play.google.com/store/apps/details?id=com.ke.hymnal";

    MainActivity activity;
    ListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.menu_list);
    }

    @Test
    public void startsWithEveryHymnListedAndTheBannerPlaced() {
        String[] items = activity.getResources().getStringArray(R.array.nav_drawer_items);
        assertEquals(items.length, list.getAdapter().getCount());
        // This adapter's items are plain title strings, and row 1 is hymn 2.
        assertEquals("2-Twamsifu Mungu", list.getAdapter().getItem(1));

        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        AdView ad = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_adunit), ad.getAdUnitId());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals((int) (metrics.widthPixels / metrics.density), ad.getAdSize().getWidth());
        // A height and child rows above zero show that the list was laid out and filled by setup.
        assertTrue(list.getHeight() > 0);
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void aTappedHymnOpensWithItsOwnTextAndTitle() {
        MainContentsActivity second = Device.tap(activity, 1, MainContentsActivity.class);
        assertEquals("t002\n", HymnScreenTest.text(second));
        assertEquals("2-Twamsifu Mungu", second.getActionBar().getTitle());

        // Row 99 is hymn 100, whose title is the bare number.
        MainContentsActivity hundredth = Device.tap(activity, 99, MainContentsActivity.class);
        assertEquals("t100\n", HymnScreenTest.text(hundredth));
        assertEquals("100", hundredth.getActionBar().getTitle());

        for (String number : new String[] {"444", "509", "567", "572", "593", "594"}) {
            // The row index is the hymn number less one, so hymn 444 sits at row 443; these titles
            // are bare numbers too.
            MainContentsActivity hymn = Device.tap(activity, Integer.parseInt(number) - 1, MainContentsActivity.class);
            assertEquals(number, hymn.getActionBar().getTitle());
            assertEquals("t" + number + "\n", HymnScreenTest.text(hymn));
        }
    }

    @Test
    public void searchNarrowsTheListAndATapOpensTheNarrowedRow() {
        Device.search(activity, "mungu");
        assertEquals(2, list.getAdapter().getCount());

        // Row 1 of the narrowed list must open hymn 12, not hymn 2 from row 1 of the full list.
        MainContentsActivity hymn = Device.tap(activity, 1, MainContentsActivity.class);
        assertEquals("t012\n", HymnScreenTest.text(hymn));
        assertEquals("12-Msifu Mungu", hymn.getActionBar().getTitle());
    }

    @Test
    public void aSearchThatMatchesNothingEmptiesTheListUntilCleared() {
        int all = list.getAdapter().getCount();
        Device.search(activity, "zzz");
        assertEquals(0, list.getAdapter().getCount());

        // An empty query matches every title, so the count goes back to the starting total.
        Device.search(activity, "");
        assertEquals(all, list.getAdapter().getCount());
    }

    @Test
    public void rateOpensTheMarketListing() {
        // The market address resolves, so rate opens it and shows the rating toast.
        Device.onlyHandles("market://details?id=com.ke.hymnal");
        assertEquals(Uri.parse("market://details?id=com.ke.hymnal"), Device.pick(activity, R.id.rate).getData());
        assertEquals(activity.getString(R.string.rating), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateFallsBackToTheWebListingWithoutAMarket() {
        // With only the web address resolving, starting the market one throws, and rate falls back
        // to the store page.
        Device.onlyHandles(STORE);
        assertEquals(Uri.parse(STORE), Device.pick(activity, R.id.rate).getData());
    }

    @Test
    public void shareOffersTheStoreAddressInAChooser() {
        Intent chooser = Device.pick(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.sharingoption), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the get string, a space and the store address, with no hymn text.
        assertEquals(activity.getString(R.string.get) + " " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
