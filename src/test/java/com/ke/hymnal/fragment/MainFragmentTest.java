/*
 * Robolectric tests of the MainFragment host and its two list fragments. start stores any given
 * favourites and then builds the host. list finds the list view of whichever fragment is shown.
 * switchLists taps the switch button and settles the loopers. The last test checks that both
 * fragments refuse an activity without their listener interfaces.
 */
package com.ke.hymnal.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.ke.hymnal.Device;
import com.ke.hymnal.R;
import com.ke.hymnal.activity.FavouritesContent;
import com.ke.hymnal.activity.HymnScreenTest;
import com.ke.hymnal.activity.MainActivityTest;
import com.ke.hymnal.activity.MainContentsActivity;
import com.ke.hymnal.database.FavouritesDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    MainFragment host;

    /**
     * Favourites must be stored before the host is built, because the favourites list reads them
     * when it is shown.
     */
    void start(String... favourites) {
        for (String title : favourites) {
            new FavouritesDbHelper(RuntimeEnvironment.getApplication()).addFavourite(title);
        }
        host = Robolectric.buildActivity(MainFragment.class).setup().get();
    }

    ListView list() {
        // Both fragments use menu_list, so this finds whichever list is in the frame.
        return host.findViewById(R.id.menu_list);
    }

    Fragment shown() {
        // Reads the package-private container field, which this test reaches from the same
        // package.
        return host.getFragmentManager().findFragmentById(host.container.getId());
    }

    void switchLists() {
        host.switchButton.performClick();
        // Settling lets the newly shown list finish its posted work before its rows are counted.
        Device.settle();
    }

    @Test
    public void aTapOnTheHymnListOpensThatHymn() {
        start();
        MainContentsActivity hymn = Device.tap(host, 1, MainContentsActivity.class);
        assertEquals("t002\n", HymnScreenTest.text(hymn));
        assertEquals("2-Twamsifu Mungu", hymn.getActionBar().getTitle());

        for (String number : new String[] {"444", "509", "567", "572", "593", "594"}) {
            // The row index is the hymn number less one here too, as in the main activity's list.
            hymn = Device.tap(host, Integer.parseInt(number) - 1, MainContentsActivity.class);
            assertEquals(number, hymn.getActionBar().getTitle());
            assertEquals("t" + number + "\n", HymnScreenTest.text(hymn));
        }
    }

    @Test
    public void theHymnListSearchNarrowsItsOwnListUntilCleared() {
        start();
        int all = list().getAdapter().getCount();
        Device.search(host, "mungu");
        // Four rows match mungu here, and row 1 of them opens hymn 3.
        assertEquals(4, list().getAdapter().getCount());
        assertEquals("t003\n", HymnScreenTest.text(Device.tap(host, 1, MainContentsActivity.class)));

        Device.search(host, "");
        assertEquals(all, list().getAdapter().getCount());
    }

    @Test
    public void theButtonSwitchesToTheEmptyFavouritesAndBack() {
        start();
        switchLists();
        assertTrue(shown() instanceof HymnListFragment2);
        // With nothing stored, the favourites list has no rows.
        assertEquals(0, list().getAdapter().getCount());

        switchLists();
        assertTrue(shown() instanceof HymnListFragment);
        // Switching back makes a new hymn list, so it shows every entry again.
        assertEquals(host.getResources().getStringArray(R.array.nav_drawer_items).length, list().getAdapter().getCount());
    }

    @Test
    public void storedFavouritesAreListedSearchedAndOpened() {
        start("7-Mungu Msaada Wetu", "12-Msifu Mungu");
        switchLists();
        assertEquals(2, list().getAdapter().getCount());

        Device.search(host, "msaada");
        // Of the two stored titles, only 7-Mungu Msaada Wetu contains msaada, so it becomes row 0
        // and opens on the favourites screen.
        assertEquals(1, list().getAdapter().getCount());
        FavouritesContent hymn = Device.tap(host, 0, FavouritesContent.class);
        assertEquals("t007\n", HymnScreenTest.text(hymn));
        assertEquals("7-Mungu Msaada Wetu", hymn.getActionBar().getTitle());
    }

    @Test
    public void eachStoredFavouriteOpensItsOwnHymn() {
        String[] numbers = {"444", "509", "567", "572", "593", "594"};
        start(numbers);
        switchLists();
        // Rows follow the order in which the titles were stored, since row i must open numbers[i].
        assertEquals(numbers.length, list().getAdapter().getCount());
        for (int row = 0; row < numbers.length; row++) {
            assertEquals("t" + numbers[row] + "\n", HymnScreenTest.text(Device.tap(host, row, FavouritesContent.class)));
        }
    }

    @Test
    public void rateAndShareFromTheListsMenu() {
        start();
        Intent chooser = Device.pick(host, R.id.share);
        assertEquals(host.getString(R.string.sharingoption), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(host.getString(R.string.get) + " " + MainActivityTest.STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        Device.onlyHandles(MainActivityTest.STORE);
        assertEquals(Uri.parse(MainActivityTest.STORE), Device.pick(host, R.id.rate).getData());
        // The rating toast still shows when only the web address can open.
        assertEquals(host.getString(R.string.rating), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHostWithoutTheListenersIsRefused() {
        for (Fragment list : new Fragment[] {new HymnListFragment(), new HymnListFragment2()}) {
            Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
            try {
                // commitNow attaches the fragment at once, so the refusal throws inside the try.
                plain.getFragmentManager().beginTransaction().add(list, null).commitNow();
                fail();
            } catch (RuntimeException refused) {
                // Both fragments must give a message ending in this text, which names the same
                // interface for both.
                assertTrue(refused.getMessage().endsWith("must implement OnFragmentInteractionListener"));
            }
        }
    }
}
