/*
 * Shows the titles stored in the favourites table as a searchable list and opens the chosen hymn's
 * raw text resource in a separate reader activity. onCreate builds and opens the favourites
 * database helper. onCreateView copies every stored title into an ArrayAdapter and binds a tap
 * handler to the list. onCreateOptionsMenu wires the action-bar SearchView so that typed text
 * filters that adapter. A tap parses the leading number from the tapped text and opens the raw
 * resource with that number. It then stores the stream in a static field and starts
 * FavouritesContent, passing the tapped text as the title extra.
 */
package com.ke.hymnal.fragment;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.ke.hymnal.R;
import com.ke.hymnal.activity.FavouritesContent;
import com.ke.hymnal.database.FavouritesDbHelper;

import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public class HymnListFragment2 extends Fragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener{

    /**
     * Returns the stream stored by the most recent tap that matched a resource. It is null until
     * such a tap happens, and each later matching tap replaces the reference. Because the field is
     * static, the value is shared by every instance of this fragment and outlives any one of them.
     */
    public static InputStream getStream() {
        return stream;
    }

    /**
     * Called by the tap handler just before startActivity, so the stream is already in place when
     * FavouritesContent starts. An intent cannot carry an InputStream, which is why the stream
     * travels through this static field while the intent carries only the title text.
     */
    public static void setStream(InputStream stream) {
        HymnListFragment2.stream = stream;
    }

    /**
     * Public and static, so code outside this class can also read or overwrite it directly. Inside
     * the tap handler, a local variable with the same name shadows this field. The assignments in
     * the resource chain therefore never touch it, and setStream is the only place this class
     * writes it.
     */
    public static InputStream stream;
    /**
     * Holds the host activity, cast in onAttach and cleared in onDetach. The interface declares no
     * methods, so holding this reference only confirms that the host implements it.
     */
    private OnFragmentInteractionListener listener;
    /**
     * The list view found in the inflated layout under id menu_list. onCreateView gives it the
     * title adapter and the tap handler each time the view is built.
     */
    ListView menuList;
    /**
     * Overwritten on every onCreateView with the current activity. It is used as the context for
     * the list adapter.
     */
    Context activityContext;
    /**
     * Created and opened in onCreate and closed in onDestroy. Between those two calls,
     * onCreateView uses it to get a database handle and the number of favourites rows. Any view
     * creation therefore has to fall inside that window.
     */
    private FavouritesDbHelper hymnDatabase;
    /**
     * Replaced with a fresh handle on every onCreateView. It is used there only for the query that
     * reads the favourites, even though a writable handle is requested.
     */
    private SQLiteDatabase writableDb;
    /**
     * Set by the tap handler only for numbers 2 through 12, each to a fixed number-and-title
     * string. A tap on any other number leaves it holding the value from the last tap in that
     * range, or null if there was none.
     */
    String currentTitle;
    /**
     * Incremented before any parsing on each tap, so taps that open nothing are counted too. It
     * starts at zero per fragment instance and is not reset when the view is rebuilt.
     */
    int clickCount =0;
    /**
     * Built in onCreateView from the favourite titles. onQueryTextChange filters it, so a search
     * event requires onCreateView to have run first for this instance.
     */
    ArrayAdapter<String> adapter;
    /**
     * The action view of the search menu item. onCreateOptionsMenu assigns it, and setupSearch
     * configures it straight afterwards.
     */
    private SearchView searchView;

    /**
     * Collapses the SearchView to an icon until tapped and chooses its searchable configuration
     * through the system SearchManager. It also registers this fragment for query-text and close
     * events. It reads searchView and calls getActivity(), so it must run while the fragment is
     * attached and after searchView has been assigned. onCreateOptionsMenu meets both conditions
     * when it calls this method.
     */
    private void setupSearch() {
        // Assumes current activity is the searchable activity
        searchView.setIconifiedByDefault(true); // Iconify the widget by default
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        // If the SearchManager is missing, no searchable configuration is set. The two listeners
        // below are still registered, so typing still filters the list.
        if (searchManager != null) {
            // Lists every searchable that takes part in global search. The loop below uses it only
            // to look for a provider that replaces this activity's own configuration.
            List<SearchableInfo> searchables = searchManager.getSearchablesInGlobalSearch();

            // Try to use the "applications" global search provider
            SearchableInfo info = searchManager.getSearchableInfo(getActivity().getComponentName());
            // Starts from this activity's own searchable configuration. Each global-search
            // provider whose suggestion authority begins with "applications" replaces the current
            // choice in turn. With several matches, the last one in the list wins; with none, the
            // activity's configuration is kept.
            for (SearchableInfo inf : searchables) {
                // The null test comes first because a searchable may declare no suggestion
                // authority, and calling startsWith on null would throw NullPointerException.
                if (inf.getSuggestAuthority() != null
                        && inf.getSuggestAuthority().startsWith("applications")) {
                    info = inf;
                }
            }
            // info can still be null here when the activity has no searchable configuration and no
            // provider matched. The call is made either way.
            searchView.setSearchableInfo(info);
        }

        // Sends every edit of the query text to onQueryTextChange, which filters the list, and
        // sends submits to onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);

        // Sends the close button to onClose, whose false result keeps the SearchView's own
        // clear-and-collapse handling.
        searchView.setOnCloseListener(this);

    }

    /**
     * Refuses any host that does not implement OnFragmentInteractionListener by throwing a
     * RuntimeException whose message includes the context's toString. The fragment therefore fails
     * at attach time rather than later, when the listener would be needed. super.onAttach runs
     * before the check, so the framework's attach bookkeeping is complete even when the check
     * fails.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }


    /**
     * Prepares the database once per fragment instance, before any view exists. createIfMissing
     * runs before open, so open sees whatever createIfMissing has set up. Neither step is repeated
     * when the view is destroyed and rebuilt, and onDestroy is the matching close.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hymnDatabase = new FavouritesDbHelper(getActivity());
        // An IOException from createIfMissing becomes an Error, which is not caught anywhere in
        // this class and so ends onCreate abruptly.
        try {
            hymnDatabase.createIfMissing();
        } catch (IOException ioe) {
            // The IOException is not passed as the cause, so only this fixed message reaches the
            // log.
            throw new Error("Unable to create database");
        }

        // The catch rethrows the same SQLException unchanged, so a failure in open leaves onCreate
        // exactly as it would without the try block.
        try {
            hymnDatabase.open();
        } catch (SQLException sqle) {

            throw sqle;
        }

    }

    /**
     * Called only because onCreateView enables the options menu. It inflates search_menu into the
     * menu first, because findItem can only return an item that has already been added. It then
     * takes that item's action view as the SearchView and configures it. A menu resource without
     * an item of id search would make findItem return null and fail on getActionView.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.search_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);

    // Associate searchable configuration with the SearchView
    searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        // setupSearch reads searchView, so it has to follow the assignment above.
        setupSearch();
    }

    /**
     * Rebuilds the list each time the view is created. It reads every favourites row, copies the
     * title column into an array, and binds that array and the tap handler to the list. Because
     * the query runs on every view creation, coming back to a recreated view shows the table as it
     * is at that moment rather than a cached copy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must contain a ListView with id menu_list, which is looked up further down.
        // It is inflated with attachToRoot false because the fragment manager adds the returned
        // view to the container itself.
        View view = inflater.inflate(R.layout.main_activity, container, false);
        // Enables onCreateOptionsMenu for this fragment, which in turn creates and configures the
        // SearchView.
        setHasOptionsMenu(true);
        // Refreshed on each view creation, so the context follows the activity that
        // currently hosts the fragment.
        activityContext =getActivity();
        // A fresh handle is requested on each view creation. It is used only for the read below
        // and is not closed here, because the helper closes it in onDestroy.
        writableDb = hymnDatabase.getWritableDatabase();
        // SELECT * returns every column, but only title is read, and it is looked up by name. The
        // order of columns in the table therefore does not matter to the loop.
        Cursor favourites = writableDb.rawQuery("SELECT * FROM favourites", null);
        // Collect the favourite titles into an array

            String[] titles = new String[hymnDatabase.countFavourites()];
            // slot goes up by one per row, so row n of the cursor lands at index n. The array
            // length comes from countFavourites(), so the loop relies on that count matching the
            // number of rows this query returns. For example, with a count of 3 and three rows,
            // indices 0, 1 and 2 are filled.
            int slot = 0;
            // moveToFirst returns false on an empty table. The loop is then skipped and the array
            // keeps its length with no titles written, so a table with no rows gives an empty
            // list.
            if (favourites.moveToFirst()) {
                do {
                    // The title is copied exactly as stored. Whatever number prefix it carries is
                    // what the tap handler later parses, so the stored text decides which resource
                    // a row opens.
                    String curTitle = favourites.getString(favourites.getColumnIndex("title"));
                    titles[slot] = curTitle;
                    slot++;

                } while (favourites.moveToNext());
            }
            // Closed as soon as the titles are copied, since the adapter holds the array rather
            // than the cursor.
            favourites.close();
            menuList = view.findViewById(R.id.menu_list);
            // Each row is inflated from custom_list, and its title goes into the TextView with id
            // txt. activityContext supplies the context for inflating rows. The adapter wraps the
            // array as its list, and its built-in filter later narrows what the list shows without
            // changing the array.
            adapter = new ArrayAdapter<String>(activityContext, R.layout.custom_list, R.id.txt, titles);

            menuList.setAdapter(adapter);
            // Runs on each tap. It works out a number from the tapped text, opens the raw resource
            // with the same number, and starts the reader when one matched. The row position is
            // used only to fetch the text, so the order of rows in the table never affects which
            // hymn opens.
            menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // Counted before anything can fail, so the count also includes taps whose text
                    // parses to no known number.
                    clickCount++;

                    // The item is read through the parent's adapter, not the titles array. After a
                    // search filter the position belongs to the filtered list, and this lookup
                    // still returns the text of the row that was tapped.
                    String clicked = (String) parent.getAdapter().getItem(position);
                    // Only the first space-separated token matters. A text such as "2-Twamsifu
                    // Mungu" gives the token "2-Twamsifu"; a text with no space gives the whole
                    // text as the only token.
                    String[] parts = clicked.split(" ");
                    int click_id = 0;
                    try {
                        // NumberFormat for the default locale parses from the start of the token
                        // and stops at the first character it cannot use. So "2-Twamsifu" yields 2
                        // and "45" yields 45. The result may come back as a Long or a Double, and
                        // intValue truncates it, so "3.5" under a locale with a dot decimal
                        // separator becomes 3.
                        click_id = NumberFormat.getInstance().parse(parts[0]).intValue();
                    } catch (Exception e) {
                        e.printStackTrace();
                        click_id = 1;
                    }
                    // This local variable shadows the static field of the same name. It starts
                    // null and stays null unless a branch below matches. The check after the chain
                    // uses that null to detect a number with no resource.
                    InputStream stream = null;
                    // Each test compares click_id - 1 with a fixed value, so click_id 1 opens
                    // t001, click_id 2 opens t002, and so on. Every test runs on every tap, but
                    // click_id never changes inside the chain, so at most one branch opens a
                    // stream. A number below 1, such as 0 or -4 parsed from "0" or "-4", matches
                    // no branch.
                    if (click_id - 1 == 0) {
                            // Number 1 opens its resource but leaves currentTitle unchanged. This
                            // is also where every tap with an unparsable token ends up, through
                            // the fallback value.
                            stream = getResources().openRawResource(R.raw.t001);
                        }
                        // Numbers 2 through 12 also store a fixed display string in currentTitle.
                        // The intent built after the chain sends the tapped list text under the
                        // title key, not this string.
                        if (click_id - 1 == 1){
                            stream  = getResources().openRawResource(R.raw.t002);
                            currentTitle = "2-Twamsifu Mungu";
                        }
                        if (click_id - 1 == 2){
                            stream  =getResources().openRawResource(R.raw.t003);
                            currentTitle = "3-Mungu Atukuzwe";
                        }
                        if (click_id - 1 == 3){
                            stream =getResources().openRawResource(R.raw.t004);
                            currentTitle = "4-Jina Ya Yesu, Salamu";
                        }
                        if (click_id - 1 == 4) {
                            stream =getResources().openRawResource(R.raw.t005);
                            currentTitle = "5-Na Tumwabudu Mfalme Mtukufu";
                        }
                        if (click_id - 1 == 5) {
                            stream =getResources().openRawResource(R.raw.t006);
                            currentTitle = "6-Kumekucha Kwa Uzuri";
                        }
                        if (click_id - 1 == 6) {
                            stream = getResources().openRawResource(R.raw.t007);
                            currentTitle = "7-Mungu Msaada Wetu";
                        }
                        if (click_id - 1 == 7) {
                            stream =getResources().openRawResource(R.raw.t008);
                            currentTitle = "8-Uje Mkombozi";
                        }

                        if (click_id - 1 == 8) {
                            stream =getResources().openRawResource(R.raw.t009);
                            currentTitle = "9-Mwumbaji, Mfalme";
                        }

                        // Two-digit numbers keep a leading zero in the resource name. A token "10"
                        // gives 10 - 1 == 9 here and opens t010.
                        if (click_id - 1 == 9) {
                            stream =getResources().openRawResource(R.raw.t010);
                            currentTitle = "10-Kristo Wa Neema Yote";
                        }
                        if (click_id - 1 == 10) {
                            stream =getResources().openRawResource(R.raw.t011);
                            currentTitle = "11-Jina La Bwana Li Heri";
                        }
                        if (click_id - 1 == 11) {
                            stream = getResources().openRawResource(R.raw.t012);
                            currentTitle = "12-Msifu Mungu";
                        }
                        // From number 13 onward, branches only open a stream. A tap here leaves
                        // currentTitle at whatever the last tap on 2 to 12 stored, or null.
                        if (click_id - 1 == 12) {
                            stream = getResources().openRawResource(R.raw.t013);
                        }
                        if (click_id - 1 == 13) {
                            stream = getResources().openRawResource(R.raw.t014);
                        }
                        if (click_id - 1 == 14) {
                            stream = getResources().openRawResource(R.raw.t015);
                        }
                        if (click_id - 1 == 15) {
                            stream = getResources().openRawResource(R.raw.t016);
                        }
                        if (click_id - 1 == 16) {
                            stream = getResources().openRawResource(R.raw.t017);
                        }

                        if (click_id - 1 == 17) {
                            stream = getResources().openRawResource(R.raw.t018);
                        }

                        if (click_id - 1 == 18) {
                            stream = getResources().openRawResource(R.raw.t019);
                        }
                        if (click_id - 1 == 19) {
                            stream = getResources().openRawResource(R.raw.t020);
                        }
                        if (click_id - 1 == 20) {
                            stream = getResources().openRawResource(R.raw.t021);
                        }
                        if (click_id - 1 == 21) {
                            stream = getResources().openRawResource(R.raw.t022);
                        }
                        if (click_id - 1 == 22) {
                            stream = getResources().openRawResource(R.raw.t023);
                        }
                        if (click_id - 1 == 23) {
                            stream = getResources().openRawResource(R.raw.t024);
                        }
                        if (click_id - 1 == 24) {
                            stream = getResources().openRawResource(R.raw.t025);
                        }
                        if (click_id - 1 == 25) {
                            stream = getResources().openRawResource(R.raw.t026);
                        }
                        if (click_id - 1 == 26) {
                            stream = getResources().openRawResource(R.raw.t027);
                        }
                        if (click_id - 1 == 27) {
                            stream = getResources().openRawResource(R.raw.t028);
                        }
                        if (click_id - 1 == 28) {
                            stream = getResources().openRawResource(R.raw.t029);
                        }
                        if (click_id - 1 == 29) {
                            stream = getResources().openRawResource(R.raw.t030);
                        }
                        if (click_id - 1 == 30) {
                            stream = getResources().openRawResource(R.raw.t031);
                        }
                        if (click_id - 1 == 31) {
                            stream =getResources().openRawResource(R.raw.t032);
                        }

                        if (click_id - 1 == 32) {
                            stream =getResources().openRawResource(R.raw.t033);
                        }
                        if (click_id - 1 == 33) {
                            stream =getResources().openRawResource(R.raw.t034);
                        }
                        if (click_id - 1 == 34) {
                            stream =getResources().openRawResource(R.raw.t035);
                        }

                        if (click_id - 1 == 35) {
                            stream =getResources().openRawResource(R.raw.t036);
                        }
                        if (click_id - 1 == 36) {
                            stream =getResources().openRawResource(R.raw.t037);
                        }
                        if (click_id - 1 == 37) {
                            stream =getResources().openRawResource(R.raw.t038);
                        }
                        if (click_id - 1 == 38) {
                            stream =getResources().openRawResource(R.raw.t039);
                        }
                        if (click_id - 1 == 39) {
                            stream =getResources().openRawResource(R.raw.t040);
                        }
                        if (click_id - 1 == 40) {
                            stream =getResources().openRawResource(R.raw.t041);
                        }
                        if (click_id - 1 == 41) {
                            stream =getResources().openRawResource(R.raw.t042);
                        }
                        if (click_id - 1== 42) {
                            stream =getResources().openRawResource(R.raw.t043);
                        }
                        if (click_id - 1== 43) {
                            stream =getResources().openRawResource(R.raw.t044);
                        }
                        if (click_id - 1 == 44) {
                            stream =getResources().openRawResource(R.raw.t045);
                        }

                        if (click_id - 1== 45) {
                            stream =getResources().openRawResource(R.raw.t046);
                        }
                        if (click_id - 1== 46) {
                            stream =getResources().openRawResource(R.raw.t047);
                        }
                        if (click_id - 1== 47) {
                            stream =getResources().openRawResource(R.raw.t048);
                        }
                        if (click_id - 1== 48) {
                            stream =getResources().openRawResource(R.raw.t049);
                        }
                        if (click_id - 1== 49) {
                            stream =getResources().openRawResource(R.raw.t050);
                        }
                        if (click_id - 1== 50) {
                            stream =getResources().openRawResource(R.raw.t051);
                        }
                        if (click_id - 1== 51) {
                            stream =getResources().openRawResource(R.raw.t052);
                        }
                        if (click_id - 1== 52) {
                            stream =getResources().openRawResource(R.raw.t053);
                        }
                        if (click_id - 1== 53) {
                            stream =getResources().openRawResource(R.raw.t054);
                        }
                        if (click_id - 1== 54) {
                            stream =getResources().openRawResource(R.raw.t055);
                        }

                        if (click_id - 1== 55) {
                            stream =getResources().openRawResource(R.raw.t056);
                        }
                        if (click_id - 1== 56) {
                            stream =getResources().openRawResource(R.raw.t057);
                        }
                        if (click_id - 1== 57) {
                            stream =getResources().openRawResource(R.raw.t058);
                        }
                        if (click_id - 1== 58) {
                            stream =getResources().openRawResource(R.raw.t059);
                        }
                        if (click_id - 1== 59) {
                            stream =getResources().openRawResource(R.raw.t060);
                        }
                        if (click_id - 1== 60) {
                            stream =getResources().openRawResource(R.raw.t061);
                        }
                        if (click_id - 1== 61) {
                            stream =getResources().openRawResource(R.raw.t062);
                        }
                        // This branch has no braces. The if still controls only the single
                        // assignment that follows, so number 63 behaves the same as its
                        // neighbours.
                        if (click_id - 1== 62)
                            stream =getResources().openRawResource(R.raw.t063);
                        if (click_id - 1== 63) {
                            stream =getResources().openRawResource(R.raw.t064);
                        }
                        if (click_id - 1== 64) {
                            stream =getResources().openRawResource(R.raw.t065);
                        }

                        if (click_id - 1== 65) {
                            stream =getResources().openRawResource(R.raw.t066);
                        }
                        if (click_id - 1== 66) {
                            stream =getResources().openRawResource(R.raw.t067);
                        }
                        if (click_id - 1== 67) {
                            stream =getResources().openRawResource(R.raw.t068);
                        }
                        if (click_id - 1== 68) {
                            stream =getResources().openRawResource(R.raw.t069);
                        }
                        if (click_id - 1== 69) {
                            stream =getResources().openRawResource(R.raw.t070);
                        }
                        if (click_id - 1== 70) {
                            stream = getResources().openRawResource(R.raw.t071);
                        }
                    // The change in indentation from here has no effect. Each if is still a
                    // separate statement at the same level inside onItemClick, evaluated in turn.
                    if (click_id - 1== 71) {
                        stream =getResources().openRawResource(R.raw.t072);
                    }
                    if (click_id - 1== 72) {
                        stream =getResources().openRawResource(R.raw.t073);
                    }
                    if (click_id - 1== 73) {
                        stream =getResources().openRawResource(R.raw.t074);
                    }

                    if (click_id - 1== 74) {
                            stream =getResources().openRawResource(R.raw.t075);
                        }
                        if (click_id - 1== 75) {
                            stream =getResources().openRawResource(R.raw.t076);
                        }
                        if (click_id - 1== 76) {
                            stream =getResources().openRawResource(R.raw.t077);
                        }
                    if (click_id - 1== 77) {
                            stream =getResources().openRawResource(R.raw.t078);
                    }
                    if (click_id - 1== 78) {
                        stream =getResources().openRawResource(R.raw.t079);
                    }
                    if (click_id - 1== 79) {
                        stream =getResources().openRawResource(R.raw.t080);
                    }
                    if (click_id - 1== 80) {
                            stream =getResources().openRawResource(R.raw.t081);
                    }
                    if (click_id - 1== 81) {
                            stream =getResources().openRawResource(R.raw.t082);
                    }
                    if (click_id - 1 == 82) {
                        stream = getResources().openRawResource(R.raw.t083);
                    }
                    if (click_id - 1 == 83) {
                        stream = getResources().openRawResource(R.raw.t084);
                    }

                    if (click_id - 1== 84) {
                        stream =getResources().openRawResource(R.raw.t085);
                    }
                    if (click_id - 1== 85) {
                        stream =getResources().openRawResource(R.raw.t086);
                    }
                    if (click_id - 1== 86) {
                        stream =getResources().openRawResource(R.raw.t087);
                    }
                    if (click_id - 1 == 87) {
                        stream = getResources().openRawResource(R.raw.t088);
                    }

                    if (click_id - 1 == 88) {
                        stream = getResources().openRawResource(R.raw.t089);
                    }
                    if (click_id - 1 == 89) {
                        stream = getResources().openRawResource(R.raw.t090);
                    }
                    if (click_id - 1 == 90) {
                        stream = getResources().openRawResource(R.raw.t091);
                    }
                    if (click_id - 1== 91) {
                        stream =getResources().openRawResource(R.raw.t092);
                    }

                    if (click_id - 1 == 92) {
                        stream = getResources().openRawResource(R.raw.t093);
                    }
                    if (click_id - 1== 93) {
                        stream =getResources().openRawResource(R.raw.t094);
                    }
                    if (click_id - 1== 94) {
                        stream =getResources().openRawResource(R.raw.t095);
                    }


                    if (click_id - 1== 95) {
                        stream =getResources().openRawResource(R.raw.t096);
                    }

                    if (click_id - 1== 96) {
                        stream = getResources().openRawResource(R.raw.t097);
                    }
                    if (click_id - 1 == 97) {
                        stream = getResources().openRawResource(R.raw.t098);
                    }
                    if (click_id - 1 == 98) {
                        stream = getResources().openRawResource(R.raw.t099);
                    }

                    // Three-digit numbers fill the name with no padding. So 99 opened t099 just
                    // above, and a token "100" gives 100 - 1 == 99 here and opens t100. From here
                    // on the number in the resource name always equals click_id itself.
                    if (click_id - 1 == 99) {
                        stream = getResources().openRawResource(R.raw.t100);
                    }

                    if (click_id - 1 == 100) {
                        stream = getResources().openRawResource(R.raw.t101);
                    }

                    if (click_id - 1== 101) {
                        stream =getResources().openRawResource(R.raw.t102);
                    }

                    if (click_id - 1== 102) {
                        stream =getResources().openRawResource(R.raw.t103);
                    }
                    if (click_id - 1== 103) {
                        stream =getResources().openRawResource(R.raw.t104);
                    }
                    if (click_id - 1 == 104) {
                        stream = getResources().openRawResource(R.raw.t105);
                    }
                    if (click_id - 1 == 105) {
                        stream = getResources().openRawResource(R.raw.t106);
                    }

                    if (click_id - 1 == 106) {
                        stream = getResources().openRawResource(R.raw.t107);
                    }

                    if (click_id - 1== 107) {
                        stream =getResources().openRawResource(R.raw.t108);
                    }
                    if (click_id - 1== 108) {
                        stream =getResources().openRawResource(R.raw.t109);
                    }

                    if (click_id - 1== 109) {
                        stream =getResources().openRawResource(R.raw.t110);
                    }

                    if (click_id - 1== 110) {
                        stream = getResources().openRawResource(R.raw.t111);
                    }
                    if (click_id - 1 == 111) {
                        stream = getResources().openRawResource(R.raw.t112);
                    }
                    if (click_id - 1 == 112) {
                        stream = getResources().openRawResource(R.raw.t113);
                    }

                    if (click_id - 1 == 113) {
                        stream = getResources().openRawResource(R.raw.t114);
                    }

                    if (click_id - 1 == 114) {
                        stream = getResources().openRawResource(R.raw.t115);
                    }

                    if (click_id - 1== 115) {
                        stream =getResources().openRawResource(R.raw.t116);
                    }

                    if (click_id - 1== 116) {
                        stream =getResources().openRawResource(R.raw.t117);
                    }
                    if (click_id - 1== 117) {
                        stream =getResources().openRawResource(R.raw.t118);
                    }
                    if (click_id - 1 == 118) {
                        stream = getResources().openRawResource(R.raw.t119);
                    }

                    if (click_id - 1 == 119) {
                        stream = getResources().openRawResource(R.raw.t120);
                    }

                    if (click_id - 1== 120) {
                        stream =getResources().openRawResource(R.raw.t121);
                    }

                    if (click_id - 1== 121) {
                        stream =getResources().openRawResource(R.raw.t122);
                    }
                    if (click_id - 1== 122) {
                        stream =getResources().openRawResource(R.raw.t123);
                    }
                    if (click_id - 1== 123) {
                        stream =getResources().openRawResource(R.raw.t124);
                    }

                    if (click_id - 1 == 124) {
                        stream = getResources().openRawResource(R.raw.t125);
                    }

                    if (click_id - 1== 125) {
                        stream =getResources().openRawResource(R.raw.t126);
                    }

                    if (click_id - 1== 126) {
                        stream =getResources().openRawResource(R.raw.t127);
                    }

                    if (click_id - 1== 127) {
                        stream = getResources().openRawResource(R.raw.t128);
                    }

                    if (click_id - 1 == 128) {
                        stream = getResources().openRawResource(R.raw.t129);
                    }
                    if (click_id - 1== 129) {
                        stream =getResources().openRawResource(R.raw.t130);
                    }

                    if (click_id - 1== 130) {
                        stream =getResources().openRawResource(R.raw.t131);
                    }

                    if (click_id - 1== 131) {
                        stream =getResources().openRawResource(R.raw.t132);
                    }
                    if (click_id - 1 == 132) {
                        stream = getResources().openRawResource(R.raw.t133);
                    }
                    if (click_id - 1 == 133) {
                        stream = getResources().openRawResource(R.raw.t134);
                    }

                    if (click_id - 1== 134) {
                        stream =getResources().openRawResource(R.raw.t135);
                    }

                    if (click_id - 1== 135) {
                        stream =getResources().openRawResource(R.raw.t136);
                    }

                    if (click_id - 1== 136) {
                        stream =getResources().openRawResource(R.raw.t137);
                    }

                    if (click_id - 1== 137) {
                        stream = getResources().openRawResource(R.raw.t138);
                    }
                    if (click_id - 1 == 138) {
                        stream = getResources().openRawResource(R.raw.t139);
                    }
                    if (click_id - 1 == 139) {
                        stream = getResources().openRawResource(R.raw.t140);
                    }

                    if (click_id - 1 == 140) {
                        stream = getResources().openRawResource(R.raw.t141);
                    }

                    if (click_id - 1 == 141) {
                        stream = getResources().openRawResource(R.raw.t142);
                    }

                    if (click_id - 1== 142) {
                        stream =getResources().openRawResource(R.raw.t143);
                    }

                    if (click_id - 1== 143) {
                        stream =getResources().openRawResource(R.raw.t144);
                    }
                    if (click_id - 1== 144) {
                        stream =getResources().openRawResource(R.raw.t145);
                    }
                    if (click_id - 1 == 145) {
                        stream = getResources().openRawResource(R.raw.t146);
                    }

                    if (click_id - 1 == 146) {
                        stream = getResources().openRawResource(R.raw.t147);
                    }

                    if (click_id - 1 == 147) {
                        stream = getResources().openRawResource(R.raw.t148);
                    }

                    if (click_id - 1== 148) {
                        stream =getResources().openRawResource(R.raw.t149);
                    }

                    if (click_id - 1== 149) {
                        stream =getResources().openRawResource(R.raw.t150);
                    }
                    if (click_id - 1 == 150) {
                        stream = getResources().openRawResource(R.raw.t151);
                    }
                    if (click_id - 1 == 151) {
                        stream = getResources().openRawResource(R.raw.t152);
                    }

                    if (click_id - 1== 152) {
                        stream =getResources().openRawResource(R.raw.t153);
                    }

                    if (click_id - 1== 153) {
                        stream =getResources().openRawResource(R.raw.t154);
                    }

                    if (click_id - 1== 154) {
                        stream =getResources().openRawResource(R.raw.t155);
                    }

                    if (click_id - 1== 155) {
                        stream = getResources().openRawResource(R.raw.t156);
                    }
                    if (click_id - 1 == 156) {
                        stream = getResources().openRawResource(R.raw.t157);
                    }
                    if (click_id - 1 == 157) {
                        stream = getResources().openRawResource(R.raw.t158);
                    }

                    if (click_id - 1 == 158) {
                        stream = getResources().openRawResource(R.raw.t159);
                    }

                    if (click_id - 1 == 159) {
                        stream = getResources().openRawResource(R.raw.t160);
                    }

                    if (click_id - 1== 160) {
                        stream =getResources().openRawResource(R.raw.t161);
                    }

                    if (click_id - 1== 161) {
                        stream =getResources().openRawResource(R.raw.t162);
                    }
                    if (click_id - 1== 162) {
                        stream =getResources().openRawResource(R.raw.t163);
                    }
                    if (click_id - 1 == 163) {
                        stream = getResources().openRawResource(R.raw.t164);
                    }

                    if (click_id - 1 == 164) {
                        stream = getResources().openRawResource(R.raw.t165);
                    }

                    if (click_id - 1== 165) {
                        stream =getResources().openRawResource(R.raw.t166);
                    }

                    if (click_id - 1== 166) {
                        stream =getResources().openRawResource(R.raw.t167);
                    }

                    if (click_id - 1== 167) {
                        stream = getResources().openRawResource(R.raw.t168);
                    }
                    if (click_id - 1 == 168) {
                        stream = getResources().openRawResource(R.raw.t169);
                    }
                    if (click_id - 1 == 169) {
                        stream = getResources().openRawResource(R.raw.t170);
                    }

                    if (click_id - 1== 170) {
                        stream =getResources().openRawResource(R.raw.t171);
                    }

                    if (click_id - 1== 171) {
                        stream =getResources().openRawResource(R.raw.t172);
                    }
                    if (click_id - 1== 172) {
                        stream =getResources().openRawResource(R.raw.t173);
                    }

                    if (click_id - 1== 173) {
                        stream = getResources().openRawResource(R.raw.t174);
                    }

                    if (click_id - 1== 174) {
                        stream = getResources().openRawResource(R.raw.t175);
                    }
                    if (click_id - 1 == 175) {
                        stream = getResources().openRawResource(R.raw.t176);
                    }

                    if (click_id - 1 == 176) {
                        stream = getResources().openRawResource(R.raw.t177);
                    }

                    if (click_id - 1 == 177) {
                        stream = getResources().openRawResource(R.raw.t178);
                    }
                    if (click_id - 1== 178) {
                        stream =getResources().openRawResource(R.raw.t179);
                    }

                    if (click_id - 1== 179) {
                        stream =getResources().openRawResource(R.raw.t180);
                    }
                    if (click_id - 1== 180) {
                        stream =getResources().openRawResource(R.raw.t181);
                    }
                    if (click_id - 1== 181) {
                        stream = getResources().openRawResource(R.raw.t182);
                    }

                    if (click_id - 1 == 182) {
                        stream = getResources().openRawResource(R.raw.t183);
                    }
                    if (click_id - 1 == 183) {
                        stream = getResources().openRawResource(R.raw.t184);
                    }
                    if (click_id - 1== 184) {
                        stream =getResources().openRawResource(R.raw.t185);
                    }
                    if (click_id - 1== 185) {
                        stream =getResources().openRawResource(R.raw.t186);
                    }
                    if (click_id - 1== 186) {
                        stream =getResources().openRawResource(R.raw.t187);
                    }

                    if (click_id - 1== 187) {
                        stream = getResources().openRawResource(R.raw.t188);
                    }
                    if (click_id - 1 == 188) {
                        stream = getResources().openRawResource(R.raw.t189);
                    }
                    if (click_id - 1== 189) {
                        stream =getResources().openRawResource(R.raw.t190);
                    }
                    if (click_id - 1== 190) {
                        stream =getResources().openRawResource(R.raw.t191);
                    }
                    if (click_id - 1== 191) {
                        stream =getResources().openRawResource(R.raw.t192);
                    }

                    if (click_id - 1== 192) {
                        stream =getResources().openRawResource(R.raw.t193);
                    }

                    if (click_id - 1== 193) {
                        stream =getResources().openRawResource(R.raw.t194);
                    }

                    if (click_id - 1== 194) {

                        stream = getResources().openRawResource(R.raw.t195);
                    }
                    if (click_id - 1 == 195) {
                        stream = getResources().openRawResource(R.raw.t196);
                    }
                    if (click_id - 1 == 196) {
                        stream = getResources().openRawResource(R.raw.t197);
                    }
                    if (click_id - 1 == 197) {
                        stream = getResources().openRawResource(R.raw.t198);
                    }
                    if (click_id - 1== 198) {
                        stream =getResources().openRawResource(R.raw.t199);
                    }
                    if (click_id - 1== 199){
                        stream = getResources().openRawResource(R.raw.t200);
                    }
                    if (click_id - 1 == 200) {
                        stream = getResources().openRawResource(R.raw.t201);
                    }

                    if (click_id - 1 == 201) {
                        stream = getResources().openRawResource(R.raw.t202);
                    }
                    if (click_id - 1 == 202) {
                        stream = getResources().openRawResource(R.raw.t203);
                    }
                    if (click_id - 1 == 203) {
                        stream = getResources().openRawResource(R.raw.t204);
                    }
                    if (click_id - 1 == 204) {
                        stream = getResources().openRawResource(R.raw.t205);
                    }
                    if (click_id - 1 == 205) {
                        stream = getResources().openRawResource(R.raw.t206);
                    }
                    if (click_id - 1 == 206) {
                        stream = getResources().openRawResource(R.raw.t207);
                    }
                    if (click_id - 1 == 207) {
                        stream = getResources().openRawResource(R.raw.t208);
                    }
                    if (click_id - 1== 208) {
                        stream =getResources().openRawResource(R.raw.t209);
                    }
                    if (click_id - 1== 209) {
                        stream =getResources().openRawResource(R.raw.t210);
                    }
                // The outer indentation steps back again here with no effect. The tests remain
                // independent statements, and every one of them is still evaluated on each tap
                // whether or not an earlier one matched.
                if (click_id - 1== 210) {
                    stream =getResources().openRawResource(R.raw.t211);
                }
                if (click_id - 1 == 211) {
                    stream = getResources().openRawResource(R.raw.t212);
                }
                if (click_id - 1 == 212) {
                    stream = getResources().openRawResource(R.raw.t213);
                }
                if (click_id - 1 == 213) {
                    stream = getResources().openRawResource(R.raw.t214);
                }
                if (click_id - 1== 214) {
                    stream =getResources().openRawResource(R.raw.t215);
                }
                if (click_id - 1== 215) {
                    stream =getResources().openRawResource(R.raw.t216);
                }

                if (click_id - 1== 216) {
                    stream = getResources().openRawResource(R.raw.t217);
                }
                if (click_id - 1 == 217) {
                    stream = getResources().openRawResource(R.raw.t218);
                }
                if (click_id - 1 == 218) {
                    stream = getResources().openRawResource(R.raw.t219);
                }
                if (click_id - 1== 219) {
                    stream =getResources().openRawResource(R.raw.t220);
                }
                if (click_id - 1== 220) {
                    stream =getResources().openRawResource(R.raw.t221);
                }
                if (click_id - 1 == 221) {
                    stream = getResources().openRawResource(R.raw.t222);
                }
                if (click_id - 1 == 222) {
                    stream = getResources().openRawResource(R.raw.t223);
                }
                if (click_id - 1== 223) {
                    stream =getResources().openRawResource(R.raw.t224);
                }
                if (click_id - 1== 224) {
                    stream =getResources().openRawResource(R.raw.t225);
                }
                if (click_id - 1== 225) {
                    stream = getResources().openRawResource(R.raw.t226);
                }
                if (click_id - 1 == 226) {
                    stream = getResources().openRawResource(R.raw.t227);
                }
                if (click_id - 1 == 227) {
                    stream = getResources().openRawResource(R.raw.t228);
                }
                if (click_id - 1== 228) {
                    stream =getResources().openRawResource(R.raw.t229);
                }
                if (click_id - 1== 229) {
                    stream =getResources().openRawResource(R.raw.t230);
                }
                if (click_id - 1== 230) {
                    stream =getResources().openRawResource(R.raw.t231);
                }
                if (click_id - 1== 231) {
                    stream =getResources().openRawResource(R.raw.t232);
                }
                if (click_id - 1== 232) {
                    stream =getResources().openRawResource(R.raw.t233);
                }
                if (click_id - 1 == 233) {
                    stream = getResources().openRawResource(R.raw.t234);
                }
                if (click_id - 1 == 234) {
                    stream = getResources().openRawResource(R.raw.t235);
                }
                if (click_id - 1== 235) {
                    stream =getResources().openRawResource(R.raw.t236);
                }
                if (click_id - 1== 236) {
                    stream =getResources().openRawResource(R.raw.t237);
                }
                if (click_id - 1== 237) {
                    stream =getResources().openRawResource(R.raw.t238);
                }
                if (click_id - 1== 238) {
                    stream = getResources().openRawResource(R.raw.t239);
                }
                if (click_id - 1 == 239) {
                    stream = getResources().openRawResource(R.raw.t240);
                }
                if (click_id - 1== 240) {
                    stream =getResources().openRawResource(R.raw.t241);
                }
                if (click_id - 1== 241) {
                    stream =getResources().openRawResource(R.raw.t242);
                }
                if (click_id - 1== 242) {
                    stream =getResources().openRawResource(R.raw.t243);
                }
                if (click_id - 1== 243) {
                    stream =getResources().openRawResource(R.raw.t244);
                }
                if (click_id - 1== 244) {
                    stream =getResources().openRawResource(R.raw.t245);
                }
                if (click_id - 1== 245) {
                    stream =getResources().openRawResource(R.raw.t246);
                }
                if (click_id - 1== 246) {
                    stream =getResources().openRawResource(R.raw.t247);
                }
                if (click_id - 1== 247) {
                    stream =getResources().openRawResource(R.raw.t248);
                }
                if (click_id - 1== 248) {
                    stream =getResources().openRawResource(R.raw.t249);
                }
                if (click_id - 1== 249) {
                    stream =getResources().openRawResource(R.raw.t250);
                }
                if (click_id - 1 == 250) {
                    stream = getResources().openRawResource(R.raw.t251);
                }
                if (click_id - 1 == 251) {
                    stream = getResources().openRawResource(R.raw.t252);
                }
                if (click_id - 1== 252) {
                    stream =getResources().openRawResource(R.raw.t253);
                }
                if (click_id - 1== 253) {
                    stream =getResources().openRawResource(R.raw.t254);
                }
                if (click_id - 1== 254) {
                    stream =getResources().openRawResource(R.raw.t255);
                }
                if (click_id - 1 == 255) {
                    stream = getResources().openRawResource(R.raw.t256);
                }
                if (click_id - 1 == 256) {
                    stream = getResources().openRawResource(R.raw.t257);
                }
                if (click_id - 1== 257) {
                    stream =getResources().openRawResource(R.raw.t258);
                }
                if (click_id - 1== 258) {
                    stream =getResources().openRawResource(R.raw.t259);
                }
                if (click_id - 1== 259) {
                    stream =getResources().openRawResource(R.raw.t260);
                }
                if (click_id - 1== 260) {
                    stream =getResources().openRawResource(R.raw.t261);
                }
                if (click_id - 1== 261) {
                    stream =getResources().openRawResource(R.raw.t262);
                }
                if (click_id - 1 == 262) {
                    stream = getResources().openRawResource(R.raw.t263);
                }
                if (click_id - 1 == 263) {
                    stream = getResources().openRawResource(R.raw.t264);
                }
                if (click_id - 1== 264) {
                    stream =getResources().openRawResource(R.raw.t265);
                }
                if (click_id - 1== 265) {
                    stream =getResources().openRawResource(R.raw.t266);
                }
                // On the line after this branch, the closing brace and the next if sit together.
                // The brace ends the branch for 267, and the if for 268 starts as a separate
                // statement. There is no else, so 268 is tested exactly like every other number.
                if (click_id - 1== 266) {
                    stream =getResources().openRawResource(R.raw.t267);
                }if (click_id - 1== 267) {
                    stream =getResources().openRawResource(R.raw.t268);
                }
                if (click_id - 1== 268) {
                    stream =getResources().openRawResource(R.raw.t269);
                }
                if (click_id - 1== 269) {
                    stream =getResources().openRawResource(R.raw.t270);
                }
                if (click_id - 1== 270) {
                    stream =getResources().openRawResource(R.raw.t271);
                }
                if (click_id - 1== 271) {
                    stream =getResources().openRawResource(R.raw.t272);
                }
                if (click_id - 1== 272) {
                    stream =getResources().openRawResource(R.raw.t273);
                }
                if (click_id - 1== 273) {
                    stream =getResources().openRawResource(R.raw.t274);
                }
                if (click_id - 1== 274) {
                    stream =getResources().openRawResource(R.raw.t275);
                }
                if (click_id - 1== 275) {
                    stream =getResources().openRawResource(R.raw.t276);
                }
                if (click_id - 1 == 276) {
                    stream = getResources().openRawResource(R.raw.t277);
                }
                if (click_id - 1== 277) {
                    stream =getResources().openRawResource(R.raw.t278);
                }
                if (click_id - 1== 278) {
                    stream =getResources().openRawResource(R.raw.t279);
                }
                if (click_id - 1== 279) {
                    stream =getResources().openRawResource(R.raw.t280);
                }
                if (click_id - 1== 280) {
                    stream =getResources().openRawResource(R.raw.t281);
                }
                if (click_id - 1 == 281) {
                    stream = getResources().openRawResource(R.raw.t282);
                }
                if (click_id - 1== 282) {
                    stream =getResources().openRawResource(R.raw.t283);
                }
                if (click_id - 1== 283) {
                    stream =getResources().openRawResource(R.raw.t284);
                }
                if (click_id - 1== 284) {
                    stream =getResources().openRawResource(R.raw.t285);
                }
                if (click_id - 1== 285) {
                    stream =getResources().openRawResource(R.raw.t286);
                }
                if (click_id - 1 == 286) {
                    stream = getResources().openRawResource(R.raw.t287);
                }
                if (click_id - 1== 287) {
                    stream =getResources().openRawResource(R.raw.t288);
                }
                if (click_id - 1== 288) {
                    stream =getResources().openRawResource(R.raw.t289);
                }
                if (click_id - 1== 289) {
                    stream =getResources().openRawResource(R.raw.t290);
                }
                if (click_id - 1== 290) {
                    stream =getResources().openRawResource(R.raw.t291);
                }
                if (click_id - 1 == 291) {
                    stream = getResources().openRawResource(R.raw.t292);
                }
                if (click_id - 1== 292) {
                    stream =getResources().openRawResource(R.raw.t293);
                }
                if (click_id - 1== 293) {
                    stream =getResources().openRawResource(R.raw.t294);
                }
                if (click_id - 1== 294) {
                    stream =getResources().openRawResource(R.raw.t295);
                }
                if (click_id - 1== 295) {
                    stream =getResources().openRawResource(R.raw.t296);
                }
                if (click_id - 1 == 296) {
                    stream = getResources().openRawResource(R.raw.t297);
                }
                if (click_id - 1== 297) {
                    stream =getResources().openRawResource(R.raw.t298);
                }
                if (click_id - 1== 298) {
                    stream =getResources().openRawResource(R.raw.t299);
                }
                if (click_id - 1== 299) {
                    // A worked case: a title starting with "300 " gives the token "300", which
                    // parses to 300. The test 300 - 1 == 299 holds here, and t300 is opened.
                    stream =getResources().openRawResource(R.raw.t300);
                }
                if (click_id - 1== 300) {
                    stream =getResources().openRawResource(R.raw.t301);
                }
                if (click_id - 1 == 301) {
                    stream = getResources().openRawResource(R.raw.t302);
                }
                if (click_id - 1== 302) {
                    stream =getResources().openRawResource(R.raw.t303);
                }
                if (click_id - 1== 303) {
                    stream =getResources().openRawResource(R.raw.t304);
                }
                if (click_id - 1== 304) {
                    stream =getResources().openRawResource(R.raw.t305);
                }
                if (click_id - 1== 305) {
                    stream =getResources().openRawResource(R.raw.t306);
                }
                if (click_id - 1 == 306) {
                    stream = getResources().openRawResource(R.raw.t307);
                }
                if (click_id - 1== 307) {
                    stream =getResources().openRawResource(R.raw.t308);
                }
                if (click_id - 1== 308) {
                    stream =getResources().openRawResource(R.raw.t309);
                }
                if (click_id - 1== 309) {
                    stream =getResources().openRawResource(R.raw.t310);
                }
                if (click_id - 1== 310) {
                    stream =getResources().openRawResource(R.raw.t311);
                }
                if (click_id - 1 == 311) {
                    stream = getResources().openRawResource(R.raw.t312);
                }
                if (click_id - 1== 312) {
                    stream =getResources().openRawResource(R.raw.t313);
                }
                if (click_id - 1== 313) {
                    stream =getResources().openRawResource(R.raw.t314);
                }
                if (click_id - 1== 314) {
                    stream =getResources().openRawResource(R.raw.t315);
                }
                if (click_id - 1== 315) {
                    stream =getResources().openRawResource(R.raw.t316);
                }
                if (click_id - 1 == 316) {
                    stream =getResources().openRawResource(R.raw.t317);
                }
                if (click_id - 1== 317) {
                    stream =getResources().openRawResource(R.raw.t318);
                }
                if (click_id - 1== 318) {
                    stream =getResources().openRawResource(R.raw.t319);
                }
                if (click_id - 1== 319) {
                    stream =getResources().openRawResource(R.raw.t320);
                }
                if (click_id - 1== 320) {
                    stream =getResources().openRawResource(R.raw.t321);
                }
                if (click_id - 1 == 321) {
                    stream =getResources().openRawResource(R.raw.t322);
                }
                if (click_id - 1== 322) {
                    stream =getResources().openRawResource(R.raw.t323);
                }
                if (click_id - 1== 323) {
                    stream =getResources().openRawResource(R.raw.t324);
                }
                if (click_id - 1== 324) {
                    stream =getResources().openRawResource(R.raw.t325);
                }
                if (click_id - 1== 325) {
                    stream =getResources().openRawResource(R.raw.t326);
                }
                if (click_id - 1 == 326) {
                    stream = getResources().openRawResource(R.raw.t327);
                }
                if (click_id - 1== 327) {
                    stream =getResources().openRawResource(R.raw.t328);
                }
                if (click_id - 1== 328) {
                    stream =getResources().openRawResource(R.raw.t329);
                }
                if (click_id - 1== 329) {
                    stream =getResources().openRawResource(R.raw.t330);
                }
                if (click_id - 1== 330) {
                    stream =getResources().openRawResource(R.raw.t331);
                }

                if (click_id - 1 == 331) {
                    stream =getResources().openRawResource(R.raw.t332);
                }
                if (click_id - 1== 332) {
                    stream =getResources().openRawResource(R.raw.t333);
                }
                if (click_id - 1== 333) {
                    stream =getResources().openRawResource(R.raw.t334);
                }
                if (click_id - 1== 334) {
                    stream =getResources().openRawResource(R.raw.t335);
                }
                if (click_id - 1== 335) {
                    stream =getResources().openRawResource(R.raw.t336);
                }

                if (click_id - 1 == 336) {
                    stream =getResources().openRawResource(R.raw.t337);
                }
                if (click_id - 1== 337) {
                    stream =getResources().openRawResource(R.raw.t338);
                }
                if (click_id - 1== 338) {
                    stream =getResources().openRawResource(R.raw.t339);
                }
                if (click_id - 1== 339) {
                    stream =getResources().openRawResource(R.raw.t340);
                }
                if (click_id - 1== 340) {
                    stream =getResources().openRawResource(R.raw.t341);
                }

                if (click_id - 1 == 341) {
                    stream =getResources().openRawResource(R.raw.t342);
                }
                if (click_id - 1== 342) {
                    stream =getResources().openRawResource(R.raw.t343);
                }
                if (click_id - 1== 343) {
                    stream =getResources().openRawResource(R.raw.t344);
                }
                if (click_id - 1== 344) {
                    stream =getResources().openRawResource(R.raw.t345);
                }
                if (click_id - 1== 345) {
                    stream =getResources().openRawResource(R.raw.t346);
                }

                if (click_id - 1 == 346) {
                    stream =getResources().openRawResource(R.raw.t347);
                }
                if (click_id - 1== 347) {
                    stream =getResources().openRawResource(R.raw.t348);
                }
                if (click_id - 1== 348) {
                    stream =getResources().openRawResource(R.raw.t349);
                }
                if (click_id - 1== 349) {
                    stream =getResources().openRawResource(R.raw.t350);
                }
                if (click_id - 1== 350) {
                    stream =getResources().openRawResource(R.raw.t351);
                }

                if (click_id - 1 == 351) {
                    stream =getResources().openRawResource(R.raw.t352);
                }
                if (click_id - 1== 352) {
                    stream =getResources().openRawResource(R.raw.t353);
                }
                if (click_id - 1== 353) {
                    stream =getResources().openRawResource(R.raw.t354);
                }
                if (click_id - 1== 354) {
                    stream =getResources().openRawResource(R.raw.t355);
                }
                if (click_id - 1== 355) {
                    stream =getResources().openRawResource(R.raw.t356);
                }

                if (click_id - 1 == 356) {
                    stream =getResources().openRawResource(R.raw.t357);
                }
                if (click_id - 1== 357) {
                    stream =getResources().openRawResource(R.raw.t358);
                }
                if (click_id - 1== 358) {
                    stream =getResources().openRawResource(R.raw.t359);
                }
                if (click_id - 1== 359) {
                    stream =getResources().openRawResource(R.raw.t360);
                }
                if (click_id - 1== 360) {
                    stream =getResources().openRawResource(R.raw.t361);
                }

                if (click_id - 1 == 361) {
                    stream =getResources().openRawResource(R.raw.t362);
                }
                if (click_id - 1== 362) {
                    stream =getResources().openRawResource(R.raw.t363);
                }
                if (click_id - 1== 363) {
                    stream =getResources().openRawResource(R.raw.t364);
                }
                if (click_id - 1== 364) {
                    stream =getResources().openRawResource(R.raw.t365);
                }
                if (click_id - 1== 365) {
                    stream =getResources().openRawResource(R.raw.t366);
                }

                if (click_id - 1 == 366) {
                    stream =getResources().openRawResource(R.raw.t367);
                }
                if (click_id - 1== 367) {
                    stream =getResources().openRawResource(R.raw.t368);
                }
                if (click_id - 1== 368) {
                    stream =getResources().openRawResource(R.raw.t369);
                }
                if (click_id - 1== 369) {
                    stream =getResources().openRawResource(R.raw.t370);
                }
                if (click_id - 1== 370) {
                    stream =getResources().openRawResource(R.raw.t371);
                }

                if (click_id - 1 == 371) {
                    stream =getResources().openRawResource(R.raw.t372);
                }
                if (click_id - 1== 372) {
                    stream =getResources().openRawResource(R.raw.t373);
                }
                if (click_id - 1== 373) {
                    stream =getResources().openRawResource(R.raw.t374);
                }
                if (click_id - 1== 374) {
                    stream =getResources().openRawResource(R.raw.t375);
                }
                if (click_id - 1== 375) {
                    stream =getResources().openRawResource(R.raw.t376);
                }

                if (click_id - 1 == 376) {
                    stream =getResources().openRawResource(R.raw.t377);
                }
                if (click_id - 1== 377) {
                    stream =getResources().openRawResource(R.raw.t378);
                }
                if (click_id - 1== 378) {
                    stream =getResources().openRawResource(R.raw.t379);
                }
                if (click_id - 1== 379) {
                    stream =getResources().openRawResource(R.raw.t380);
                }
                if (click_id - 1== 380) {
                    stream =getResources().openRawResource(R.raw.t381);
                }

                if (click_id - 1 == 381) {
                    stream =getResources().openRawResource(R.raw.t382);
                }
                if (click_id - 1== 382) {
                    stream =getResources().openRawResource(R.raw.t383);
                }
                if (click_id - 1== 383) {
                    stream =getResources().openRawResource(R.raw.t384);
                }
                if (click_id - 1== 384) {
                    stream =getResources().openRawResource(R.raw.t385);
                }
                if (click_id - 1== 385) {
                    stream =getResources().openRawResource(R.raw.t386);
                }

                if (click_id - 1 == 386) {
                    stream =getResources().openRawResource(R.raw.t387);
                }
                if (click_id - 1== 387) {
                    stream =getResources().openRawResource(R.raw.t388);
                }
                if (click_id - 1== 388) {
                    stream =getResources().openRawResource(R.raw.t389);
                }
                if (click_id - 1== 389) {
                    stream =getResources().openRawResource(R.raw.t390);
                }
                if (click_id - 1== 390) {
                    stream =getResources().openRawResource(R.raw.t391);
                }

                if (click_id - 1 == 391) {
                    stream =getResources().openRawResource(R.raw.t392);
                }
                if (click_id - 1== 392) {
                    stream =getResources().openRawResource(R.raw.t393);
                }
                if (click_id - 1== 393) {
                    stream =getResources().openRawResource(R.raw.t394);
                }
                if (click_id - 1== 394) {
                    stream =getResources().openRawResource(R.raw.t395);
                }
                if (click_id - 1== 395) {
                    stream =getResources().openRawResource(R.raw.t396);
                }

                if (click_id - 1 == 396) {
                    stream =getResources().openRawResource(R.raw.t397);
                }
                if (click_id - 1== 397) {
                    stream =getResources().openRawResource(R.raw.t398);
                }
                if (click_id - 1== 398) {
                    stream =getResources().openRawResource(R.raw.t399);
                }
                if (click_id - 1== 399) {
                    stream =getResources().openRawResource(R.raw.t400);
                }
                if (click_id - 1== 400) {
                    stream =getResources().openRawResource(R.raw.t401);
                }

                if (click_id - 1 == 401) {
                    stream =getResources().openRawResource(R.raw.t402);
                }
                if (click_id - 1== 402) {
                    stream =getResources().openRawResource(R.raw.t403);
                }
                if (click_id - 1== 403) {
                    stream =getResources().openRawResource(R.raw.t404);
                }
                if (click_id - 1== 404) {
                    stream =getResources().openRawResource(R.raw.t405);
                }
                if (click_id - 1== 405) {
                    stream =getResources().openRawResource(R.raw.t406);
                }

                if (click_id - 1 == 406) {
                    stream =getResources().openRawResource(R.raw.t407);
                }
                if (click_id - 1== 407) {
                    stream =getResources().openRawResource(R.raw.t408);
                }
                if (click_id - 1== 408) {
                    stream =getResources().openRawResource(R.raw.t409);
                }
                if (click_id - 1== 409) {
                    stream =getResources().openRawResource(R.raw.t410);
                }
                if (click_id - 1== 410) {
                    stream =getResources().openRawResource(R.raw.t411);
                }

                if (click_id - 1 == 411) {
                    stream =getResources().openRawResource(R.raw.t412);
                }
                if (click_id - 1== 412) {
                    stream =getResources().openRawResource(R.raw.t413);
                }
                if (click_id - 1== 413) {
                    stream =getResources().openRawResource(R.raw.t414);
                }
                if (click_id - 1== 414) {
                    stream =getResources().openRawResource(R.raw.t415);
                }
                if (click_id - 1== 415) {
                    stream =getResources().openRawResource(R.raw.t416);
                }

                if (click_id - 1 == 416) {
                    stream =getResources().openRawResource(R.raw.t417);
                }
                if (click_id - 1== 417) {
                    stream =getResources().openRawResource(R.raw.t418);
                }
                if (click_id - 1== 418) {
                    stream =getResources().openRawResource(R.raw.t419);
                }
                if (click_id - 1== 419) {
                    stream =getResources().openRawResource(R.raw.t420);
                }
                if (click_id - 1== 420) {
                    stream =getResources().openRawResource(R.raw.t421);
                }

                if (click_id - 1 == 421) {
                    stream =getResources().openRawResource(R.raw.t422);
                }
                if (click_id - 1== 422) {
                    stream =getResources().openRawResource(R.raw.t423);
                }
                if (click_id - 1== 423) {
                    stream =getResources().openRawResource(R.raw.t424);
                }
                if (click_id - 1== 424) {
                    stream =getResources().openRawResource(R.raw.t425);
                }
                if (click_id - 1== 425) {
                    stream =getResources().openRawResource(R.raw.t426);
                }

                if (click_id - 1 == 426) {
                    stream =getResources().openRawResource(R.raw.t427);
                }
                if (click_id - 1== 427) {
                    stream =getResources().openRawResource(R.raw.t428);
                }
                if (click_id - 1== 428) {
                    stream =getResources().openRawResource(R.raw.t429);
                }
                if (click_id - 1== 429) {
                    stream =getResources().openRawResource(R.raw.t430);
                }
                if (click_id - 1== 430) {
                    stream =getResources().openRawResource(R.raw.t431);
                }

                if (click_id - 1 == 431) {
                    stream =getResources().openRawResource(R.raw.t432);
                }
                if (click_id - 1== 432) {
                    stream =getResources().openRawResource(R.raw.t433);
                }
                if (click_id - 1== 433) {
                    stream =getResources().openRawResource(R.raw.t434);
                }
                if (click_id - 1== 434) {
                    stream =getResources().openRawResource(R.raw.t435);
                }
                if (click_id - 1== 435) {
                    stream =getResources().openRawResource(R.raw.t436);
                }

                if (click_id - 1 == 436) {
                    stream =getResources().openRawResource(R.raw.t437);
                }
                if (click_id - 1== 437) {
                    stream =getResources().openRawResource(R.raw.t438);
                }
                if (click_id - 1== 438) {
                    stream =getResources().openRawResource(R.raw.t439);
                }
                if (click_id - 1== 439) {
                    stream =getResources().openRawResource(R.raw.t440);
                }
                if (click_id - 1== 440) {
                    stream =getResources().openRawResource(R.raw.t441);
                }

                if (click_id - 1 == 441) {
                    stream =getResources().openRawResource(R.raw.t442);
                }
                if (click_id - 1== 442) {
                    stream =getResources().openRawResource(R.raw.t443);
                }
                // The next if, for 445, shares its opening line with the closing brace of the
                // branch for 444. The two remain separate statements with no else between them.
                if (click_id - 1== 443) {
                    stream =getResources().openRawResource(R.raw.t444);
                } if (click_id - 1== 444) {
                    stream =getResources().openRawResource(R.raw.t445);
                }
                if (click_id - 1== 445) {
                    stream =getResources().openRawResource(R.raw.t446);
                }

                if (click_id - 1 == 446) {
                    stream =getResources().openRawResource(R.raw.t447);
                }
                if (click_id - 1== 447) {
                    stream =getResources().openRawResource(R.raw.t448);
                }
                if (click_id - 1== 448) {
                    stream =getResources().openRawResource(R.raw.t449);
                }
                if (click_id - 1== 449) {
                    stream =getResources().openRawResource(R.raw.t450);
                }
                if (click_id - 1== 450) {
                    stream =getResources().openRawResource(R.raw.t451);
                }

                if (click_id - 1 == 451) {
                    stream =getResources().openRawResource(R.raw.t452);
                }
                if (click_id - 1== 452) {
                    stream =getResources().openRawResource(R.raw.t453);
                }
                if (click_id - 1== 453) {
                    stream =getResources().openRawResource(R.raw.t454);
                }
                if (click_id - 1== 454) {
                    stream =getResources().openRawResource(R.raw.t455);
                }
                if (click_id - 1== 455) {
                    stream =getResources().openRawResource(R.raw.t456);
                }

                if (click_id - 1 == 456) {
                    stream =getResources().openRawResource(R.raw.t457);
                }
                if (click_id - 1== 457) {
                    stream =getResources().openRawResource(R.raw.t458);
                }
                if (click_id - 1== 458) {
                    stream =getResources().openRawResource(R.raw.t459);
                }
                if (click_id - 1== 459) {
                    stream =getResources().openRawResource(R.raw.t460);
                }
                if (click_id - 1== 460) {
                    stream =getResources().openRawResource(R.raw.t461);
                }

                if (click_id - 1 == 461) {
                    stream =getResources().openRawResource(R.raw.t462);
                }
                if (click_id - 1== 462) {
                    stream =getResources().openRawResource(R.raw.t463);
                }
                if (click_id - 1== 463) {
                    stream =getResources().openRawResource(R.raw.t464);
                }
                if (click_id - 1== 464) {
                    stream =getResources().openRawResource(R.raw.t465);
                }
                if (click_id - 1== 465) {
                    stream =getResources().openRawResource(R.raw.t466);
                }

                if (click_id - 1 == 466) {
                    stream =getResources().openRawResource(R.raw.t467);
                }
                if (click_id - 1== 467) {
                    stream =getResources().openRawResource(R.raw.t468);
                }
                if (click_id - 1== 468) {
                    stream =getResources().openRawResource(R.raw.t469);
                }
                if (click_id - 1== 469) {
                    stream =getResources().openRawResource(R.raw.t470);
                }
                if (click_id - 1== 470) {
                    stream =getResources().openRawResource(R.raw.t471);
                }

                if (click_id - 1 == 471) {
                    stream =getResources().openRawResource(R.raw.t472);
                }
                if (click_id - 1== 472) {
                    stream =getResources().openRawResource(R.raw.t473);
                }
                if (click_id - 1== 473) {
                    stream =getResources().openRawResource(R.raw.t474);
                }
                if (click_id - 1== 474) {
                    stream =getResources().openRawResource(R.raw.t475);
                }
                if (click_id - 1== 475) {
                    stream =getResources().openRawResource(R.raw.t476);
                }

                if (click_id - 1 == 476) {
                    stream =getResources().openRawResource(R.raw.t477);
                }
                if (click_id - 1== 477) {
                    stream =getResources().openRawResource(R.raw.t478);
                }
                if (click_id - 1== 478) {
                    stream =getResources().openRawResource(R.raw.t479);
                }
                if (click_id - 1== 479) {
                    stream =getResources().openRawResource(R.raw.t480);
                }
                if (click_id - 1== 480) {
                    stream =getResources().openRawResource(R.raw.t481);
                }

                if (click_id - 1 == 481) {
                    stream =getResources().openRawResource(R.raw.t482);
                }
                if (click_id - 1== 482) {
                    stream =getResources().openRawResource(R.raw.t483);
                }
                if (click_id - 1== 483) {
                    stream =getResources().openRawResource(R.raw.t484);
                }
                if (click_id - 1== 484) {
                    stream =getResources().openRawResource(R.raw.t485);
                }
                if (click_id - 1== 485) {
                    stream =getResources().openRawResource(R.raw.t486);
                }

                if (click_id - 1 == 486) {
                    stream =getResources().openRawResource(R.raw.t487);
                }
                if (click_id - 1== 487) {
                    stream =getResources().openRawResource(R.raw.t488);
                }
                if (click_id - 1== 488) {
                    stream =getResources().openRawResource(R.raw.t489);
                }
                if (click_id - 1== 489) {
                    stream =getResources().openRawResource(R.raw.t490);
                }
                if (click_id - 1== 490) {
                    stream =getResources().openRawResource(R.raw.t491);
                }

                if (click_id - 1 == 491) {
                    stream =getResources().openRawResource(R.raw.t492);
                }
                if (click_id - 1== 492) {
                    stream =getResources().openRawResource(R.raw.t493);
                }
                if (click_id - 1== 493) {
                    stream =getResources().openRawResource(R.raw.t494);
                }
                if (click_id - 1== 494) {
                    stream =getResources().openRawResource(R.raw.t495);
                }
                if (click_id - 1== 495) {
                    stream =getResources().openRawResource(R.raw.t496);
                }

                if (click_id - 1 == 496) {
                    stream =getResources().openRawResource(R.raw.t497);
                }
                if (click_id - 1== 497) {
                    stream =getResources().openRawResource(R.raw.t498);
                }
                if (click_id - 1== 498) {
                    stream =getResources().openRawResource(R.raw.t499);
                }
                if (click_id - 1== 499) {
                    stream =getResources().openRawResource(R.raw.t500);
                }
                if (click_id - 1== 500) {
                    stream =getResources().openRawResource(R.raw.t501);
                }

                if (click_id - 1 == 501) {
                    stream =getResources().openRawResource(R.raw.t502);
                }
                if (click_id - 1== 502) {
                    stream =getResources().openRawResource(R.raw.t503);
                }
                if (click_id - 1== 503) {
                    stream =getResources().openRawResource(R.raw.t504);
                }
                if (click_id - 1== 504) {
                    stream =getResources().openRawResource(R.raw.t505);
                }
                if (click_id - 1== 505) {
                    stream =getResources().openRawResource(R.raw.t506);
                }

                if (click_id - 1 == 506) {
                    stream =getResources().openRawResource(R.raw.t507);
                }
                if (click_id - 1== 507) {
                    stream =getResources().openRawResource(R.raw.t508);
                }
                // The brace closing the branch for 509 and the if for 510 share a line. The 510
                // test still runs on its own, just like the rest of the chain.
                if (click_id - 1== 508) {
                    stream =getResources().openRawResource(R.raw.t509);
                }if (click_id - 1== 509) {
                    stream =getResources().openRawResource(R.raw.t510);
                }
                if (click_id - 1== 510) {
                    stream =getResources().openRawResource(R.raw.t511);
                }

                if (click_id - 1 == 511) {
                    stream =getResources().openRawResource(R.raw.t512);
                }
                if (click_id - 1== 512) {
                    stream =getResources().openRawResource(R.raw.t513);
                }
                if (click_id - 1== 513) {
                    stream =getResources().openRawResource(R.raw.t514);
                }
                if (click_id - 1== 514) {
                    stream =getResources().openRawResource(R.raw.t515);
                }
                if (click_id - 1== 515) {
                    stream =getResources().openRawResource(R.raw.t516);
                }

                if (click_id - 1 == 516) {
                    stream =getResources().openRawResource(R.raw.t517);
                }
                if (click_id - 1== 517) {
                    stream =getResources().openRawResource(R.raw.t518);
                }
                if (click_id - 1== 518) {
                    stream =getResources().openRawResource(R.raw.t519);
                }
                if (click_id - 1== 519) {
                    stream =getResources().openRawResource(R.raw.t520);
                }
                if (click_id - 1== 520) {
                    stream =getResources().openRawResource(R.raw.t521);
                }

                if (click_id - 1 == 521) {
                    stream =getResources().openRawResource(R.raw.t522);
                }
                if (click_id - 1== 522){
                    stream =getResources().openRawResource(R.raw.t523);
                }
                if (click_id - 1== 523) {
                    stream =getResources().openRawResource(R.raw.t524);
                }
                if (click_id - 1== 524) {
                    stream =getResources().openRawResource(R.raw.t525);
                }
                if (click_id - 1== 525) {
                    stream =getResources().openRawResource(R.raw.t526);
                }

                if (click_id - 1 == 526) {
                    stream =getResources().openRawResource(R.raw.t527);
                }
                if (click_id - 1== 527) {
                    stream =getResources().openRawResource(R.raw.t528);
                }
                if (click_id - 1== 528) {
                    stream =getResources().openRawResource(R.raw.t529);
                }
                if (click_id - 1== 529) {
                    stream =getResources().openRawResource(R.raw.t530);
                }
                if (click_id - 1== 530) {
                    stream =getResources().openRawResource(R.raw.t531);
                }

                if (click_id - 1 == 531) {
                    stream =getResources().openRawResource(R.raw.t532);
                }
                if (click_id - 1== 532) {
                    stream =getResources().openRawResource(R.raw.t533);
                }
                if (click_id - 1== 533) {
                    stream =getResources().openRawResource(R.raw.t534);
                }
                if (click_id - 1== 534) {
                    stream =getResources().openRawResource(R.raw.t535);
                }
                if (click_id - 1== 535) {
                    stream =getResources().openRawResource(R.raw.t536);
                }

                if (click_id - 1 == 536) {
                    stream =getResources().openRawResource(R.raw.t537);
                }
                if (click_id - 1== 537) {
                    stream =getResources().openRawResource(R.raw.t538);
                }
                if (click_id - 1== 538) {
                    stream =getResources().openRawResource(R.raw.t539);
                }
                if (click_id - 1== 539) {
                    stream =getResources().openRawResource(R.raw.t540);
                }
                if (click_id - 1== 540) {
                    stream =getResources().openRawResource(R.raw.t541);
                }

                if (click_id - 1 == 541) {
                    stream =getResources().openRawResource(R.raw.t542);
                }
                if (click_id - 1== 542) {
                    stream =getResources().openRawResource(R.raw.t543);
                }
                if (click_id - 1== 543) {
                    stream =getResources().openRawResource(R.raw.t544);
                }
                if (click_id - 1== 544) {
                    stream =getResources().openRawResource(R.raw.t545);
                }
                if (click_id - 1== 545) {
                    stream =getResources().openRawResource(R.raw.t546);
                }

                if (click_id - 1 == 546) {
                    stream =getResources().openRawResource(R.raw.t547);
                }
                if (click_id - 1== 547) {
                    stream =getResources().openRawResource(R.raw.t548);
                }
                if (click_id - 1== 548) {
                    stream =getResources().openRawResource(R.raw.t549);
                }
                if (click_id - 1== 549) {
                    stream =getResources().openRawResource(R.raw.t550);
                }
                if (click_id - 1== 550) {
                    stream =getResources().openRawResource(R.raw.t551);
                }
                if (click_id - 1 == 551) {
                    stream =getResources().openRawResource(R.raw.t552);
                }
                if (click_id - 1== 552) {
                    stream =getResources().openRawResource(R.raw.t553);
                }
                if (click_id - 1== 553) {
                    stream =getResources().openRawResource(R.raw.t554);
                }
                if (click_id - 1== 554) {
                    stream =getResources().openRawResource(R.raw.t555);
                }
                if (click_id - 1== 555) {
                    stream =getResources().openRawResource(R.raw.t556);
                }

                if (click_id - 1 == 556) {
                    stream =getResources().openRawResource(R.raw.t557);
                }
                if (click_id - 1== 557) {
                    stream =getResources().openRawResource(R.raw.t558);
                }
                if (click_id - 1== 558) {
                    stream =getResources().openRawResource(R.raw.t559);
                }
                if (click_id - 1== 559) {
                    stream =getResources().openRawResource(R.raw.t560);
                }
                if (click_id - 1== 560) {
                    stream =getResources().openRawResource(R.raw.t561);
                }
                if (click_id - 1 == 561) {
                    stream =getResources().openRawResource(R.raw.t562);
                }
                if (click_id - 1== 562) {
                    stream =getResources().openRawResource(R.raw.t563);
                }
                if (click_id - 1== 563) {
                    stream =getResources().openRawResource(R.raw.t564);
                }
                if (click_id - 1== 564) {
                    stream =getResources().openRawResource(R.raw.t565);
                }
                if (click_id - 1== 565) {
                    stream =getResources().openRawResource(R.raw.t566);
                }
                // The branch for 568 also starts on the same line as the brace closing 567's
                // branch. The layout has no effect on which test runs.
                if (click_id - 1== 566) {
                    stream =getResources().openRawResource(R.raw.t567);
                }if (click_id - 1== 567) {
                    stream =getResources().openRawResource(R.raw.t568);
                }

                if (click_id - 1== 568) {
                    stream =getResources().openRawResource(R.raw.t569);
                }
                if (click_id - 1== 569) {
                    stream =getResources().openRawResource(R.raw.t570);
                }
                if (click_id - 1== 570) {
                    stream =getResources().openRawResource(R.raw.t571);
                }
                if (click_id - 1== 571) {
                    stream =getResources().openRawResource(R.raw.t572);
                }
                if (click_id - 1== 572) {
                    stream =getResources().openRawResource(R.raw.t573);
                }
                if (click_id - 1== 573) {
                    stream =getResources().openRawResource(R.raw.t574);
                }
                if (click_id - 1 == 574) {
                    stream =getResources().openRawResource(R.raw.t575);
                }
                if (click_id - 1== 575) {
                    stream =getResources().openRawResource(R.raw.t576);
                }
                if (click_id - 1== 576) {
                    stream =getResources().openRawResource(R.raw.t577);
                }
                if (click_id - 1== 577) {
                    stream =getResources().openRawResource(R.raw.t578);
                }
                if (click_id - 1== 578) {
                    stream =getResources().openRawResource(R.raw.t579);
                }
                if (click_id - 1 == 579) {
                    stream =getResources().openRawResource(R.raw.t580);
                }
                if (click_id - 1== 580) {
                    stream =getResources().openRawResource(R.raw.t581);
                }
                if (click_id - 1== 581) {
                    stream =getResources().openRawResource(R.raw.t582);
                }
                if (click_id - 1== 582) {
                    stream =getResources().openRawResource(R.raw.t583);
                }
                if (click_id - 1== 583) {
                    stream =getResources().openRawResource(R.raw.t584);
                }
                if (click_id - 1 == 584) {
                    stream =getResources().openRawResource(R.raw.t585);
                }
                if (click_id - 1== 585) {
                    stream =getResources().openRawResource(R.raw.t586);
                }
                if (click_id - 1== 586) {
                    stream =getResources().openRawResource(R.raw.t587);
                }
                if (click_id - 1== 587) {
                    stream =getResources().openRawResource(R.raw.t588);
                }
                if (click_id - 1== 588) {
                    stream =getResources().openRawResource(R.raw.t589);
                }
                if (click_id - 1 == 589) {
                    stream =getResources().openRawResource(R.raw.t590);
                }
                if (click_id - 1== 590) {
                    stream =getResources().openRawResource(R.raw.t591);
                }
                if (click_id - 1== 591) {
                    stream =getResources().openRawResource(R.raw.t592);
                }
                if (click_id - 1== 592) {
                    stream =getResources().openRawResource(R.raw.t593);
                }
                if (click_id - 1== 593) {
                    stream =getResources().openRawResource(R.raw.t594);
                }
                if (click_id - 1== 594) {
                    stream =getResources().openRawResource(R.raw.t595);
                }

                if (click_id - 1 == 595) {
                    stream =getResources().openRawResource(R.raw.t596);
                }
                if (click_id - 1== 596) {
                    stream =getResources().openRawResource(R.raw.t597);
                }
                if (click_id - 1== 597) {
                    stream =getResources().openRawResource(R.raw.t598);
                }
                if (click_id - 1== 598) {
                    stream =getResources().openRawResource(R.raw.t599);
                }
                if (click_id - 1== 599) {
                    stream =getResources().openRawResource(R.raw.t600);
                }
                if (click_id - 1 == 600) {
                    stream =getResources().openRawResource(R.raw.t601);
                }
                if (click_id - 1== 601) {
                    stream =getResources().openRawResource(R.raw.t602);
                }
                if (click_id - 1== 602) {
                    stream =getResources().openRawResource(R.raw.t603);
                }
                if (click_id - 1== 603) {
                    stream =getResources().openRawResource(R.raw.t604);
                }
                if (click_id - 1== 604) {
                    stream =getResources().openRawResource(R.raw.t605);
                }
                if (click_id - 1 == 605) {
                    stream =getResources().openRawResource(R.raw.t606);
                }
                if (click_id - 1== 606) {
                    stream =getResources().openRawResource(R.raw.t607);
                }
                if (click_id - 1== 607) {
                    stream =getResources().openRawResource(R.raw.t608);
                }
                if (click_id - 1== 608) {
                    stream =getResources().openRawResource(R.raw.t609);
                }
                if (click_id - 1== 609) {
                    stream =getResources().openRawResource(R.raw.t610);
                }
                if (click_id - 1 == 610) {
                    stream =getResources().openRawResource(R.raw.t611);
                }
                if (click_id - 1== 611) {
                    stream =getResources().openRawResource(R.raw.t612);
                }
                if (click_id - 1== 612) {
                    stream =getResources().openRawResource(R.raw.t613);
                }
                if (click_id - 1== 613) {
                    stream =getResources().openRawResource(R.raw.t614);
                }
                if (click_id - 1== 614) {
                    stream =getResources().openRawResource(R.raw.t615);
                }
                if (click_id - 1 == 615) {
                    stream =getResources().openRawResource(R.raw.t616);
                }
                if (click_id - 1== 616) {
                    stream =getResources().openRawResource(R.raw.t617);
                }
                if (click_id - 1== 617) {
                    stream =getResources().openRawResource(R.raw.t618);
                }
                if (click_id - 1== 618) {
                    stream =getResources().openRawResource(R.raw.t619);
                }
                if (click_id - 1== 619) {
                    stream =getResources().openRawResource(R.raw.t620);
                }
                if (click_id - 1 == 620) {
                    stream =getResources().openRawResource(R.raw.t621);
                }
                if (click_id - 1== 621) {
                    stream =getResources().openRawResource(R.raw.t622);
                }
                if (click_id - 1== 622) {
                    stream =getResources().openRawResource(R.raw.t623);
                }
                if (click_id - 1== 623) {
                    stream =getResources().openRawResource(R.raw.t624);
                }
                if (click_id - 1== 624) {
                    stream =getResources().openRawResource(R.raw.t625);
                }
                if (click_id - 1 == 625) {
                    stream =getResources().openRawResource(R.raw.t626);
                }
                if (click_id - 1== 626) {
                    stream =getResources().openRawResource(R.raw.t627);
                }
                if (click_id - 1== 627) {
                    stream =getResources().openRawResource(R.raw.t628);
                }
                if (click_id - 1== 628) {
                    stream =getResources().openRawResource(R.raw.t629);
                }
                if (click_id - 1== 629) {
                    stream =getResources().openRawResource(R.raw.t630);
                }
                if (click_id - 1 == 630) {
                    stream =getResources().openRawResource(R.raw.t631);
                }
                if (click_id - 1== 631) {
                    stream =getResources().openRawResource(R.raw.t632);
                }
                if (click_id - 1== 632) {
                    stream =getResources().openRawResource(R.raw.t633);
                }
                if (click_id - 1== 633) {
                    stream =getResources().openRawResource(R.raw.t634);
                }
                if (click_id - 1== 634) {
                    stream =getResources().openRawResource(R.raw.t635);
                }
                if (click_id - 1 == 635) {
                    stream =getResources().openRawResource(R.raw.t636);
                }
                if (click_id - 1== 636) {
                    stream =getResources().openRawResource(R.raw.t637);
                }
                if (click_id - 1== 637) {
                    stream =getResources().openRawResource(R.raw.t638);
                }
                if (click_id - 1== 638) {
                    stream =getResources().openRawResource(R.raw.t639);
                }
                if (click_id - 1== 639) {
                    stream =getResources().openRawResource(R.raw.t640);
                }
                if (click_id - 1 == 640) {
                    stream =getResources().openRawResource(R.raw.t641);
                }
                if (click_id - 1== 641) {
                    stream =getResources().openRawResource(R.raw.t642);
                }
                if (click_id - 1== 642) {
                    stream =getResources().openRawResource(R.raw.t643);
                }
                if (click_id - 1== 643) {
                    stream =getResources().openRawResource(R.raw.t644);
                }
                if (click_id - 1== 644) {
                    stream =getResources().openRawResource(R.raw.t645);
                }
                if (click_id - 1 == 645) {
                    stream =getResources().openRawResource(R.raw.t646);
                }
                if (click_id - 1== 646) {
                    stream =getResources().openRawResource(R.raw.t647);
                }
                if (click_id - 1== 647) {
                    stream =getResources().openRawResource(R.raw.t648);
                }
                if (click_id - 1== 648) {
                    stream =getResources().openRawResource(R.raw.t649);
                }
                if (click_id - 1== 649) {
                    stream =getResources().openRawResource(R.raw.t650);
                }
                if (click_id - 1 == 650) {
                    stream =getResources().openRawResource(R.raw.t651);
                }
                if (click_id - 1== 651) {
                    stream =getResources().openRawResource(R.raw.t652);
                }
                if (click_id - 1== 652) {
                    stream =getResources().openRawResource(R.raw.t653);
                }
                if (click_id - 1== 653) {
                    stream =getResources().openRawResource(R.raw.t654);
                }
                if (click_id - 1== 654) {
                    stream =getResources().openRawResource(R.raw.t655);
                }
                if (click_id - 1 == 655) {
                    stream =getResources().openRawResource(R.raw.t656);
                }
                if (click_id - 1== 656) {
                    stream =getResources().openRawResource(R.raw.t657);
                }
                if (click_id - 1== 657) {
                    stream =getResources().openRawResource(R.raw.t658);
                }
                if (click_id - 1== 658) {
                    stream =getResources().openRawResource(R.raw.t659);
                }
                if (click_id - 1== 659) {
                    stream =getResources().openRawResource(R.raw.t660);
                }
                if (click_id - 1 == 660) {
                    stream =getResources().openRawResource(R.raw.t661);
                }
                if (click_id - 1== 661) {
                    stream =getResources().openRawResource(R.raw.t662);
                }
                if (click_id - 1== 662) {
                    stream =getResources().openRawResource(R.raw.t663);
                }
                if (click_id - 1== 663) {
                    stream =getResources().openRawResource(R.raw.t664);
                }
                if (click_id - 1== 664) {
                    stream =getResources().openRawResource(R.raw.t665);
                }
                if (click_id - 1 == 665) {
                    stream =getResources().openRawResource(R.raw.t666);
                }
                if (click_id - 1== 666) {
                    stream =getResources().openRawResource(R.raw.t667);
                }
                if (click_id - 1== 667) {
                    stream =getResources().openRawResource(R.raw.t668);
                }
                if (click_id - 1== 668) {
                    stream =getResources().openRawResource(R.raw.t669);
                }
                if (click_id - 1== 669) {
                    stream =getResources().openRawResource(R.raw.t670);
                }
                if (click_id - 1 == 670) {
                    stream =getResources().openRawResource(R.raw.t671);
                }
                if (click_id - 1== 671) {
                    stream =getResources().openRawResource(R.raw.t672);
                }
                if (click_id - 1== 672) {
                    stream =getResources().openRawResource(R.raw.t673);
                }
                if (click_id - 1== 673) {
                    stream =getResources().openRawResource(R.raw.t674);
                }
                if (click_id - 1== 674) {
                    stream =getResources().openRawResource(R.raw.t675);
                }
                if (click_id - 1 == 675) {
                    stream =getResources().openRawResource(R.raw.t676);
                }
                if (click_id - 1== 676) {
                    stream =getResources().openRawResource(R.raw.t677);
                }
                if (click_id - 1== 677) {
                    stream =getResources().openRawResource(R.raw.t678);
                }
                if (click_id - 1== 678) {
                    stream =getResources().openRawResource(R.raw.t679);
                }
                if (click_id - 1== 679) {
                    stream =getResources().openRawResource(R.raw.t680);
                }
                if (click_id - 1 == 680) {
                    stream =getResources().openRawResource(R.raw.t681);
                }
                if (click_id - 1== 681) {
                    stream =getResources().openRawResource(R.raw.t682);
                }
                if (click_id - 1== 682) {
                    stream =getResources().openRawResource(R.raw.t683);
                }
                if (click_id - 1== 683) {
                    stream =getResources().openRawResource(R.raw.t684);
                }
                if (click_id - 1== 684) {
                    stream =getResources().openRawResource(R.raw.t685);
                }
                if (click_id - 1 == 685) {
                    stream =getResources().openRawResource(R.raw.t686);
                }
                if (click_id - 1== 686) {
                    stream =getResources().openRawResource(R.raw.t687);
                }
                if (click_id - 1== 687) {
                    stream =getResources().openRawResource(R.raw.t688);
                }
                if (click_id - 1== 688) {
                    stream =getResources().openRawResource(R.raw.t689);
                }
                if (click_id - 1== 689) {
                    stream =getResources().openRawResource(R.raw.t690);
                }
                if (click_id - 1 == 690) {
                    stream =getResources().openRawResource(R.raw.t691);
                }
                if (click_id - 1== 691) {
                    stream =getResources().openRawResource(R.raw.t692);
                }
                if (click_id - 1== 692) {
                    stream =getResources().openRawResource(R.raw.t693);
                }
                if (click_id - 1== 693) {
                    stream =getResources().openRawResource(R.raw.t694);
                }
                // This is the highest number with a resource, so click_id 695 opens t695. A token
                // such as "696" or "1000" passes every test with stream still null, and the check
                // below then skips the reader.
                if (click_id - 1== 694) {
                    stream =getResources().openRawResource(R.raw.t695);
                }


                // Only a matched number starts the reader. For 0, negative numbers or numbers
                // above 695, the tap changes nothing beyond clickCount and the static stream keeps
                // its previous value.
                if (stream != null) {

                        // An explicit intent for FavouritesContent. The application context only
                        // supplies the package name used to build the component, and the launch
                        // itself goes through the fragment's startActivity.
                        Intent faveIntent = new Intent(getActivity().getApplicationContext(), FavouritesContent.class);
                        // The full tapped row text is sent under "title", whether or not the list
                        // is filtered. The reader therefore receives exactly what the row
                        // displayed, not currentTitle.
                        faveIntent.putExtra("title",clicked);
                        // The stream is stored before startActivity, so it is already in the
                        // static field by the time the reader activity starts.
                        setStream(stream);
                        startActivity(faveIntent);
                    }
                }
            });

        return view;
    }
    /**
     * Each edit goes to the adapter's filter, which works asynchronously and then refreshes the
     * list. With ArrayAdapter's built-in filter, an item matches when its lowercased text, or any
     * space-separated word in it, starts with the lowercased query. So the query "12" keeps items
     * beginning with 12, 120 or 125 but drops 212. An empty query brings back every title, and
     * returning true marks the change as handled.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        adapter.getFilter().filter(newText);
        return true;
    }
    /**
     * Returning false tells the SearchView that this listener does not replace its default close
     * behaviour, so the widget clears its query and collapses as usual.
     */
    @Override
    public boolean onClose() {
        return false;
    }

    /**
     * Returning false leaves submission to the SearchView's default action, which uses the
     * searchable configuration chosen in setupSearch. The list has already been filtered by the
     * text-change handler, so submitting does not change it further.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
    /**
     * Closes the helper opened in onCreate before the framework's own teardown runs. After this,
     * the helper and the handle stored in writableDb must not be used by this instance again.
     */
    @Override
    public void onDestroy() {
        hymnDatabase.close();
        super.onDestroy();
    }

    /**
     * Drops the host reference set in onAttach, so a detached fragment no longer keeps the old
     * activity reachable. A later onAttach sets it again.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    /**
     * The contract that onAttach checks on the host. It declares no methods, so a host only has to
     * name it in its implements clause to be accepted.
     */
    public interface OnFragmentInteractionListener {

    }

    /**
     * Acts on two menu ids, rate and share, and returns true for both so that the selection goes
     * no further. Every other id, including search, is passed to the superclass and gets its
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rate:
                // The toast text comes from the rating string resource and is shown before any
                // store screen opens, so it appears even when the fallback path below is taken.
                Toast.makeText(getActivity().getApplicationContext(), getResources().getString(R.string.rating), Toast.LENGTH_LONG).show();
                // The market scheme addresses an installed store app, and the package name of the
                // running app selects its own listing.
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // If no installed app handles the market scheme, startActivity throws
                // ActivityNotFoundException, and the same listing is opened as a web page through
                // ACTION_VIEW instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
                }
                return true;

            case R.id.share:
                // ACTION_SEND with a plain-text type offers the message to any app that accepts
                // text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The message is the "get" string resource followed by the store web address for
                // this app's own package, built from getPackageName at run time.
                String shareBody = getResources().getString(R.string.get) + " http://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser is titled from the sharingoption resource and asks the user each
                // time, instead of going straight to a default app.
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.sharingoption)));
                return true;
            // Ids this fragment does not handle, including the search item, go to the superclass,
            // whose result is returned unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
