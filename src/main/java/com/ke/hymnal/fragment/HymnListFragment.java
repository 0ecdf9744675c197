/*
 * Shows a searchable list of hymns and opens the one the user taps in MainContentsActivity. The
 * host must implement FragmentInteractionListener, because onAttach throws otherwise. onCreateView
 * builds one HymnEntry per string in the nav_drawer_items array, gives them to a HymnAdapter and
 * calls setHasOptionsMenu, which makes the framework call onCreateOptionsMenu; that method wires
 * the menu's SearchView, whose text changes go to onQueryTextChange and filter the adapter. A tap
 * turns the entry's leading number into one of the raw resources t001 to t695, stores the open
 * stream in a static slot shared by every instance, and only then starts the activity.
 */
package com.ke.hymnal.fragment;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.ke.hymnal.R;
import com.ke.hymnal.activity.MainContentsActivity;
import com.ke.hymnal.adapter.HymnAdapter;
import com.ke.hymnal.model.HymnEntry;

import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the hymn list built from the nav_drawer_items string array and filters it from the search
 * box in the menu. A tap parses the hymn number from the entry text, opens the matching raw
 * resource and sends only the title in an Intent for MainContentsActivity; the opened stream goes
 * through the static field. The rate and share menu items are handled in
 * onOptionsItemSelected.
 */
public class HymnListFragment extends Fragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    /**
     * Context handed to HymnAdapter. It is set in onCreateView, so it is null before the first
     * view is built.
     */
    Context appContext;
    /**
     * ListView from the main_activity layout. onCreateView gives it its adapter and its click
     * listener.
     */
    ListView menuList;
    /**
     * Written by the click handler, and only for hymns 2 to 12. Inside onItemClick a local
     * variable has the same name, which is why those writes use the qualified
     * HymnListFragment.this.title.
     */
    String title;
    /**
     * A single static slot that holds the stream of the last tapped hymn. Being static, it is
     * shared by every instance of this fragment, can be reached from any class, and outlives the
     * fragment. Each tap overwrites it.
     */
    public static InputStream currentStream;
    /**
     * Kept by onAttach and cleared by onDetach. Within this class it is only assigned, never
     * called, since the interface declares nothing to call.
     */
    private FragmentInteractionListener listener;

    /**
     * Returns whatever setCurrentStream last stored. This is null until a tap has matched a hymn,
     * because the static field starts out null.
     */
    public static InputStream getCurrentStream() {
        return currentStream;
    }

    /**
     * Overwrites the shared slot with no check. A stream stored earlier is dropped, not closed, so
     * whoever reads the slot must finish with the old stream before the next tap replaces it.
     */
    public static void setCurrentStream(InputStream currentStream) {
        HymnListFragment.currentStream = currentStream;
    }

    /**
     * The search box from the options menu. It stays null until onCreateOptionsMenu assigns it,
     * and setupSearch dereferences it, so setupSearch must only run after that assignment.
     */
    private SearchView searchView;
    int selectedPosition = 0;
    /**
     * Created in onCreateView over the hymns list. onQueryTextChange calls filter on it with no
     * null check, so it needs the view to have been built before the first keystroke in the search
     * box.
     */
    HymnAdapter hymnAdapter;

    /**
     * One HymnEntry per string of the nav_drawer_items array, in array order. The click handler
     * reads the tapped entry from here by the position the ListView reports.
     */
    ArrayList<HymnEntry> hymns = new ArrayList<>();

    /**
     * Filled from the nav_drawer_items string array in onCreateView and null before that. Each
     * string is both the label shown in the list and the source of the hymn number a tap parses.
     */
    String[] navItems = null;

    /**
     * Connects the menu's SearchView to a searchable configuration and to this fragment's query
     * and close callbacks. It needs searchView to be assigned first, which onCreateOptionsMenu does
     * just before calling it.
     */
    private void setupSearch(){
        // Shows the search box collapsed to its icon until the user expands it.
        searchView.setIconifiedByDefault(true);
        // getActivity() returns a value only while the fragment is attached. That holds here
        // because setupSearch is reached only from onCreateOptionsMenu.
        SearchManager manager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        // If the search service is missing, the searchable setup is skipped. The two listeners
        // below are still registered, so typing still filters the list.
        if (manager!=null){
            // The activity's own searchable info is the starting choice. The loop below replaces
            // it with any globally searchable entry whose suggest authority starts with
            // "applications". With several matches the last one in the list wins, because the loop
            // does not break.
            List<SearchableInfo> searchables = manager.getSearchablesInGlobalSearch();
            SearchableInfo info = manager.getSearchableInfo(getActivity().getComponentName());
            for (SearchableInfo inf: searchables){
                // The null check comes first because getSuggestAuthority returns null for entries
                // that declare no suggestion authority. Calling startsWith on that null would
                // throw.
                if(inf.getSuggestAuthority() != null && inf.getSuggestAuthority().startsWith("applications")){
                    info = inf;

                }
            }

            // This can be null when the activity declares no searchable metadata and no global
            // entry matched. In that case the SearchView gets no searchable configuration, but its
            // query callbacks still reach this fragment.
            searchView.setSearchableInfo(info);

        }
        // Makes onQueryTextChange and onQueryTextSubmit receive the typed text.
        searchView.setOnQueryTextListener(this);
        // Makes onClose receive the close event. It returns false, which leaves the default
        // clear-and-collapse behaviour in place.
        searchView.setOnCloseListener(this);
    }


    /**
     * Has no methods; it only marks which contexts onAttach accepts.
     */
    public interface FragmentInteractionListener {
    }

    /**
     * Rejects any context that does not implement FragmentInteractionListener with a
     * RuntimeException, so the host activity must declare that interface.
     */
    @Override
    public void onAttach(Context context) {
        // super.onAttach runs before the check, so the fragment is attached even when the check
        // then throws.
        super.onAttach(context);

        if (context instanceof FragmentInteractionListener) {
            listener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }


    /**
     * Only delegates. The list is built in onCreateView instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reached only because onCreateView calls setHasOptionsMenu(true). The menu is inflated before
     * findItem, so R.id.search exists by the time it is looked up.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);

        super.onCreateOptionsMenu(menu, inflater);
        // findItem returns null if search_menu has no item with this id, and getActionView would
        // then throw.
        MenuItem searchItem = menu.findItem(R.id.search);
        // The cast needs the menu item's action view to be an androidx SearchView, or it throws
        // ClassCastException.
        searchView = (SearchView) searchItem.getActionView();

        // Must follow the assignment above, because setupSearch uses searchView straight away.
        setupSearch();
    }

    /**
     * Builds the list on every call: it reads the string array, wraps each string in a HymnEntry,
     * attaches the adapter and installs the tap handler that opens hymns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.main_activity, container, false);

        // Without this call the framework never calls onCreateOptionsMenu, and the search box and
        // the rate and share items do not appear.
        setHasOptionsMenu(true);

        // Replaced with the current activity each time this runs.
        appContext = getActivity();

        // The order of this array sets the order of the list. The number at the front of each
        // string decides which raw resource a tap opens.
        navItems = B().getStringArray(R.array.nav_drawer_items);

        menuList = rootView.findViewById(R.id.menu_list);

        // Walks the whole array and appends one entry per string. An empty array gives an empty
        // list that no tap can reach.
        for (int i = 0; i < navItems.length; i++) {

            // The same string is passed as both constructor arguments. The click handler reads
            // getTitle from it, so whatever that returns must still start with the hymn number.
            HymnEntry entry = new HymnEntry(navItems[i], navItems[i]);
            hymns.add(entry);
        }
        // The adapter is handed the same list the click handler indexes.
        hymnAdapter = new HymnAdapter(appContext, hymns);
        menuList.setAdapter(hymnAdapter);

        // The tap handler goes entry text, then hymn number, then raw resource, then shared
        // stream, then activity start. If any step finds no match, the tap does nothing.
        menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stays null when no branch below matches. The start of the activity further down
                // is then skipped.
                InputStream raw = null;
                // Built only when a resource was opened, so it stays null on a tap that matches
                // nothing.
                Intent page = null;
                // This local shadows the field of the same name for the rest of the handler.
                String title = hymns.get(position).getTitle();
                // Splits on single spaces, so the first token holds the number. For example, "5-Na
                // Tumwabudu Mfalme Mtukufu" gives "5-Na" first.
                String[] titleNo = title.split(" ");

                int no = 0;
                try {
                    // NumberFormat.parse reads from the start of the text and stops at the first
                    // character it cannot use, so "5-Na" parses to 5. It uses the default locale.
                    // A token with no leading digits throws ParseException.
                    no = NumberFormat.getInstance().parse(titleNo[0]).intValue();
                } catch (Exception e) {
                    e.printStackTrace();
                    // After the decrement below this becomes index 0, so every entry whose number
                    // cannot be parsed opens t001.
                    no = 1;
                }
                // hymn numbers are 1-based, resources are matched by 0-based index
                no -= 1;

                // Index 0 is hymn 1, and also the fallback for unparseable entries. This branch
                // leaves the title field unchanged.
                if (no == 0) raw = B().openRawResource(R.raw.t001);
                // Hymns 2 to 12, on this line and the next ten, also set the title field alongside
                // the resource. This list of branches is the only map from hymn number to raw
                // resource.
                if (no == 1){ raw = B().openRawResource(R.raw.t002); HymnListFragment.this.title = "2-Twamsifu Mungu";}
                if (no == 2) {  raw = B().openRawResource(R.raw.t003);HymnListFragment.this.title = "3-Mungu Atukuzwe"; }
                if (no == 3) {  raw = B().openRawResource(R.raw.t004); HymnListFragment.this.title = "4-Jina Ya Yesu, Salamu";}
                if (no == 4) { raw = B().openRawResource(R.raw.t005);HymnListFragment.this.title = "5-Na Tumwabudu Mfalme Mtukufu"; }
                if (no == 5) {  raw = B().openRawResource(R.raw.t006);HymnListFragment.this.title = "6-Kumekucha Kwa Uzuri";}
                if (no == 6) {  raw = B().openRawResource(R.raw.t007);HymnListFragment.this.title = "7-Mungu Msaada Wetu";}
                if (no == 7) { raw = B().openRawResource(R.raw.t008);HymnListFragment.this.title = "8-Uje Mkombozi";}
                if (no == 8) {  raw = B().openRawResource(R.raw.t009);HymnListFragment.this.title = "9-Mwumbaji, Mfalme";}
                if (no == 9) {  raw = B().openRawResource(R.raw.t010);HymnListFragment.this.title = "10-Kristo Wa Neema Yote";}
                if (no == 10) { raw = B().openRawResource(R.raw.t011);HymnListFragment.this.title = "11-Jina La Bwana Li Heri";}
                if (no == 11) { raw = B().openRawResource(R.raw.t012);HymnListFragment.this.title = "12-Msifu Mungu";}
                // From hymn 13 on, each branch only opens a resource. Each branch is a separate
                // if, not an else-if, so all of them are tested on every tap, and at most one can
                // match because the index has a single value.
                if (no == 12) { raw = B().openRawResource(R.raw.t013);}
                if (no == 13) { raw = B().openRawResource(R.raw.t014);}
                if (no == 14) { raw = B().openRawResource(R.raw.t015);}
                if (no == 15) { raw = B().openRawResource(R.raw.t016);}
                if (no == 16) { raw = B().openRawResource(R.raw.t017);}
                if (no == 17) { raw = B().openRawResource(R.raw.t018);}
                if (no == 18) { raw = B().openRawResource(R.raw.t019);}
                if (no == 19) { raw = B().openRawResource(R.raw.t020);}
                if (no == 20) { raw = B().openRawResource(R.raw.t021);}
                if (no == 21) { raw = B().openRawResource(R.raw.t022);}
                if (no == 22) { raw = B().openRawResource(R.raw.t023);}
                if (no == 23) { raw = B().openRawResource(R.raw.t024);}
                if (no == 24) { raw = B().openRawResource(R.raw.t025);}
                if (no == 25) { raw = B().openRawResource(R.raw.t026);}
                if (no == 26) { raw = B().openRawResource(R.raw.t027);}
                if (no == 27) { raw = B().openRawResource(R.raw.t028);}
                if (no == 28) { raw = B().openRawResource(R.raw.t029);}
                if (no == 29) { raw = B().openRawResource(R.raw.t030);}
                if (no == 30) { raw = B().openRawResource(R.raw.t031);}
                if (no == 31) { raw = B().openRawResource(R.raw.t032);}
                if (no == 32) { raw = B().openRawResource(R.raw.t033);}
                if (no == 33) { raw = B().openRawResource(R.raw.t034);}
                if (no == 34) { raw = B().openRawResource(R.raw.t035);}
                if (no == 35) { raw = B().openRawResource(R.raw.t036);}
                if (no == 36) { raw = B().openRawResource(R.raw.t037);}
                if (no == 37) { raw = B().openRawResource(R.raw.t038);}
                if (no == 38) { raw = B().openRawResource(R.raw.t039);}
                if (no == 39) { raw = B().openRawResource(R.raw.t040);}
                if (no == 40) { raw = B().openRawResource(R.raw.t041);}
                if (no == 41) { raw = B().openRawResource(R.raw.t042);}
                if (no == 42) { raw = B().openRawResource(R.raw.t043);}
                if (no == 43) { raw = B().openRawResource(R.raw.t044);}
                if (no == 44) { raw = B().openRawResource(R.raw.t045);}
                if (no == 45) { raw = B().openRawResource(R.raw.t046);}
                if (no == 46) { raw = B().openRawResource(R.raw.t047);}
                if (no == 47) { raw = B().openRawResource(R.raw.t048);}
                if (no == 48) { raw = B().openRawResource(R.raw.t049);}
                if (no == 49) { raw = B().openRawResource(R.raw.t050);}
                if (no == 50) { raw = B().openRawResource(R.raw.t051);}
                if (no == 51) { raw = B().openRawResource(R.raw.t052);}
                if (no == 52) { raw = B().openRawResource(R.raw.t053);}
                if (no == 53) { raw = B().openRawResource(R.raw.t054);}
                if (no == 54) { raw = B().openRawResource(R.raw.t055);}
                if (no == 55) { raw = B().openRawResource(R.raw.t056);}
                if (no == 56) { raw = B().openRawResource(R.raw.t057);}
                if (no == 57) { raw = B().openRawResource(R.raw.t058);}
                if (no == 58) { raw = B().openRawResource(R.raw.t059);}
                if (no == 59) { raw = B().openRawResource(R.raw.t060);}
                if (no == 60) { raw = B().openRawResource(R.raw.t061);}
                if (no == 61) { raw = B().openRawResource(R.raw.t062);}
                if (no == 62) { raw = B().openRawResource(R.raw.t063);}
                if (no == 63) { raw = B().openRawResource(R.raw.t064);}
                if (no == 64) { raw = B().openRawResource(R.raw.t065);}
                if (no == 65) { raw = B().openRawResource(R.raw.t066);}
                if (no == 66) { raw = B().openRawResource(R.raw.t067);}
                if (no == 67) { raw = B().openRawResource(R.raw.t068);}
                if (no == 68) { raw = B().openRawResource(R.raw.t069);}
                if (no == 69) { raw = B().openRawResource(R.raw.t070);}
                if (no == 70) { raw = B().openRawResource(R.raw.t071);}
                if (no == 71) { raw = B().openRawResource(R.raw.t072);}
                if (no == 72) { raw = B().openRawResource(R.raw.t073);}
                if (no == 73) { raw = B().openRawResource(R.raw.t074);}
                if (no == 74) { raw = B().openRawResource(R.raw.t075);}
                if (no == 75) { raw = B().openRawResource(R.raw.t076);}
                if (no == 76) { raw = B().openRawResource(R.raw.t077);}
                if (no == 77) { raw = B().openRawResource(R.raw.t078);}
                if (no == 78) { raw = B().openRawResource(R.raw.t079);}
                if (no == 79) { raw = B().openRawResource(R.raw.t080);}
                if (no == 80) { raw = B().openRawResource(R.raw.t081);}
                if (no == 81) { raw = B().openRawResource(R.raw.t082);}
                if (no == 82) { raw = B().openRawResource(R.raw.t083);}
                if (no == 83) { raw = B().openRawResource(R.raw.t084);}
                if (no == 84) { raw = B().openRawResource(R.raw.t085);}
                if (no == 85) { raw = B().openRawResource(R.raw.t086);}
                if (no == 86) { raw = B().openRawResource(R.raw.t087);}
                if (no == 87) { raw = B().openRawResource(R.raw.t088);}
                if (no == 88) { raw = B().openRawResource(R.raw.t089);}
                if (no == 89) { raw = B().openRawResource(R.raw.t090);}
                if (no == 90) { raw = B().openRawResource(R.raw.t091);}
                if (no == 91) { raw = B().openRawResource(R.raw.t092);}
                if (no == 92) { raw = B().openRawResource(R.raw.t093);}
                if (no == 93) { raw = B().openRawResource(R.raw.t094);}
                if (no == 94) { raw = B().openRawResource(R.raw.t095);}
                if (no == 95) { raw = B().openRawResource(R.raw.t096);}
                if (no == 96) { raw = B().openRawResource(R.raw.t097);}
                if (no == 97) { raw = B().openRawResource(R.raw.t098);}
                if (no == 98) { raw = B().openRawResource(R.raw.t099);}
                if (no == 99) { raw = B().openRawResource(R.raw.t100);}
                if (no == 100) { raw = B().openRawResource(R.raw.t101);}
                if (no == 101) { raw = B().openRawResource(R.raw.t102);}
                if (no == 102) { raw = B().openRawResource(R.raw.t103);}
                if (no == 103) { raw = B().openRawResource(R.raw.t104);}
                if (no == 104) { raw = B().openRawResource(R.raw.t105);}
                if (no == 105) { raw = B().openRawResource(R.raw.t106);}
                if (no == 106) { raw = B().openRawResource(R.raw.t107);}
                if (no == 107) { raw = B().openRawResource(R.raw.t108);}
                if (no == 108) { raw = B().openRawResource(R.raw.t109);}
                if (no == 109) { raw = B().openRawResource(R.raw.t110);}
                if (no == 110) { raw = B().openRawResource(R.raw.t111);}
                if (no == 111) { raw = B().openRawResource(R.raw.t112);}
                if (no == 112) { raw = B().openRawResource(R.raw.t113);}
                if (no == 113) { raw = B().openRawResource(R.raw.t114);}
                if (no == 114) { raw = B().openRawResource(R.raw.t115);}
                if (no == 115) { raw = B().openRawResource(R.raw.t116);}
                if (no == 116) { raw = B().openRawResource(R.raw.t117);}
                if (no == 117) { raw = B().openRawResource(R.raw.t118);}
                if (no == 118) { raw = B().openRawResource(R.raw.t119);}
                if (no == 119) { raw = B().openRawResource(R.raw.t120);}
                if (no == 120) { raw = B().openRawResource(R.raw.t121);}
                if (no == 121) { raw = B().openRawResource(R.raw.t122);}
                if (no == 122) { raw = B().openRawResource(R.raw.t123);}
                if (no == 123) { raw = B().openRawResource(R.raw.t124);}
                if (no == 124) { raw = B().openRawResource(R.raw.t125);}
                if (no == 125) { raw = B().openRawResource(R.raw.t126);}
                if (no == 126) { raw = B().openRawResource(R.raw.t127);}
                if (no == 127) { raw = B().openRawResource(R.raw.t128);}
                if (no == 128) { raw = B().openRawResource(R.raw.t129);}
                if (no == 129) { raw = B().openRawResource(R.raw.t130);}
                if (no == 130) { raw = B().openRawResource(R.raw.t131);}
                if (no == 131) { raw = B().openRawResource(R.raw.t132);}
                if (no == 132) { raw = B().openRawResource(R.raw.t133);}
                if (no == 133) { raw = B().openRawResource(R.raw.t134);}
                if (no == 134) { raw = B().openRawResource(R.raw.t135);}
                if (no == 135) { raw = B().openRawResource(R.raw.t136);}
                if (no == 136) { raw = B().openRawResource(R.raw.t137);}
                if (no == 137) { raw = B().openRawResource(R.raw.t138);}
                if (no == 138) { raw = B().openRawResource(R.raw.t139);}
                if (no == 139) { raw = B().openRawResource(R.raw.t140);}
                if (no == 140) { raw = B().openRawResource(R.raw.t141);}
                if (no == 141) { raw = B().openRawResource(R.raw.t142);}
                if (no == 142) { raw = B().openRawResource(R.raw.t143);}
                if (no == 143) { raw = B().openRawResource(R.raw.t144);}
                if (no == 144) { raw = B().openRawResource(R.raw.t145);}
                if (no == 145) { raw = B().openRawResource(R.raw.t146);}
                if (no == 146) { raw = B().openRawResource(R.raw.t147);}
                if (no == 147) { raw = B().openRawResource(R.raw.t148);}
                if (no == 148) { raw = B().openRawResource(R.raw.t149);}
                if (no == 149) { raw = B().openRawResource(R.raw.t150);}
                if (no == 150) { raw = B().openRawResource(R.raw.t151);}
                if (no == 151) { raw = B().openRawResource(R.raw.t152);}
                if (no == 152) { raw = B().openRawResource(R.raw.t153);}
                if (no == 153) { raw = B().openRawResource(R.raw.t154);}
                if (no == 154) { raw = B().openRawResource(R.raw.t155);}
                if (no == 155) { raw = B().openRawResource(R.raw.t156);}
                if (no == 156) { raw = B().openRawResource(R.raw.t157);}
                if (no == 157) { raw = B().openRawResource(R.raw.t158);}
                if (no == 158) { raw = B().openRawResource(R.raw.t159);}
                if (no == 159) { raw = B().openRawResource(R.raw.t160);}
                if (no == 160) { raw = B().openRawResource(R.raw.t161);}
                if (no == 161) { raw = B().openRawResource(R.raw.t162);}
                if (no == 162) { raw = B().openRawResource(R.raw.t163);}
                if (no == 163) { raw = B().openRawResource(R.raw.t164);}
                if (no == 164) { raw = B().openRawResource(R.raw.t165);}
                if (no == 165) { raw = B().openRawResource(R.raw.t166);}
                if (no == 166) { raw = B().openRawResource(R.raw.t167);}
                if (no == 167) { raw = B().openRawResource(R.raw.t168);}
                if (no == 168) { raw = B().openRawResource(R.raw.t169);}
                if (no == 169) { raw = B().openRawResource(R.raw.t170);}
                if (no == 170) { raw = B().openRawResource(R.raw.t171);}
                if (no == 171) { raw = B().openRawResource(R.raw.t172);}
                if (no == 172) { raw = B().openRawResource(R.raw.t173);}
                if (no == 173) { raw = B().openRawResource(R.raw.t174);}
                if (no == 174) { raw = B().openRawResource(R.raw.t175);}
                if (no == 175) { raw = B().openRawResource(R.raw.t176);}
                if (no == 176) { raw = B().openRawResource(R.raw.t177);}
                if (no == 177) { raw = B().openRawResource(R.raw.t178);}
                if (no == 178) { raw = B().openRawResource(R.raw.t179);}
                if (no == 179) { raw = B().openRawResource(R.raw.t180);}
                if (no == 180) { raw = B().openRawResource(R.raw.t181);}
                if (no == 181) { raw = B().openRawResource(R.raw.t182);}
                if (no == 182) { raw = B().openRawResource(R.raw.t183);}
                if (no == 183) { raw = B().openRawResource(R.raw.t184);}
                if (no == 184) { raw = B().openRawResource(R.raw.t185);}
                if (no == 185) { raw = B().openRawResource(R.raw.t186);}
                if (no == 186) { raw = B().openRawResource(R.raw.t187);}
                if (no == 187) { raw = B().openRawResource(R.raw.t188);}
                if (no == 188) { raw = B().openRawResource(R.raw.t189);}
                if (no == 189) { raw = B().openRawResource(R.raw.t190);}
                if (no == 190) { raw = B().openRawResource(R.raw.t191);}
                if (no == 191) { raw = B().openRawResource(R.raw.t192);}
                if (no == 192) { raw = B().openRawResource(R.raw.t193);}
                if (no == 193) { raw = B().openRawResource(R.raw.t194);}
                if (no == 194) { raw = B().openRawResource(R.raw.t195);}
                if (no == 195) { raw = B().openRawResource(R.raw.t196);}
                if (no == 196) { raw = B().openRawResource(R.raw.t197);}
                if (no == 197) { raw = B().openRawResource(R.raw.t198);}
                if (no == 198) { raw = B().openRawResource(R.raw.t199);}
                if (no == 199) { raw = B().openRawResource(R.raw.t200);}
                if (no == 200) { raw = B().openRawResource(R.raw.t201);}
                if (no == 201) { raw = B().openRawResource(R.raw.t202);}
                if (no == 202) { raw = B().openRawResource(R.raw.t203);}
                if (no == 203) { raw = B().openRawResource(R.raw.t204);}
                if (no == 204) { raw = B().openRawResource(R.raw.t205);}
                if (no == 205) { raw = B().openRawResource(R.raw.t206);}
                if (no == 206) { raw = B().openRawResource(R.raw.t207);}
                if (no == 207) { raw = B().openRawResource(R.raw.t208);}
                if (no == 208) { raw = B().openRawResource(R.raw.t209);}
                if (no == 209) { raw = B().openRawResource(R.raw.t210);}
                if (no == 210) { raw = B().openRawResource(R.raw.t211);}
                if (no == 211) { raw = B().openRawResource(R.raw.t212);}
                if (no == 212) { raw = B().openRawResource(R.raw.t213);}
                if (no == 213) { raw = B().openRawResource(R.raw.t214);}
                if (no == 214) { raw = B().openRawResource(R.raw.t215);}
                if (no == 215) { raw = B().openRawResource(R.raw.t216);}
                if (no == 216) { raw = B().openRawResource(R.raw.t217);}
                if (no == 217) { raw = B().openRawResource(R.raw.t218);}
                if (no == 218) { raw = B().openRawResource(R.raw.t219);}
                if (no == 219) { raw = B().openRawResource(R.raw.t220);}
                if (no == 220) { raw = B().openRawResource(R.raw.t221);}
                if (no == 221) { raw = B().openRawResource(R.raw.t222);}
                if (no == 222) { raw = B().openRawResource(R.raw.t223);}
                if (no == 223) { raw = B().openRawResource(R.raw.t224);}
                if (no == 224) { raw = B().openRawResource(R.raw.t225);}
                if (no == 225) { raw = B().openRawResource(R.raw.t226);}
                if (no == 226) { raw = B().openRawResource(R.raw.t227);}
                if (no == 227) { raw = B().openRawResource(R.raw.t228);}
                if (no == 228) { raw = B().openRawResource(R.raw.t229);}
                if (no == 229) { raw = B().openRawResource(R.raw.t230);}
                if (no == 230) { raw = B().openRawResource(R.raw.t231);}
                if (no == 231) { raw = B().openRawResource(R.raw.t232);}
                if (no == 232) { raw = B().openRawResource(R.raw.t233);}
                if (no == 233) { raw = B().openRawResource(R.raw.t234);}
                if (no == 234) { raw = B().openRawResource(R.raw.t235);}
                if (no == 235) { raw = B().openRawResource(R.raw.t236);}
                if (no == 236) { raw = B().openRawResource(R.raw.t237);}
                if (no == 237) { raw = B().openRawResource(R.raw.t238);}
                if (no == 238) { raw = B().openRawResource(R.raw.t239);}
                if (no == 239) { raw = B().openRawResource(R.raw.t240);}
                if (no == 240) { raw = B().openRawResource(R.raw.t241);}
                if (no == 241) { raw = B().openRawResource(R.raw.t242);}
                if (no == 242) { raw = B().openRawResource(R.raw.t243);}
                if (no == 243) { raw = B().openRawResource(R.raw.t244);}
                if (no == 244) { raw = B().openRawResource(R.raw.t245);}
                if (no == 245) { raw = B().openRawResource(R.raw.t246);}
                if (no == 246) { raw = B().openRawResource(R.raw.t247);}
                if (no == 247) { raw = B().openRawResource(R.raw.t248);}
                if (no == 248) { raw = B().openRawResource(R.raw.t249);}
                if (no == 249) { raw = B().openRawResource(R.raw.t250);}
                if (no == 250) { raw = B().openRawResource(R.raw.t251);}
                if (no == 251) { raw = B().openRawResource(R.raw.t252);}
                if (no == 252) { raw = B().openRawResource(R.raw.t253);}
                if (no == 253) { raw = B().openRawResource(R.raw.t254);}
                if (no == 254) { raw = B().openRawResource(R.raw.t255);}
                if (no == 255) { raw = B().openRawResource(R.raw.t256);}
                if (no == 256) { raw = B().openRawResource(R.raw.t257);}
                if (no == 257) { raw = B().openRawResource(R.raw.t258);}
                if (no == 258) { raw = B().openRawResource(R.raw.t259);}
                if (no == 259) { raw = B().openRawResource(R.raw.t260);}
                if (no == 260) { raw = B().openRawResource(R.raw.t261);}
                if (no == 261) { raw = B().openRawResource(R.raw.t262);}
                if (no == 262) { raw = B().openRawResource(R.raw.t263);}
                if (no == 263) { raw = B().openRawResource(R.raw.t264);}
                if (no == 264) { raw = B().openRawResource(R.raw.t265);}
                if (no == 265) { raw = B().openRawResource(R.raw.t266);}
                if (no == 266) { raw = B().openRawResource(R.raw.t267);}
                if (no == 267) { raw = B().openRawResource(R.raw.t268);}
                if (no == 268) { raw = B().openRawResource(R.raw.t269);}
                if (no == 269) { raw = B().openRawResource(R.raw.t270);}
                if (no == 270) { raw = B().openRawResource(R.raw.t271);}
                if (no == 271) { raw = B().openRawResource(R.raw.t272);}
                if (no == 272) { raw = B().openRawResource(R.raw.t273);}
                if (no == 273) { raw = B().openRawResource(R.raw.t274);}
                if (no == 274) { raw = B().openRawResource(R.raw.t275);}
                if (no == 275) { raw = B().openRawResource(R.raw.t276);}
                if (no == 276) { raw = B().openRawResource(R.raw.t277);}
                if (no == 277) { raw = B().openRawResource(R.raw.t278);}
                if (no == 278) { raw = B().openRawResource(R.raw.t279);}
                if (no == 279) { raw = B().openRawResource(R.raw.t280);}
                if (no == 280) { raw = B().openRawResource(R.raw.t281);}
                if (no == 281) { raw = B().openRawResource(R.raw.t282);}
                if (no == 282) { raw = B().openRawResource(R.raw.t283);}
                if (no == 283) { raw = B().openRawResource(R.raw.t284);}
                if (no == 284) { raw = B().openRawResource(R.raw.t285);}
                if (no == 285) { raw = B().openRawResource(R.raw.t286);}
                if (no == 286) { raw = B().openRawResource(R.raw.t287);}
                if (no == 287) { raw = B().openRawResource(R.raw.t288);}
                if (no == 288) { raw = B().openRawResource(R.raw.t289);}
                if (no == 289) { raw = B().openRawResource(R.raw.t290);}
                if (no == 290) { raw = B().openRawResource(R.raw.t291);}
                if (no == 291) { raw = B().openRawResource(R.raw.t292);}
                if (no == 292) { raw = B().openRawResource(R.raw.t293);}
                if (no == 293) { raw = B().openRawResource(R.raw.t294);}
                if (no == 294) { raw = B().openRawResource(R.raw.t295);}
                if (no == 295) { raw = B().openRawResource(R.raw.t296);}
                if (no == 296) { raw = B().openRawResource(R.raw.t297);}
                if (no == 297) { raw = B().openRawResource(R.raw.t298);}
                if (no == 298) { raw = B().openRawResource(R.raw.t299);}
                if (no == 299) { raw = B().openRawResource(R.raw.t300);}
                if (no == 300) { raw = B().openRawResource(R.raw.t301);}
                if (no == 301) { raw = B().openRawResource(R.raw.t302);}
                if (no == 302) { raw = B().openRawResource(R.raw.t303);}
                if (no == 303) { raw = B().openRawResource(R.raw.t304);}
                if (no == 304) { raw = B().openRawResource(R.raw.t305);}
                if (no == 305) { raw = B().openRawResource(R.raw.t306);}
                if (no == 306) { raw = B().openRawResource(R.raw.t307);}
                if (no == 307) { raw = B().openRawResource(R.raw.t308);}
                if (no == 308) { raw = B().openRawResource(R.raw.t309);}
                if (no == 309) { raw = B().openRawResource(R.raw.t310);}
                if (no == 310) { raw = B().openRawResource(R.raw.t311);}
                if (no == 311) { raw = B().openRawResource(R.raw.t312);}
                if (no == 312) { raw = B().openRawResource(R.raw.t313);}
                if (no == 313) { raw = B().openRawResource(R.raw.t314);}
                if (no == 314) { raw = B().openRawResource(R.raw.t315);}
                if (no == 315) { raw = B().openRawResource(R.raw.t316);}
                if (no == 316) { raw = B().openRawResource(R.raw.t317);}
                if (no == 317) { raw = B().openRawResource(R.raw.t318);}
                if (no == 318) { raw = B().openRawResource(R.raw.t319);}
                if (no == 319) { raw = B().openRawResource(R.raw.t320);}
                if (no == 320) { raw = B().openRawResource(R.raw.t321);}
                if (no == 321) { raw = B().openRawResource(R.raw.t322);}
                if (no == 322) { raw = B().openRawResource(R.raw.t323);}
                if (no == 323) { raw = B().openRawResource(R.raw.t324);}
                if (no == 324) { raw = B().openRawResource(R.raw.t325);}
                if (no == 325) { raw = B().openRawResource(R.raw.t326);}
                if (no == 326) { raw = B().openRawResource(R.raw.t327);}
                if (no == 327) { raw = B().openRawResource(R.raw.t328);}
                if (no == 328) { raw = B().openRawResource(R.raw.t329);}
                if (no == 329) { raw = B().openRawResource(R.raw.t330);}
                if (no == 330) { raw = B().openRawResource(R.raw.t331);}
                if (no == 331) { raw = B().openRawResource(R.raw.t332);}
                if (no == 332) { raw = B().openRawResource(R.raw.t333);}
                if (no == 333) { raw = B().openRawResource(R.raw.t334);}
                if (no == 334) { raw = B().openRawResource(R.raw.t335);}
                if (no == 335) { raw = B().openRawResource(R.raw.t336);}
                if (no == 336) { raw = B().openRawResource(R.raw.t337);}
                if (no == 337) { raw = B().openRawResource(R.raw.t338);}
                if (no == 338) { raw = B().openRawResource(R.raw.t339);}
                if (no == 339) { raw = B().openRawResource(R.raw.t340);}
                if (no == 340) { raw = B().openRawResource(R.raw.t341);}
                if (no == 341) { raw = B().openRawResource(R.raw.t342);}
                if (no == 342) { raw = B().openRawResource(R.raw.t343);}
                if (no == 343) { raw = B().openRawResource(R.raw.t344);}
                if (no == 344) { raw = B().openRawResource(R.raw.t345);}
                if (no == 345) { raw = B().openRawResource(R.raw.t346);}
                if (no == 346) { raw = B().openRawResource(R.raw.t347);}
                if (no == 347) { raw = B().openRawResource(R.raw.t348);}
                if (no == 348) { raw = B().openRawResource(R.raw.t349);}
                if (no == 349) { raw = B().openRawResource(R.raw.t350);}
                if (no == 350) { raw = B().openRawResource(R.raw.t351);}
                if (no == 351) { raw = B().openRawResource(R.raw.t352);}
                if (no == 352) { raw = B().openRawResource(R.raw.t353);}
                if (no == 353) { raw = B().openRawResource(R.raw.t354);}
                if (no == 354) { raw = B().openRawResource(R.raw.t355);}
                if (no == 355) { raw = B().openRawResource(R.raw.t356);}
                if (no == 356) { raw = B().openRawResource(R.raw.t357);}
                if (no == 357) { raw = B().openRawResource(R.raw.t358);}
                if (no == 358) { raw = B().openRawResource(R.raw.t359);}
                if (no == 359) { raw = B().openRawResource(R.raw.t360);}
                if (no == 360) { raw = B().openRawResource(R.raw.t361);}
                if (no == 361) { raw = B().openRawResource(R.raw.t362);}
                if (no == 362) { raw = B().openRawResource(R.raw.t363);}
                if (no == 363) { raw = B().openRawResource(R.raw.t364);}
                if (no == 364) { raw = B().openRawResource(R.raw.t365);}
                if (no == 365) { raw = B().openRawResource(R.raw.t366);}
                if (no == 366) { raw = B().openRawResource(R.raw.t367);}
                if (no == 367) { raw = B().openRawResource(R.raw.t368);}
                if (no == 368) { raw = B().openRawResource(R.raw.t369);}
                if (no == 369) { raw = B().openRawResource(R.raw.t370);}
                if (no == 370) { raw = B().openRawResource(R.raw.t371);}
                if (no == 371) { raw = B().openRawResource(R.raw.t372);}
                if (no == 372) { raw = B().openRawResource(R.raw.t373);}
                if (no == 373) { raw = B().openRawResource(R.raw.t374);}
                if (no == 374) { raw = B().openRawResource(R.raw.t375);}
                if (no == 375) { raw = B().openRawResource(R.raw.t376);}
                if (no == 376) { raw = B().openRawResource(R.raw.t377);}
                if (no == 377) { raw = B().openRawResource(R.raw.t378);}
                if (no == 378) { raw = B().openRawResource(R.raw.t379);}
                if (no == 379) { raw = B().openRawResource(R.raw.t380);}
                if (no == 380) { raw = B().openRawResource(R.raw.t381);}
                if (no == 381) { raw = B().openRawResource(R.raw.t382);}
                if (no == 382) { raw = B().openRawResource(R.raw.t383);}
                if (no == 383) { raw = B().openRawResource(R.raw.t384);}
                if (no == 384) { raw = B().openRawResource(R.raw.t385);}
                if (no == 385) { raw = B().openRawResource(R.raw.t386);}
                if (no == 386) { raw = B().openRawResource(R.raw.t387);}
                if (no == 387) { raw = B().openRawResource(R.raw.t388);}
                if (no == 388) { raw = B().openRawResource(R.raw.t389);}
                if (no == 389) { raw = B().openRawResource(R.raw.t390);}
                if (no == 390) { raw = B().openRawResource(R.raw.t391);}
                if (no == 391) { raw = B().openRawResource(R.raw.t392);}
                if (no == 392) { raw = B().openRawResource(R.raw.t393);}
                if (no == 393) { raw = B().openRawResource(R.raw.t394);}
                if (no == 394) { raw = B().openRawResource(R.raw.t395);}
                if (no == 395) { raw = B().openRawResource(R.raw.t396);}
                if (no == 396) { raw = B().openRawResource(R.raw.t397);}
                if (no == 397) { raw = B().openRawResource(R.raw.t398);}
                if (no == 398) { raw = B().openRawResource(R.raw.t399);}
                if (no == 399) { raw = B().openRawResource(R.raw.t400);}
                if (no == 400) { raw = B().openRawResource(R.raw.t401);}
                if (no == 401) { raw = B().openRawResource(R.raw.t402);}
                if (no == 402) { raw = B().openRawResource(R.raw.t403);}
                if (no == 403) { raw = B().openRawResource(R.raw.t404);}
                if (no == 404) { raw = B().openRawResource(R.raw.t405);}
                if (no == 405) { raw = B().openRawResource(R.raw.t406);}
                if (no == 406) { raw = B().openRawResource(R.raw.t407);}
                if (no == 407) { raw = B().openRawResource(R.raw.t408);}
                if (no == 408) { raw = B().openRawResource(R.raw.t409);}
                if (no == 409) { raw = B().openRawResource(R.raw.t410);}
                if (no == 410) { raw = B().openRawResource(R.raw.t411);}
                if (no == 411) { raw = B().openRawResource(R.raw.t412);}
                if (no == 412) { raw = B().openRawResource(R.raw.t413);}
                if (no == 413) { raw = B().openRawResource(R.raw.t414);}
                if (no == 414) { raw = B().openRawResource(R.raw.t415);}
                if (no == 415) { raw = B().openRawResource(R.raw.t416);}
                if (no == 416) { raw = B().openRawResource(R.raw.t417);}
                if (no == 417) { raw = B().openRawResource(R.raw.t418);}
                if (no == 418) { raw = B().openRawResource(R.raw.t419);}
                if (no == 419) { raw = B().openRawResource(R.raw.t420);}
                if (no == 420) { raw = B().openRawResource(R.raw.t421);}
                if (no == 421) { raw = B().openRawResource(R.raw.t422);}
                if (no == 422) { raw = B().openRawResource(R.raw.t423);}
                if (no == 423) { raw = B().openRawResource(R.raw.t424);}
                if (no == 424) { raw = B().openRawResource(R.raw.t425);}
                if (no == 425) { raw = B().openRawResource(R.raw.t426);}
                if (no == 426) { raw = B().openRawResource(R.raw.t427);}
                if (no == 427) { raw = B().openRawResource(R.raw.t428);}
                if (no == 428) { raw = B().openRawResource(R.raw.t429);}
                if (no == 429) { raw = B().openRawResource(R.raw.t430);}
                if (no == 430) { raw = B().openRawResource(R.raw.t431);}
                if (no == 431) { raw = B().openRawResource(R.raw.t432);}
                if (no == 432) { raw = B().openRawResource(R.raw.t433);}
                if (no == 433) { raw = B().openRawResource(R.raw.t434);}
                if (no == 434) { raw = B().openRawResource(R.raw.t435);}
                if (no == 435) { raw = B().openRawResource(R.raw.t436);}
                if (no == 436) { raw = B().openRawResource(R.raw.t437);}
                if (no == 437) { raw = B().openRawResource(R.raw.t438);}
                if (no == 438) { raw = B().openRawResource(R.raw.t439);}
                if (no == 439) { raw = B().openRawResource(R.raw.t440);}
                if (no == 440) { raw = B().openRawResource(R.raw.t441);}
                if (no == 441) { raw = B().openRawResource(R.raw.t442);}
                if (no == 442) { raw = B().openRawResource(R.raw.t443);}
                if (no == 443) { raw = B().openRawResource(R.raw.t444);}
                if (no == 444) { raw = B().openRawResource(R.raw.t445);}
                if (no == 445) { raw = B().openRawResource(R.raw.t446);}
                if (no == 446) { raw = B().openRawResource(R.raw.t447);}
                if (no == 447) { raw = B().openRawResource(R.raw.t448);}
                if (no == 448) { raw = B().openRawResource(R.raw.t449);}
                if (no == 449) { raw = B().openRawResource(R.raw.t450);}
                if (no == 450) { raw = B().openRawResource(R.raw.t451);}
                if (no == 451) { raw = B().openRawResource(R.raw.t452);}
                if (no == 452) { raw = B().openRawResource(R.raw.t453);}
                if (no == 453) { raw = B().openRawResource(R.raw.t454);}
                if (no == 454) { raw = B().openRawResource(R.raw.t455);}
                if (no == 455) { raw = B().openRawResource(R.raw.t456);}
                if (no == 456) { raw = B().openRawResource(R.raw.t457);}
                if (no == 457) { raw = B().openRawResource(R.raw.t458);}
                if (no == 458) { raw = B().openRawResource(R.raw.t459);}
                if (no == 459) { raw = B().openRawResource(R.raw.t460);}
                if (no == 460) { raw = B().openRawResource(R.raw.t461);}
                if (no == 461) { raw = B().openRawResource(R.raw.t462);}
                if (no == 462) { raw = B().openRawResource(R.raw.t463);}
                if (no == 463) { raw = B().openRawResource(R.raw.t464);}
                if (no == 464) { raw = B().openRawResource(R.raw.t465);}
                if (no == 465) { raw = B().openRawResource(R.raw.t466);}
                if (no == 466) { raw = B().openRawResource(R.raw.t467);}
                if (no == 467) { raw = B().openRawResource(R.raw.t468);}
                if (no == 468) { raw = B().openRawResource(R.raw.t469);}
                if (no == 469) { raw = B().openRawResource(R.raw.t470);}
                if (no == 470) { raw = B().openRawResource(R.raw.t471);}
                if (no == 471) { raw = B().openRawResource(R.raw.t472);}
                if (no == 472) { raw = B().openRawResource(R.raw.t473);}
                if (no == 473) { raw = B().openRawResource(R.raw.t474);}
                if (no == 474) { raw = B().openRawResource(R.raw.t475);}
                if (no == 475) { raw = B().openRawResource(R.raw.t476);}
                if (no == 476) { raw = B().openRawResource(R.raw.t477);}
                if (no == 477) { raw = B().openRawResource(R.raw.t478);}
                if (no == 478) { raw = B().openRawResource(R.raw.t479);}
                if (no == 479) { raw = B().openRawResource(R.raw.t480);}
                if (no == 480) { raw = B().openRawResource(R.raw.t481);}
                if (no == 481) { raw = B().openRawResource(R.raw.t482);}
                if (no == 482) { raw = B().openRawResource(R.raw.t483);}
                if (no == 483) { raw = B().openRawResource(R.raw.t484);}
                if (no == 484) { raw = B().openRawResource(R.raw.t485);}
                if (no == 485) { raw = B().openRawResource(R.raw.t486);}
                if (no == 486) { raw = B().openRawResource(R.raw.t487);}
                if (no == 487) { raw = B().openRawResource(R.raw.t488);}
                if (no == 488) { raw = B().openRawResource(R.raw.t489);}
                if (no == 489) { raw = B().openRawResource(R.raw.t490);}
                if (no == 490) { raw = B().openRawResource(R.raw.t491);}
                if (no == 491) { raw = B().openRawResource(R.raw.t492);}
                if (no == 492) { raw = B().openRawResource(R.raw.t493);}
                if (no == 493) { raw = B().openRawResource(R.raw.t494);}
                if (no == 494) { raw = B().openRawResource(R.raw.t495);}
                if (no == 495) { raw = B().openRawResource(R.raw.t496);}
                if (no == 496) { raw = B().openRawResource(R.raw.t497);}
                if (no == 497) { raw = B().openRawResource(R.raw.t498);}
                if (no == 498) { raw = B().openRawResource(R.raw.t499);}
                if (no == 499) { raw = B().openRawResource(R.raw.t500);}
                if (no == 500) { raw = B().openRawResource(R.raw.t501);}
                if (no == 501) { raw = B().openRawResource(R.raw.t502);}
                if (no == 502) { raw = B().openRawResource(R.raw.t503);}
                if (no == 503) { raw = B().openRawResource(R.raw.t504);}
                if (no == 504) { raw = B().openRawResource(R.raw.t505);}
                if (no == 505) { raw = B().openRawResource(R.raw.t506);}
                if (no == 506) { raw = B().openRawResource(R.raw.t507);}
                if (no == 507) { raw = B().openRawResource(R.raw.t508);}
                if (no == 508) { raw = B().openRawResource(R.raw.t509);}
                if (no == 509) { raw = B().openRawResource(R.raw.t510);}
                if (no == 510) { raw = B().openRawResource(R.raw.t511);}
                if (no == 511) { raw = B().openRawResource(R.raw.t512);}
                if (no == 512) { raw = B().openRawResource(R.raw.t513);}
                if (no == 513) { raw = B().openRawResource(R.raw.t514);}
                if (no == 514) { raw = B().openRawResource(R.raw.t515);}
                if (no == 515) { raw = B().openRawResource(R.raw.t516);}
                if (no == 516) { raw = B().openRawResource(R.raw.t517);}
                if (no == 517) { raw = B().openRawResource(R.raw.t518);}
                if (no == 518) { raw = B().openRawResource(R.raw.t519);}
                if (no == 519) { raw = B().openRawResource(R.raw.t520);}
                if (no == 520) { raw = B().openRawResource(R.raw.t521);}
                if (no == 521) { raw = B().openRawResource(R.raw.t522);}
                if (no == 522) { raw = B().openRawResource(R.raw.t523);}
                if (no == 523) { raw = B().openRawResource(R.raw.t524);}
                if (no == 524) { raw = B().openRawResource(R.raw.t525);}
                if (no == 525) { raw = B().openRawResource(R.raw.t526);}
                if (no == 526) { raw = B().openRawResource(R.raw.t527);}
                if (no == 527) { raw = B().openRawResource(R.raw.t528);}
                if (no == 528) { raw = B().openRawResource(R.raw.t529);}
                if (no == 529) { raw = B().openRawResource(R.raw.t530);}
                if (no == 530) { raw = B().openRawResource(R.raw.t531);}
                if (no == 531) { raw = B().openRawResource(R.raw.t532);}
                if (no == 532) { raw = B().openRawResource(R.raw.t533);}
                if (no == 533) { raw = B().openRawResource(R.raw.t534);}
                if (no == 534) { raw = B().openRawResource(R.raw.t535);}
                if (no == 535) { raw = B().openRawResource(R.raw.t536);}
                if (no == 536) { raw = B().openRawResource(R.raw.t537);}
                if (no == 537) { raw = B().openRawResource(R.raw.t538);}
                if (no == 538) { raw = B().openRawResource(R.raw.t539);}
                if (no == 539) { raw = B().openRawResource(R.raw.t540);}
                if (no == 540) { raw = B().openRawResource(R.raw.t541);}
                if (no == 541) { raw = B().openRawResource(R.raw.t542);}
                if (no == 542) { raw = B().openRawResource(R.raw.t543);}
                if (no == 543) { raw = B().openRawResource(R.raw.t544);}
                if (no == 544) { raw = B().openRawResource(R.raw.t545);}
                if (no == 545) { raw = B().openRawResource(R.raw.t546);}
                if (no == 546) { raw = B().openRawResource(R.raw.t547);}
                if (no == 547) { raw = B().openRawResource(R.raw.t548);}
                if (no == 548) { raw = B().openRawResource(R.raw.t549);}
                if (no == 549) { raw = B().openRawResource(R.raw.t550);}
                if (no == 550) { raw = B().openRawResource(R.raw.t551);}
                if (no == 551) { raw = B().openRawResource(R.raw.t552);}
                if (no == 552) { raw = B().openRawResource(R.raw.t553);}
                if (no == 553) { raw = B().openRawResource(R.raw.t554);}
                if (no == 554) { raw = B().openRawResource(R.raw.t555);}
                if (no == 555) { raw = B().openRawResource(R.raw.t556);}
                if (no == 556) { raw = B().openRawResource(R.raw.t557);}
                if (no == 557) { raw = B().openRawResource(R.raw.t558);}
                if (no == 558) { raw = B().openRawResource(R.raw.t559);}
                if (no == 559) { raw = B().openRawResource(R.raw.t560);}
                if (no == 560) { raw = B().openRawResource(R.raw.t561);}
                if (no == 561) { raw = B().openRawResource(R.raw.t562);}
                if (no == 562) { raw = B().openRawResource(R.raw.t563);}
                if (no == 563) { raw = B().openRawResource(R.raw.t564);}
                if (no == 564) { raw = B().openRawResource(R.raw.t565);}
                if (no == 565) { raw = B().openRawResource(R.raw.t566);}
                if (no == 566) { raw = B().openRawResource(R.raw.t567);}
                if (no == 567) { raw = B().openRawResource(R.raw.t568);}
                if (no == 568) { raw = B().openRawResource(R.raw.t569);}
                if (no == 569) { raw = B().openRawResource(R.raw.t570);}
                if (no == 570) { raw = B().openRawResource(R.raw.t571);}
                if (no == 571) { raw = B().openRawResource(R.raw.t572);}
                if (no == 572) { raw = B().openRawResource(R.raw.t573);}
                if (no == 573) { raw = B().openRawResource(R.raw.t574);}
                if (no == 574) { raw = B().openRawResource(R.raw.t575);}
                if (no == 575) { raw = B().openRawResource(R.raw.t576);}
                if (no == 576) { raw = B().openRawResource(R.raw.t577);}
                if (no == 577) { raw = B().openRawResource(R.raw.t578);}
                if (no == 578) { raw = B().openRawResource(R.raw.t579);}
                if (no == 579) { raw = B().openRawResource(R.raw.t580);}
                if (no == 580) { raw = B().openRawResource(R.raw.t581);}
                if (no == 581) { raw = B().openRawResource(R.raw.t582);}
                if (no == 582) { raw = B().openRawResource(R.raw.t583);}
                if (no == 583) { raw = B().openRawResource(R.raw.t584);}
                if (no == 584) { raw = B().openRawResource(R.raw.t585);}
                if (no == 585) { raw = B().openRawResource(R.raw.t586);}
                if (no == 586) { raw = B().openRawResource(R.raw.t587);}
                if (no == 587) { raw = B().openRawResource(R.raw.t588);}
                if (no == 588) { raw = B().openRawResource(R.raw.t589);}
                if (no == 589) { raw = B().openRawResource(R.raw.t590);}
                if (no == 590) { raw = B().openRawResource(R.raw.t591);}
                if (no == 591) { raw = B().openRawResource(R.raw.t592);}
                if (no == 592) { raw = B().openRawResource(R.raw.t593);}
                if (no == 593) { raw = B().openRawResource(R.raw.t594);}
                if (no == 594) { raw = B().openRawResource(R.raw.t595);}
                if (no == 595) { raw = B().openRawResource(R.raw.t596);}
                if (no == 596) { raw = B().openRawResource(R.raw.t597);}
                if (no == 597) { raw = B().openRawResource(R.raw.t598);}
                if (no == 598) { raw = B().openRawResource(R.raw.t599);}
                if (no == 599) { raw = B().openRawResource(R.raw.t600);}
                if (no == 600) { raw = B().openRawResource(R.raw.t601);}
                if (no == 601) { raw = B().openRawResource(R.raw.t602);}
                if (no == 602) { raw = B().openRawResource(R.raw.t603);}
                if (no == 603) { raw = B().openRawResource(R.raw.t604);}
                if (no == 604) { raw = B().openRawResource(R.raw.t605);}
                if (no == 605) { raw = B().openRawResource(R.raw.t606);}
                if (no == 606) { raw = B().openRawResource(R.raw.t607);}
                if (no == 607) { raw = B().openRawResource(R.raw.t608);}
                if (no == 608) { raw = B().openRawResource(R.raw.t609);}
                if (no == 609) { raw = B().openRawResource(R.raw.t610);}
                if (no == 610) { raw = B().openRawResource(R.raw.t611);}
                if (no == 611) { raw = B().openRawResource(R.raw.t612);}
                if (no == 612) { raw = B().openRawResource(R.raw.t613);}
                if (no == 613) { raw = B().openRawResource(R.raw.t614);}
                if (no == 614) { raw = B().openRawResource(R.raw.t615);}
                if (no == 615) { raw = B().openRawResource(R.raw.t616);}
                if (no == 616) { raw = B().openRawResource(R.raw.t617);}
                if (no == 617) { raw = B().openRawResource(R.raw.t618);}
                if (no == 618) { raw = B().openRawResource(R.raw.t619);}
                if (no == 619) { raw = B().openRawResource(R.raw.t620);}
                if (no == 620) { raw = B().openRawResource(R.raw.t621);}
                if (no == 621) { raw = B().openRawResource(R.raw.t622);}
                if (no == 622) { raw = B().openRawResource(R.raw.t623);}
                if (no == 623) { raw = B().openRawResource(R.raw.t624);}
                if (no == 624) { raw = B().openRawResource(R.raw.t625);}
                if (no == 625) { raw = B().openRawResource(R.raw.t626);}
                if (no == 626) { raw = B().openRawResource(R.raw.t627);}
                if (no == 627) { raw = B().openRawResource(R.raw.t628);}
                if (no == 628) { raw = B().openRawResource(R.raw.t629);}
                if (no == 629) { raw = B().openRawResource(R.raw.t630);}
                if (no == 630) { raw = B().openRawResource(R.raw.t631);}
                if (no == 631) { raw = B().openRawResource(R.raw.t632);}
                if (no == 632) { raw = B().openRawResource(R.raw.t633);}
                if (no == 633) { raw = B().openRawResource(R.raw.t634);}
                if (no == 634) { raw = B().openRawResource(R.raw.t635);}
                if (no == 635) { raw = B().openRawResource(R.raw.t636);}
                if (no == 636) { raw = B().openRawResource(R.raw.t637);}
                if (no == 637) { raw = B().openRawResource(R.raw.t638);}
                if (no == 638) { raw = B().openRawResource(R.raw.t639);}
                if (no == 639) { raw = B().openRawResource(R.raw.t640);}
                if (no == 640) { raw = B().openRawResource(R.raw.t641);}
                if (no == 641) { raw = B().openRawResource(R.raw.t642);}
                if (no == 642) { raw = B().openRawResource(R.raw.t643);}
                if (no == 643) { raw = B().openRawResource(R.raw.t644);}
                if (no == 644) { raw = B().openRawResource(R.raw.t645);}
                if (no == 645) { raw = B().openRawResource(R.raw.t646);}
                if (no == 646) { raw = B().openRawResource(R.raw.t647);}
                if (no == 647) { raw = B().openRawResource(R.raw.t648);}
                if (no == 648) { raw = B().openRawResource(R.raw.t649);}
                if (no == 649) { raw = B().openRawResource(R.raw.t650);}
                if (no == 650) { raw = B().openRawResource(R.raw.t651);}
                if (no == 651) { raw = B().openRawResource(R.raw.t652);}
                if (no == 652) { raw = B().openRawResource(R.raw.t653);}
                if (no == 653) { raw = B().openRawResource(R.raw.t654);}
                if (no == 654) { raw = B().openRawResource(R.raw.t655);}
                if (no == 655) { raw = B().openRawResource(R.raw.t656);}
                if (no == 656) { raw = B().openRawResource(R.raw.t657);}
                if (no == 657) { raw = B().openRawResource(R.raw.t658);}
                if (no == 658) { raw = B().openRawResource(R.raw.t659);}
                if (no == 659) { raw = B().openRawResource(R.raw.t660);}
                if (no == 660) { raw = B().openRawResource(R.raw.t661);}
                if (no == 661) { raw = B().openRawResource(R.raw.t662);}
                if (no == 662) { raw = B().openRawResource(R.raw.t663);}
                if (no == 663) { raw = B().openRawResource(R.raw.t664);}
                if (no == 664) { raw = B().openRawResource(R.raw.t665);}
                if (no == 665) { raw = B().openRawResource(R.raw.t666);}
                if (no == 666) { raw = B().openRawResource(R.raw.t667);}
                if (no == 667) { raw = B().openRawResource(R.raw.t668);}
                if (no == 668) { raw = B().openRawResource(R.raw.t669);}
                if (no == 669) { raw = B().openRawResource(R.raw.t670);}
                if (no == 670) { raw = B().openRawResource(R.raw.t671);}
                if (no == 671) { raw = B().openRawResource(R.raw.t672);}
                if (no == 672) { raw = B().openRawResource(R.raw.t673);}
                if (no == 673) { raw = B().openRawResource(R.raw.t674);}
                if (no == 674) { raw = B().openRawResource(R.raw.t675);}
                if (no == 675) { raw = B().openRawResource(R.raw.t676);}
                if (no == 676) { raw = B().openRawResource(R.raw.t677);}
                if (no == 677) { raw = B().openRawResource(R.raw.t678);}
                if (no == 678) { raw = B().openRawResource(R.raw.t679);}
                if (no == 679) { raw = B().openRawResource(R.raw.t680);}
                if (no == 680) { raw = B().openRawResource(R.raw.t681);}
                if (no == 681) { raw = B().openRawResource(R.raw.t682);}
                if (no == 682) { raw = B().openRawResource(R.raw.t683);}
                if (no == 683) { raw = B().openRawResource(R.raw.t684);}
                if (no == 684) { raw = B().openRawResource(R.raw.t685);}
                if (no == 685) { raw = B().openRawResource(R.raw.t686);}
                if (no == 686) { raw = B().openRawResource(R.raw.t687);}
                if (no == 687) { raw = B().openRawResource(R.raw.t688);}
                if (no == 688) { raw = B().openRawResource(R.raw.t689);}
                if (no == 689) { raw = B().openRawResource(R.raw.t690);}
                if (no == 690) { raw = B().openRawResource(R.raw.t691);}
                if (no == 691) { raw = B().openRawResource(R.raw.t692);}
                if (no == 692) { raw = B().openRawResource(R.raw.t693);}
                if (no == 693) { raw = B().openRawResource(R.raw.t694);}
                // The last branch is index 694, which is hymn 695 and resource t695. A parsed
                // number above 695, or of 0 or less, matches nothing and leaves raw null.
                if (no == 694) { raw = B().openRawResource(R.raw.t695);}
                // Guards the start. When nothing matched, neither the shared stream nor the
                // activity is touched, and the stream stored by an earlier tap stays in place.
                if (raw != null) {
                    // An explicit intent naming MainContentsActivity. The application context only
                    // supplies the package for the component. The fragment's own startActivity
                    // below launches it.
                    page = new Intent(getActivity().getApplicationContext(),
                            MainContentsActivity.class);
                    // The extra is the whole entry text from the local title, for example "5-Na
                    // Tumwabudu Mfalme Mtukufu", not the field set for hymns 2 to 12.
                    page.putExtra("title", title);
                    // The stream travels through the static field, not the intent, which carries
                    // only the title. It must be stored before startActivity is called with the
                    // intent, so anything that runs from that intent can fetch it with
                    // getCurrentStream().
                    // This code never closes the stream, so closing falls to whoever reads it.
                    setCurrentStream(raw);
                    // Runs on every matching tap. Tapping the same hymn twice opens its raw
                    // resource twice and starts the activity twice.
                    startActivity(page);
                }
            }
        });

        // The returned view is the one the click handler and adapter were attached to.
        return rootView;
    }

    /**
     * Only delegates. The static stream is left as it is, so the last stored stream is still
     * reachable after this fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();



    }

    /**
     * Drops the listener kept by onAttach, so the fragment holds no reference to that context
     * afterwards.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Returning false leaves the SearchView to clear its text and collapse as usual. That clearing
     * can also reach onQueryTextChange with empty text.
     */
    @Override
    public boolean onClose() {
        return false;
    }

    /**
     * Called on every change to the search text, not only on submit, so the list narrows as the
     * user types.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Passes the raw text on unchanged. How text is matched against entries, and what empty
        // text shows, is decided inside HymnAdapter.filter.
        hymnAdapter.filter(newText);
        // Runs after filter so the ListView redraws with the filtered contents.
        hymnAdapter.notifyDataSetChanged();

        // Returning true tells the SearchView the change was handled, so it does not show
        // suggestions of its own.
        return true;

    }

    /**
     * Returning false lets the SearchView perform its default submit action with its searchable
     * configuration. Filtering has already happened in onQueryTextChange, key by key.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Handles the rate and share items. Any other item id falls through to
     * super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {
        // handle the rate and share menu items
        switch (mi.getItemId()) {
            // The toast appears before the store is opened, so it stays on screen while the store
            // page loads.
            case R.id.rate:
            // open the app's store page
            Toast.makeText(getActivity().getApplicationContext(),
                    B().getString(R.string.rating), Toast.LENGTH_LONG)
                    .show();
            // The store links for both the market and web addresses are built from the app's own
            // package name, so they follow whatever package the app is installed under.
            final String appPackageName = getActivity().getPackageName();
            // The market: scheme only resolves when an app on the device handles it. Otherwise
            // startActivity throws ActivityNotFoundException and the catch below switches to the
            // web address.
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            // ACTION_VIEW on a market: URI goes to whatever app on the device claims that scheme.
            Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(rateAppIntent);
            } catch (ActivityNotFoundException e) {
                // Opens the same details page in a browser, keyed by the same package name. It is
                // used only when the market intent found no handler.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+ getActivity().getPackageName())));
            }
            // Returning true marks the item as consumed, so super.onOptionsItemSelected is not
            // called for it.
            return true;

            // Builds a plain-text share message and lets the user pick the app to send it with.
            case R.id.share:
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain MIME type limits the chooser to apps that accept plain text
                // sends.
                share.setType("text/plain");

                // The shared text is the R.string.get text, then a space, then the store address
                // for this package.
                share.putExtra(
                        android.content.Intent.EXTRA_TEXT,
                        B().getString(R.string.get)
                                + " http://play.google.com/store/apps/details?id="
                                + getActivity().getPackageName());

                // createChooser always shows the picker, titled with the sharingoption string,
                // even when the user has set a default app for sends.
                startActivity(Intent.createChooser(share,
                        B().getString(R.string.sharingoption)));
                // Consumes the item, as the rate case does.
                return true;

        }
        // Any other id, including the search item, goes to the superclass, whose default return of
        // false lets the rest of the menu handling carry on.
        return super.onOptionsItemSelected(mi);

    }
}
