/*
 * Shows a searchable list of numbered entries and opens the matching raw text resource when one is
 * tapped, while also hosting a banner ad and rate and share menu actions. onCreate fills a
 * ListView from a string array through an ArrayAdapter, and the search box in the options menu
 * narrows that same adapter through its filter as the user types. A tap reads the leading number
 * from the tapped row's text, opens raw resource tNNN for numbers 1 to 695, hands the stream to
 * HymnListFragment through a static setter, and starts MainContentsActivity with the row text as
 * the "title" extra. The banner view is built in code, sized to the screen width in dp and loaded
 * once at the end of onCreate.
 */
package com.ke.hymnal.activity;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ke.hymnal.R;
import com.ke.hymnal.fragment.HymnListFragment;

import java.io.InputStream;
import java.text.NumberFormat;
import java.util.List;

/**
 * Acts as its own query-text and close listener for the SearchView, so the search box needs no
 * separate listener objects; both are attached in setupSearch once the options menu exists.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener,
		SearchView.OnCloseListener {
	/**
	 * Built in onCreate rather than inflated from the layout, then added to adContainer; it is
	 * null until that point, so loadAd must not run earlier.
	 */
	private AdView adView;
	/**
	 * Stays null until onCreateOptionsMenu inflates the search menu; setupSearch dereferences it,
	 * so it may only be called after that assignment.
	 */
	private SearchView searchView;
	/**
	 * Shared by the list view and the search callbacks: filtering it changes both what the list
	 * shows and which item a given position returns in the click handler.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * Goes up by one on every tap, including taps that open nothing; it lives on the instance, so
	 * it restarts at 0 whenever the activity is recreated.
	 */
	int clickCount = 0;
	/**
	 * Static, so it is shared by every instance and always refers to the most recently created
	 * MainActivity, assigned in onCreate.
	 */
	static Context context;
	/**
	 * The ListView from main_activity that shows the entries; looked up in onCreate after
	 * setContentView.
	 */
	ListView menuList;
	/**
	 * Container view from the layout that receives the banner view built in code.
	 */
	private FrameLayout adContainer;
	/**
	 * Entry texts read from the nav_drawer_items string array; each is expected to begin with a
	 * number, which the click handler uses to pick a resource.
	 */
	String[] navDrawerItems = null;
	/**
	 * Static stream slot shared across instances, written only through setCurrentStream in this
	 * class; the click handler passes its stream to HymnListFragment instead.
	 */
	public static InputStream currentStream = null;
	/**
	 * Written by the click handler for entry numbers 2 to 12 only; for other numbers it keeps
	 * whatever value it had before, and it is not sent with the intent.
	 */
	String selectedTitle;

	/**
	 * Returns an anchored adaptive banner size whose width is the screen width in dp, so the ad
	 * fills the display width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// Filled in place by getMetrics on the next line; the fields are zero until that call.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Held as float so the division below keeps its fraction until the explicit cast.
		float widthPixels = outMetrics.widthPixels;
		// Density is the pixels-per-dp factor, e.g. 1.0, 2.0 or 2.75 depending on the screen.
		float density = outMetrics.density;

		// Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, cast to 392;
		// 720 px at density 2.0 gives exactly 360.
		int adWidth = (int) (widthPixels / density);

		// Return the AdSize object.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Hands back handling straight to the default behaviour, which finishes this activity unless
	 * something else consumes the press.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}

	// Load adMob ads banner
	private void loadAd() {
		// A fresh request is built on each call; addTestDevice registers the given device
		// identifier so ads served to that device are marked as test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID")
				.build();

		// Size is computed from the current display at call time, so it reflects the orientation
		// the activity was created in.
		AdSize adSize = getAdSize();
		// The size has to be on the view before loadAd; the Mobile Ads SDK lets an AdView take its
		// size only once, so this method is meant to run once per AdView.
		adView.setAdSize(adSize);

		// Loading is asynchronous; this returns right away and the banner appears in adContainer
		// when an ad arrives.
		adView.loadAd(adRequest);
	}

	/**
	 * Builds the list, wires tap-to-open, then sets up and loads the banner; the order matters
	 * because findViewById works only after setContentView and loadAd needs adView created, given
	 * its unit id and attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the activity is fully set up before views and resources are touched.
		super.onCreate(savedInstanceState);
		// Inflates main_activity; the menu_list and ad_view_container lookups below return null if
		// done before this.
		setContentView(R.layout.main_activity);

		// Publishes this instance through the static field before any other setup.
		MainActivity.context = this;
		// Entry texts come from resources, so the shown list and the numbers the handler parses
		// share one source.
		navDrawerItems = getResources().getStringArray(R.array.nav_drawer_items);
		menuList = findViewById(R.id.menu_list);
		// Each row uses the custom_list layout and the adapter writes the entry text into its txt
		// view; the adapter holds navDrawerItems as its unfiltered data.
		adapter = new ArrayAdapter<String>(this, R.layout.custom_list, R.id.txt,
				navDrawerItems);
		// From here on, filtering the adapter also changes what menuList shows.
		menuList.setAdapter(adapter);

		// Maps a tapped row to a raw text resource by the number at the start of the row's text
		// and opens the contents screen for it.
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				clickCount++; // keeps counting number of times clicked
				// Stays null unless one of the numbered branches below opens a resource; the null
				// check at the end relies on that.
				InputStream is = null;
				// Reads the text from the adapter, not from navDrawerItems, because after search
				// filtering position counts rows in the filtered list: with filter "12", position
				// 0 may be "12-Msifu Mungu" even though it sits at index 11 in the full array.
				String selectedFromList = (String) parent.getAdapter().getItem(position);
				// Splits on single spaces and keeps only the first piece: "2-Twamsifu Mungu" gives
				// "2-Twamsifu"; a row with no space yields the whole text as s[0].
				String s[] = selectedFromList.split(" ");
				// Default used when parsing fails, so an unparsable row opens the first resource
				// rather than nothing.
				int result = 1;
				// s[0] is read inside the try, so a row made only of spaces, which splits to an
				// empty array, also ends in the catch below instead of crashing.
				try {
					// NumberFormat in the default locale parses from the start of the token and
					// stops at the first character it cannot use, so "2-Twamsifu" gives 2 and
					// "10-Kristo" gives 10; intValue truncates any fraction, e.g. 3.7 becomes 3.
					result = NumberFormat.getInstance().parse(s[0]).intValue();
				} catch (Exception e) {
					// Only logs; result stays 1 and the handler carries on as if the first entry
					// had been tapped.
					e.printStackTrace();
				}
				// A chain of independent if checks rather than else-if: every comparison runs on
				// each tap, but result holds a single value, so at most one branch assigns is.
				// Number n opens raw resource t followed by n padded to three digits, e.g. 1 gives
				// t001, 7 gives t007, 42 gives t042.
				if (result == 1) {
					is = getResources().openRawResource(R.raw.t001);
				}
				// Numbers 2 to 12 also set selectedTitle besides opening the stream; number 1
				// opens its stream without setting it.
				if (result == 2) {
					is = getResources().openRawResource(R.raw.t002);
					selectedTitle = "2-Twamsifu Mungu";
				}
				if (result == 3) {
					is = getResources().openRawResource(R.raw.t003);
					selectedTitle = "3-Mungu Atukuzwe";
				}
				if (result == 4) {
					is = getResources().openRawResource(R.raw.t004);
					selectedTitle = "4-Jina Ya Yesu, Salamu";
				}
				if (result == 5) {
					is = getResources().openRawResource(R.raw.t005);
					selectedTitle = "5-Na Tumwabudu Mfalme Mtukufu";
				}
				if (result == 6) {
					is = getResources().openRawResource(R.raw.t006);
					selectedTitle = "6-Kumekucha Kwa Uzuri";
				}
				if (result == 7) {
					is = getResources().openRawResource(R.raw.t007);
					selectedTitle = "7-Mungu Msaada Wetu";
				}
				if (result == 8) {
					is = getResources().openRawResource(R.raw.t008);
					selectedTitle = "8-Uje Mkombozi";
				}
				if (result == 9) {
					is = getResources().openRawResource(R.raw.t009);
					selectedTitle = "9-Mwumbaji, Mfalme";
				}
				if (result == 10) {
					is = getResources().openRawResource(R.raw.t010);
					selectedTitle = "10-Kristo Wa Neema Yote";
				}
				if (result == 11) {
					is = getResources().openRawResource(R.raw.t011);
					selectedTitle = "11-Jina La Bwana Li Heri";
				}
				if (result == 12) {
					is = getResources().openRawResource(R.raw.t012);
					selectedTitle = "12-Msifu Mungu";
				}
				// From 13 upward the branches only open the stream and leave selectedTitle
				// unchanged from earlier taps.
				if (result == 13) {
					is = getResources().openRawResource(R.raw.t013);
				}
				if (result == 14) {
					is = getResources().openRawResource(R.raw.t014);
				}
				if (result == 15) {
					is = getResources().openRawResource(R.raw.t015);
				}
				if (result == 16) {
					is = getResources().openRawResource(R.raw.t016);
				}
				if (result == 17) {
					is = getResources().openRawResource(R.raw.t017);
				}
				if (result == 18) {
					is = getResources().openRawResource(R.raw.t018);
				}
				if (result == 19) {
					is = getResources().openRawResource(R.raw.t019);
				}
				if (result == 20) {
					is = getResources().openRawResource(R.raw.t020);
				}
				if (result == 21) {
					is = getResources().openRawResource(R.raw.t021);
				}
				if (result == 22) {
					is = getResources().openRawResource(R.raw.t022);
				}
				if (result == 23) {
					is = getResources().openRawResource(R.raw.t023);
				}
				if (result == 24) {
					is = getResources().openRawResource(R.raw.t024);
				}
				if (result == 25) {
					is = getResources().openRawResource(R.raw.t025);
				}
				if (result == 26) {
					is = getResources().openRawResource(R.raw.t026);
				}
				if (result == 27) {
					is = getResources().openRawResource(R.raw.t027);
				}
				if (result == 28) {
					is = getResources().openRawResource(R.raw.t028);
				}
				if (result == 29) {
					is = getResources().openRawResource(R.raw.t029);
				}
				if (result == 30) {
					is = getResources().openRawResource(R.raw.t030);
				}
				if (result == 31) {
					is = getResources().openRawResource(R.raw.t031);
				}
				if (result == 32) {
					is = getResources().openRawResource(R.raw.t032);
				}
				if (result == 33) {
					is = getResources().openRawResource(R.raw.t033);
				}
				if (result == 34) {
					is = getResources().openRawResource(R.raw.t034);
				}
				if (result == 35) {
					is = getResources().openRawResource(R.raw.t035);
				}
				if (result == 36) {
					is = getResources().openRawResource(R.raw.t036);
				}
				if (result == 37) {
					is = getResources().openRawResource(R.raw.t037);
				}
				if (result == 38) {
					is = getResources().openRawResource(R.raw.t038);
				}
				if (result == 39) {
					is = getResources().openRawResource(R.raw.t039);
				}
				if (result == 40) {
					is = getResources().openRawResource(R.raw.t040);
				}
				if (result == 41) {
					is = getResources().openRawResource(R.raw.t041);
				}
				if (result == 42) {
					is = getResources().openRawResource(R.raw.t042);
				}
				if (result == 43) {
					is = getResources().openRawResource(R.raw.t043);
				}
				if (result == 44) {
					is = getResources().openRawResource(R.raw.t044);
				}
				if (result == 45) {
					is = getResources().openRawResource(R.raw.t045);
				}
				if (result == 46) {
					is = getResources().openRawResource(R.raw.t046);
				}
				if (result == 47) {
					is = getResources().openRawResource(R.raw.t047);
				}
				if (result == 48) {
					is = getResources().openRawResource(R.raw.t048);
				}
				if (result == 49) {
					is = getResources().openRawResource(R.raw.t049);
				}
				if (result == 50) {
					is = getResources().openRawResource(R.raw.t050);
				}
				if (result == 51) {
					is = getResources().openRawResource(R.raw.t051);
				}
				if (result == 52) {
					is = getResources().openRawResource(R.raw.t052);
				}
				if (result == 53) {
					is = getResources().openRawResource(R.raw.t053);
				}
				if (result == 54) {
					is = getResources().openRawResource(R.raw.t054);
				}
				if (result == 55) {
					is = getResources().openRawResource(R.raw.t055);
				}
				if (result == 56) {
					is = getResources().openRawResource(R.raw.t056);
				}
				if (result == 57) {
					is = getResources().openRawResource(R.raw.t057);
				}
				if (result == 58) {
					is = getResources().openRawResource(R.raw.t058);
				}
				if (result == 59) {
					is = getResources().openRawResource(R.raw.t059);
				}
				if (result == 60) {
					is = getResources().openRawResource(R.raw.t060);
				}
				if (result == 61) {
					is = getResources().openRawResource(R.raw.t061);
				}
				if (result == 62) {
					is = getResources().openRawResource(R.raw.t062);
				}
				if (result == 63) {
					is = getResources().openRawResource(R.raw.t063);
				}
				if (result == 64) {
					is = getResources().openRawResource(R.raw.t064);
				}
				if (result == 65) {
					is = getResources().openRawResource(R.raw.t065);
				}
				if (result == 66) {
					is = getResources().openRawResource(R.raw.t066);
				}
				if (result == 67) {
					is = getResources().openRawResource(R.raw.t067);
				}
				if (result == 68) {
					is = getResources().openRawResource(R.raw.t068);
				}
				if (result == 69) {
					is = getResources().openRawResource(R.raw.t069);
				}
				if (result == 70) {
					is = getResources().openRawResource(R.raw.t070);
				}
				if (result == 71) {
					is = getResources().openRawResource(R.raw.t071);
				}
				if (result == 72) {
					is = getResources().openRawResource(R.raw.t072);
				}
				if (result == 73) {
					is = getResources().openRawResource(R.raw.t073);
				}
				if (result == 74) {
					is = getResources().openRawResource(R.raw.t074);
				}
				if (result == 75) {
					is = getResources().openRawResource(R.raw.t075);
				}
				if (result == 76) {
					is = getResources().openRawResource(R.raw.t076);
				}
				if (result == 77) {
					is = getResources().openRawResource(R.raw.t077);
				}
				if (result == 78) {
					is = getResources().openRawResource(R.raw.t078);
				}
				if (result == 79) {
					is = getResources().openRawResource(R.raw.t079);
				}
				if (result == 80) {
					is = getResources().openRawResource(R.raw.t080);
				}
				if (result == 81) {
					is = getResources().openRawResource(R.raw.t081);
				}
				if (result == 82) {
					is = getResources().openRawResource(R.raw.t082);
				}
				if (result == 83) {
					is = getResources().openRawResource(R.raw.t083);
				}
				if (result == 84) {
					is = getResources().openRawResource(R.raw.t084);
				}
				if (result == 85) {
					is = getResources().openRawResource(R.raw.t085);
				}
				if (result == 86) {
					is = getResources().openRawResource(R.raw.t086);
				}
				if (result == 87) {
					is = getResources().openRawResource(R.raw.t087);
				}
				if (result == 88) {
					is = getResources().openRawResource(R.raw.t088);
				}
				if (result == 89) {
					is = getResources().openRawResource(R.raw.t089);
				}
				if (result == 90) {
					is = getResources().openRawResource(R.raw.t090);
				}
				if (result == 91) {
					is = getResources().openRawResource(R.raw.t091);
				}
				if (result == 92) {
					is = getResources().openRawResource(R.raw.t092);
				}
				if (result == 93) {
					is = getResources().openRawResource(R.raw.t093);
				}
				if (result == 94) {
					is = getResources().openRawResource(R.raw.t094);
				}
				if (result == 95) {
					is = getResources().openRawResource(R.raw.t095);
				}
				if (result == 96) {
					is = getResources().openRawResource(R.raw.t096);
				}
				if (result == 97) {
					is = getResources().openRawResource(R.raw.t097);
				}
				if (result == 98) {
					is = getResources().openRawResource(R.raw.t098);
				}
				if (result == 99) {
					is = getResources().openRawResource(R.raw.t099);
				}
				// Three-digit numbers need no padding: 100 opens t100, 250 opens t250.
				if (result == 100) {
					is = getResources().openRawResource(R.raw.t100);
				}
				if (result == 101) {
					is = getResources().openRawResource(R.raw.t101);
				}
				if (result == 102) {
					is = getResources().openRawResource(R.raw.t102);
				}
				if (result == 103) {
					is = getResources().openRawResource(R.raw.t103);
				}
				if (result == 104) {
					is = getResources().openRawResource(R.raw.t104);
				}
				if (result == 105) {
					is = getResources().openRawResource(R.raw.t105);
				}
				if (result == 106) {
					is = getResources().openRawResource(R.raw.t106);
				}
				if (result == 107) {
					is = getResources().openRawResource(R.raw.t107);
				}
				if (result == 108) {
					is = getResources().openRawResource(R.raw.t108);
				}
				if (result == 109) {
					is = getResources().openRawResource(R.raw.t109);
				}
				if (result == 110) {
					is = getResources().openRawResource(R.raw.t110);
				}
				if (result == 111) {
					is = getResources().openRawResource(R.raw.t111);
				}
				if (result == 112) {
					is = getResources().openRawResource(R.raw.t112);
				}
				if (result == 113) {
					is = getResources().openRawResource(R.raw.t113);
				}
				if (result == 114) {
					is = getResources().openRawResource(R.raw.t114);
				}
				if (result == 115) {
					is = getResources().openRawResource(R.raw.t115);
				}
				if (result == 116) {
					is = getResources().openRawResource(R.raw.t116);
				}
				if (result == 117) {
					is = getResources().openRawResource(R.raw.t117);
				}
				if (result == 118) {
					is = getResources().openRawResource(R.raw.t118);
				}
				if (result == 119) {
					is = getResources().openRawResource(R.raw.t119);
				}
				if (result == 120) {
					is = getResources().openRawResource(R.raw.t120);
				}
				if (result == 121) {
					is = getResources().openRawResource(R.raw.t121);
				}
				if (result == 122) {
					is = getResources().openRawResource(R.raw.t122);
				}
				if (result == 123) {
					is = getResources().openRawResource(R.raw.t123);
				}
				if (result == 124) {
					is = getResources().openRawResource(R.raw.t124);
				}
				if (result == 125) {
					is = getResources().openRawResource(R.raw.t125);
				}
				if (result == 126) {
					is = getResources().openRawResource(R.raw.t126);
				}
				if (result == 127) {
					is = getResources().openRawResource(R.raw.t127);
				}
				if (result == 128) {
					is = getResources().openRawResource(R.raw.t128);
				}
				if (result == 129) {
					is = getResources().openRawResource(R.raw.t129);
				}
				if (result == 130) {
					is = getResources().openRawResource(R.raw.t130);
				}
				if (result == 131) {
					is = getResources().openRawResource(R.raw.t131);
				}
				if (result == 132) {
					is = getResources().openRawResource(R.raw.t132);
				}
				if (result == 133) {
					is = getResources().openRawResource(R.raw.t133);
				}
				if (result == 134) {
					is = getResources().openRawResource(R.raw.t134);
				}
				if (result == 135) {
					is = getResources().openRawResource(R.raw.t135);
				}
				if (result == 136) {
					is = getResources().openRawResource(R.raw.t136);
				}
				if (result == 137) {
					is = getResources().openRawResource(R.raw.t137);
				}
				if (result == 138) {
					is = getResources().openRawResource(R.raw.t138);
				}
				if (result == 139) {
					is = getResources().openRawResource(R.raw.t139);
				}
				if (result == 140) {
					is = getResources().openRawResource(R.raw.t140);
				}
				if (result == 141) {
					is = getResources().openRawResource(R.raw.t141);
				}
				if (result == 142) {
					is = getResources().openRawResource(R.raw.t142);
				}
				if (result == 143) {
					is = getResources().openRawResource(R.raw.t143);
				}
				if (result == 144) {
					is = getResources().openRawResource(R.raw.t144);
				}
				if (result == 145) {
					is = getResources().openRawResource(R.raw.t145);
				}
				if (result == 146) {
					is = getResources().openRawResource(R.raw.t146);
				}
				if (result == 147) {
					is = getResources().openRawResource(R.raw.t147);
				}
				if (result == 148) {
					is = getResources().openRawResource(R.raw.t148);
				}
				if (result == 149) {
					is = getResources().openRawResource(R.raw.t149);
				}
				if (result == 150) {
					is = getResources().openRawResource(R.raw.t150);
				}
				if (result == 151) {
					is = getResources().openRawResource(R.raw.t151);
				}
				if (result == 152) {
					is = getResources().openRawResource(R.raw.t152);
				}
				if (result == 153) {
					is = getResources().openRawResource(R.raw.t153);
				}
				if (result == 154) {
					is = getResources().openRawResource(R.raw.t154);
				}
				if (result == 155) {
					is = getResources().openRawResource(R.raw.t155);
				}
				if (result == 156) {
					is = getResources().openRawResource(R.raw.t156);
				}
				if (result == 157) {
					is = getResources().openRawResource(R.raw.t157);
				}
				if (result == 158) {
					is = getResources().openRawResource(R.raw.t158);
				}
				if (result == 159) {
					is = getResources().openRawResource(R.raw.t159);
				}
				if (result == 160) {
					is = getResources().openRawResource(R.raw.t160);
				}
				if (result == 161) {
					is = getResources().openRawResource(R.raw.t161);
				}
				if (result == 162) {
					is = getResources().openRawResource(R.raw.t162);
				}
				if (result == 163) {
					is = getResources().openRawResource(R.raw.t163);
				}
				if (result == 164) {
					is = getResources().openRawResource(R.raw.t164);
				}
				if (result == 165) {
					is = getResources().openRawResource(R.raw.t165);
				}
				if (result == 166) {
					is = getResources().openRawResource(R.raw.t166);
				}
				if (result == 167) {
					is = getResources().openRawResource(R.raw.t167);
				}
				if (result == 168) {
					is = getResources().openRawResource(R.raw.t168);
				}
				if (result == 169) {
					is = getResources().openRawResource(R.raw.t169);
				}
				if (result == 170) {
					is = getResources().openRawResource(R.raw.t170);
				}
				if (result == 171) {
					is = getResources().openRawResource(R.raw.t171);
				}
				if (result == 172) {
					is = getResources().openRawResource(R.raw.t172);
				}
				if (result == 173) {
					is = getResources().openRawResource(R.raw.t173);
				}
				if (result == 174) {
					is = getResources().openRawResource(R.raw.t174);
				}
				if (result == 175) {
					is = getResources().openRawResource(R.raw.t175);
				}
				if (result == 176) {
					is = getResources().openRawResource(R.raw.t176);
				}
				if (result == 177) {
					is = getResources().openRawResource(R.raw.t177);
				}
				if (result == 178) {
					is = getResources().openRawResource(R.raw.t178);
				}
				if (result == 179) {
					is = getResources().openRawResource(R.raw.t179);
				}
				if (result == 180) {
					is = getResources().openRawResource(R.raw.t180);
				}
				if (result == 181) {
					is = getResources().openRawResource(R.raw.t181);
				}
				if (result == 182) {
					is = getResources().openRawResource(R.raw.t182);
				}
				if (result == 183) {
					is = getResources().openRawResource(R.raw.t183);
				}
				if (result == 184) {
					is = getResources().openRawResource(R.raw.t184);
				}
				if (result == 185) {
					is = getResources().openRawResource(R.raw.t185);
				}
				if (result == 186) {
					is = getResources().openRawResource(R.raw.t186);
				}
				if (result == 187) {
					is = getResources().openRawResource(R.raw.t187);
				}
				if (result == 188) {
					is = getResources().openRawResource(R.raw.t188);
				}
				if (result == 189) {
					is = getResources().openRawResource(R.raw.t189);
				}
				if (result == 190) {
					is = getResources().openRawResource(R.raw.t190);
				}
				if (result == 191) {
					is = getResources().openRawResource(R.raw.t191);
				}
				if (result == 192) {
					is = getResources().openRawResource(R.raw.t192);
				}
				if (result == 193) {
					is = getResources().openRawResource(R.raw.t193);
				}
				if (result == 194) {
					is = getResources().openRawResource(R.raw.t194);
				}
				if (result == 195) {
					is = getResources().openRawResource(R.raw.t195);
				}
				if (result == 196) {
					is = getResources().openRawResource(R.raw.t196);
				}
				if (result == 197) {
					is = getResources().openRawResource(R.raw.t197);
				}
				if (result == 198) {
					is = getResources().openRawResource(R.raw.t198);
				}
				if (result == 199) {
					is = getResources().openRawResource(R.raw.t199);
				}
				if (result == 200) {
					is = getResources().openRawResource(R.raw.t200);
				}
				if (result == 201) {
					is = getResources().openRawResource(R.raw.t201);
				}
				if (result == 202) {
					is = getResources().openRawResource(R.raw.t202);
				}
				if (result == 203) {
					is = getResources().openRawResource(R.raw.t203);
				}
				if (result == 204) {
					is = getResources().openRawResource(R.raw.t204);
				}
				if (result == 205) {
					is = getResources().openRawResource(R.raw.t205);
				}
				if (result == 206) {
					is = getResources().openRawResource(R.raw.t206);
				}
				if (result == 207) {
					is = getResources().openRawResource(R.raw.t207);
				}
				if (result == 208) {
					is = getResources().openRawResource(R.raw.t208);
				}
				if (result == 209) {
					is = getResources().openRawResource(R.raw.t209);
				}
				if (result == 210) {
					is = getResources().openRawResource(R.raw.t210);
				}
				if (result == 211) {
					is = getResources().openRawResource(R.raw.t211);
				}
				if (result == 212) {
					is = getResources().openRawResource(R.raw.t212);
				}
				if (result == 213) {
					is = getResources().openRawResource(R.raw.t213);
				}
				if (result == 214) {
					is = getResources().openRawResource(R.raw.t214);
				}
				if (result == 215) {
					is = getResources().openRawResource(R.raw.t215);
				}
				if (result == 216) {
					is = getResources().openRawResource(R.raw.t216);
				}
				if (result == 217) {
					is = getResources().openRawResource(R.raw.t217);
				}
				if (result == 218) {
					is = getResources().openRawResource(R.raw.t218);
				}
				if (result == 219) {
					is = getResources().openRawResource(R.raw.t219);
				}
				if (result == 220) {
					is = getResources().openRawResource(R.raw.t220);
				}
				if (result == 221) {
					is = getResources().openRawResource(R.raw.t221);
				}
				if (result == 222) {
					is = getResources().openRawResource(R.raw.t222);
				}
				if (result == 223) {
					is = getResources().openRawResource(R.raw.t223);
				}
				if (result == 224) {
					is = getResources().openRawResource(R.raw.t224);
				}
				if (result == 225) {
					is = getResources().openRawResource(R.raw.t225);
				}
				if (result == 226) {
					is = getResources().openRawResource(R.raw.t226);
				}
				if (result == 227) {
					is = getResources().openRawResource(R.raw.t227);
				}
				if (result == 228) {
					is = getResources().openRawResource(R.raw.t228);
				}
				if (result == 229) {
					is = getResources().openRawResource(R.raw.t229);
				}
				if (result == 230) {
					is = getResources().openRawResource(R.raw.t230);
				}
				if (result == 231) {
					is = getResources().openRawResource(R.raw.t231);
				}
				if (result == 232) {
					is = getResources().openRawResource(R.raw.t232);
				}
				if (result == 233) {
					is = getResources().openRawResource(R.raw.t233);
				}
				if (result == 234) {
					is = getResources().openRawResource(R.raw.t234);
				}
				if (result == 235) {
					is = getResources().openRawResource(R.raw.t235);
				}
				if (result == 236) {
					is = getResources().openRawResource(R.raw.t236);
				}
				if (result == 237) {
					is = getResources().openRawResource(R.raw.t237);
				}
				if (result == 238) {
					is = getResources().openRawResource(R.raw.t238);
				}
				if (result == 239) {
					is = getResources().openRawResource(R.raw.t239);
				}
				if (result == 240) {
					is = getResources().openRawResource(R.raw.t240);
				}
				if (result == 241) {
					is = getResources().openRawResource(R.raw.t241);
				}
				if (result == 242) {
					is = getResources().openRawResource(R.raw.t242);
				}
				if (result == 243) {
					is = getResources().openRawResource(R.raw.t243);
				}
				if (result == 244) {
					is = getResources().openRawResource(R.raw.t244);
				}
				if (result == 245) {
					is = getResources().openRawResource(R.raw.t245);
				}
				if (result == 246) {
					is = getResources().openRawResource(R.raw.t246);
				}
				if (result == 247) {
					is = getResources().openRawResource(R.raw.t247);
				}
				if (result == 248) {
					is = getResources().openRawResource(R.raw.t248);
				}
				if (result == 249) {
					is = getResources().openRawResource(R.raw.t249);
				}
				if (result == 250) {
					is = getResources().openRawResource(R.raw.t250);
				}
				if (result == 251) {
					is = getResources().openRawResource(R.raw.t251);
				}
				if (result == 252) {
					is = getResources().openRawResource(R.raw.t252);
				}
				if (result == 253) {
					is = getResources().openRawResource(R.raw.t253);
				}
				if (result == 254) {
					is = getResources().openRawResource(R.raw.t254);
				}
				if (result == 255) {
					is = getResources().openRawResource(R.raw.t255);
				}
				if (result == 256) {
					is = getResources().openRawResource(R.raw.t256);
				}
				if (result == 257) {
					is = getResources().openRawResource(R.raw.t257);
				}
				if (result == 258) {
					is = getResources().openRawResource(R.raw.t258);
				}
				if (result == 259) {
					is = getResources().openRawResource(R.raw.t259);
				}
				if (result == 260) {
					is = getResources().openRawResource(R.raw.t260);
				}
				if (result == 261) {
					is = getResources().openRawResource(R.raw.t261);
				}
				if (result == 262) {
					is = getResources().openRawResource(R.raw.t262);
				}
				if (result == 263) {
					is = getResources().openRawResource(R.raw.t263);
				}
				if (result == 264) {
					is = getResources().openRawResource(R.raw.t264);
				}
				if (result == 265) {
					is = getResources().openRawResource(R.raw.t265);
				}
				if (result == 266) {
					is = getResources().openRawResource(R.raw.t266);
				}
				if (result == 267) {
					is = getResources().openRawResource(R.raw.t267);
				}
				if (result == 268) {
					is = getResources().openRawResource(R.raw.t268);
				}
				if (result == 269) {
					is = getResources().openRawResource(R.raw.t269);
				}
				if (result == 270) {
					is = getResources().openRawResource(R.raw.t270);
				}
				if (result == 271) {
					is = getResources().openRawResource(R.raw.t271);
				}
				if (result == 272) {
					is = getResources().openRawResource(R.raw.t272);
				}
				if (result == 273) {
					is = getResources().openRawResource(R.raw.t273);
				}
				if (result == 274) {
					is = getResources().openRawResource(R.raw.t274);
				}
				if (result == 275) {
					is = getResources().openRawResource(R.raw.t275);
				}
				if (result == 276) {
					is = getResources().openRawResource(R.raw.t276);
				}
				if (result == 277) {
					is = getResources().openRawResource(R.raw.t277);
				}
				if (result == 278) {
					is = getResources().openRawResource(R.raw.t278);
				}
				if (result == 279) {
					is = getResources().openRawResource(R.raw.t279);
				}
				if (result == 280) {
					is = getResources().openRawResource(R.raw.t280);
				}
				if (result == 281) {
					is = getResources().openRawResource(R.raw.t281);
				}
				if (result == 282) {
					is = getResources().openRawResource(R.raw.t282);
				}
				if (result == 283) {
					is = getResources().openRawResource(R.raw.t283);
				}
				if (result == 284) {
					is = getResources().openRawResource(R.raw.t284);
				}
				if (result == 285) {
					is = getResources().openRawResource(R.raw.t285);
				}
				if (result == 286) {
					is = getResources().openRawResource(R.raw.t286);
				}
				if (result == 287) {
					is = getResources().openRawResource(R.raw.t287);
				}
				if (result == 288) {
					is = getResources().openRawResource(R.raw.t288);
				}
				if (result == 289) {
					is = getResources().openRawResource(R.raw.t289);
				}
				if (result == 290) {
					is = getResources().openRawResource(R.raw.t290);
				}
				if (result == 291) {
					is = getResources().openRawResource(R.raw.t291);
				}
				if (result == 292) {
					is = getResources().openRawResource(R.raw.t292);
				}
				if (result == 293) {
					is = getResources().openRawResource(R.raw.t293);
				}
				if (result == 294) {
					is = getResources().openRawResource(R.raw.t294);
				}
				if (result == 295) {
					is = getResources().openRawResource(R.raw.t295);
				}
				if (result == 296) {
					is = getResources().openRawResource(R.raw.t296);
				}
				if (result == 297) {
					is = getResources().openRawResource(R.raw.t297);
				}
				if (result == 298) {
					is = getResources().openRawResource(R.raw.t298);
				}
				if (result == 299) {
					is = getResources().openRawResource(R.raw.t299);
				}
				if (result == 300) {
					is = getResources().openRawResource(R.raw.t300);
				}
				if (result == 301) {
					is = getResources().openRawResource(R.raw.t301);
				}
				if (result == 302) {
					is = getResources().openRawResource(R.raw.t302);
				}
				if (result == 303) {
					is = getResources().openRawResource(R.raw.t303);
				}
				if (result == 304) {
					is = getResources().openRawResource(R.raw.t304);
				}
				if (result == 305) {
					is = getResources().openRawResource(R.raw.t305);
				}
				if (result == 306) {
					is = getResources().openRawResource(R.raw.t306);
				}
				if (result == 307) {
					is = getResources().openRawResource(R.raw.t307);
				}
				if (result == 308) {
					is = getResources().openRawResource(R.raw.t308);
				}
				if (result == 309) {
					is = getResources().openRawResource(R.raw.t309);
				}
				if (result == 310) {
					is = getResources().openRawResource(R.raw.t310);
				}
				if (result == 311) {
					is = getResources().openRawResource(R.raw.t311);
				}
				if (result == 312) {
					is = getResources().openRawResource(R.raw.t312);
				}
				if (result == 313) {
					is = getResources().openRawResource(R.raw.t313);
				}
				if (result == 314) {
					is = getResources().openRawResource(R.raw.t314);
				}
				if (result == 315) {
					is = getResources().openRawResource(R.raw.t315);
				}
				if (result == 316) {
					is = getResources().openRawResource(R.raw.t316);
				}
				if (result == 317) {
					is = getResources().openRawResource(R.raw.t317);
				}
				if (result == 318) {
					is = getResources().openRawResource(R.raw.t318);
				}
				if (result == 319) {
					is = getResources().openRawResource(R.raw.t319);
				}
				if (result == 320) {
					is = getResources().openRawResource(R.raw.t320);
				}
				if (result == 321) {
					is = getResources().openRawResource(R.raw.t321);
				}
				if (result == 322) {
					is = getResources().openRawResource(R.raw.t322);
				}
				if (result == 323) {
					is = getResources().openRawResource(R.raw.t323);
				}
				if (result == 324) {
					is = getResources().openRawResource(R.raw.t324);
				}
				if (result == 325) {
					is = getResources().openRawResource(R.raw.t325);
				}
				if (result == 326) {
					is = getResources().openRawResource(R.raw.t326);
				}
				if (result == 327) {
					is = getResources().openRawResource(R.raw.t327);
				}
				if (result == 328) {
					is = getResources().openRawResource(R.raw.t328);
				}
				if (result == 329) {
					is = getResources().openRawResource(R.raw.t329);
				}
				if (result == 330) {
					is = getResources().openRawResource(R.raw.t330);
				}
				if (result == 331) {
					is = getResources().openRawResource(R.raw.t331);
				}
				if (result == 332) {
					is = getResources().openRawResource(R.raw.t332);
				}
				if (result == 333) {
					is = getResources().openRawResource(R.raw.t333);
				}
				if (result == 334) {
					is = getResources().openRawResource(R.raw.t334);
				}
				if (result == 335) {
					is = getResources().openRawResource(R.raw.t335);
				}
				if (result == 336) {
					is = getResources().openRawResource(R.raw.t336);
				}
				if (result == 337) {
					is = getResources().openRawResource(R.raw.t337);
				}
				if (result == 338) {
					is = getResources().openRawResource(R.raw.t338);
				}
				if (result == 339) {
					is = getResources().openRawResource(R.raw.t339);
				}
				if (result == 340) {
					is = getResources().openRawResource(R.raw.t340);
				}
				if (result == 341) {
					is = getResources().openRawResource(R.raw.t341);
				}
				if (result == 342) {
					is = getResources().openRawResource(R.raw.t342);
				}
				if (result == 343) {
					is = getResources().openRawResource(R.raw.t343);
				}
				if (result == 344) {
					is = getResources().openRawResource(R.raw.t344);
				}
				if (result == 345) {
					is = getResources().openRawResource(R.raw.t345);
				}
				if (result == 346) {
					is = getResources().openRawResource(R.raw.t346);
				}
				if (result == 347) {
					is = getResources().openRawResource(R.raw.t347);
				}
				if (result == 348) {
					is = getResources().openRawResource(R.raw.t348);
				}
				if (result == 349) {
					is = getResources().openRawResource(R.raw.t349);
				}
				if (result == 350) {
					is = getResources().openRawResource(R.raw.t350);
				}
				if (result == 351) {
					is = getResources().openRawResource(R.raw.t351);
				}
				if (result == 352) {
					is = getResources().openRawResource(R.raw.t352);
				}
				if (result == 353) {
					is = getResources().openRawResource(R.raw.t353);
				}
				if (result == 354) {
					is = getResources().openRawResource(R.raw.t354);
				}
				if (result == 355) {
					is = getResources().openRawResource(R.raw.t355);
				}
				if (result == 356) {
					is = getResources().openRawResource(R.raw.t356);
				}
				if (result == 357) {
					is = getResources().openRawResource(R.raw.t357);
				}
				if (result == 358) {
					is = getResources().openRawResource(R.raw.t358);
				}
				if (result == 359) {
					is = getResources().openRawResource(R.raw.t359);
				}
				if (result == 360) {
					is = getResources().openRawResource(R.raw.t360);
				}
				if (result == 361) {
					is = getResources().openRawResource(R.raw.t361);
				}
				if (result == 362) {
					is = getResources().openRawResource(R.raw.t362);
				}
				if (result == 363) {
					is = getResources().openRawResource(R.raw.t363);
				}
				if (result == 364) {
					is = getResources().openRawResource(R.raw.t364);
				}
				if (result == 365) {
					is = getResources().openRawResource(R.raw.t365);
				}
				if (result == 366) {
					is = getResources().openRawResource(R.raw.t366);
				}
				if (result == 367) {
					is = getResources().openRawResource(R.raw.t367);
				}
				if (result == 368) {
					is = getResources().openRawResource(R.raw.t368);
				}
				if (result == 369) {
					is = getResources().openRawResource(R.raw.t369);
				}
				if (result == 370) {
					is = getResources().openRawResource(R.raw.t370);
				}
				if (result == 371) {
					is = getResources().openRawResource(R.raw.t371);
				}
				if (result == 372) {
					is = getResources().openRawResource(R.raw.t372);
				}
				if (result == 373) {
					is = getResources().openRawResource(R.raw.t373);
				}
				if (result == 374) {
					is = getResources().openRawResource(R.raw.t374);
				}
				if (result == 375) {
					is = getResources().openRawResource(R.raw.t375);
				}
				if (result == 376) {
					is = getResources().openRawResource(R.raw.t376);
				}
				if (result == 377) {
					is = getResources().openRawResource(R.raw.t377);
				}
				if (result == 378) {
					is = getResources().openRawResource(R.raw.t378);
				}
				if (result == 379) {
					is = getResources().openRawResource(R.raw.t379);
				}
				if (result == 380) {
					is = getResources().openRawResource(R.raw.t380);
				}
				if (result == 381) {
					is = getResources().openRawResource(R.raw.t381);
				}
				if (result == 382) {
					is = getResources().openRawResource(R.raw.t382);
				}
				if (result == 383) {
					is = getResources().openRawResource(R.raw.t383);
				}
				if (result == 384) {
					is = getResources().openRawResource(R.raw.t384);
				}
				if (result == 385) {
					is = getResources().openRawResource(R.raw.t385);
				}
				if (result == 386) {
					is = getResources().openRawResource(R.raw.t386);
				}
				if (result == 387) {
					is = getResources().openRawResource(R.raw.t387);
				}
				if (result == 388) {
					is = getResources().openRawResource(R.raw.t388);
				}
				if (result == 389) {
					is = getResources().openRawResource(R.raw.t389);
				}
				if (result == 390) {
					is = getResources().openRawResource(R.raw.t390);
				}
				if (result == 391) {
					is = getResources().openRawResource(R.raw.t391);
				}
				if (result == 392) {
					is = getResources().openRawResource(R.raw.t392);
				}
				if (result == 393) {
					is = getResources().openRawResource(R.raw.t393);
				}
				if (result == 394) {
					is = getResources().openRawResource(R.raw.t394);
				}
				if (result == 395) {
					is = getResources().openRawResource(R.raw.t395);
				}
				if (result == 396) {
					is = getResources().openRawResource(R.raw.t396);
				}
				if (result == 397) {
					is = getResources().openRawResource(R.raw.t397);
				}
				if (result == 398) {
					is = getResources().openRawResource(R.raw.t398);
				}
				if (result == 399) {
					is = getResources().openRawResource(R.raw.t399);
				}
				if (result == 400) {
					is = getResources().openRawResource(R.raw.t400);
				}
				if (result == 401) {
					is = getResources().openRawResource(R.raw.t401);
				}
				if (result == 402) {
					is = getResources().openRawResource(R.raw.t402);
				}
				if (result == 403) {
					is = getResources().openRawResource(R.raw.t403);
				}
				if (result == 404) {
					is = getResources().openRawResource(R.raw.t404);
				}
				if (result == 405) {
					is = getResources().openRawResource(R.raw.t405);
				}
				if (result == 406) {
					is = getResources().openRawResource(R.raw.t406);
				}
				if (result == 407) {
					is = getResources().openRawResource(R.raw.t407);
				}
				if (result == 408) {
					is = getResources().openRawResource(R.raw.t408);
				}
				if (result == 409) {
					is = getResources().openRawResource(R.raw.t409);
				}
				if (result == 410) {
					is = getResources().openRawResource(R.raw.t410);
				}
				if (result == 411) {
					is = getResources().openRawResource(R.raw.t411);
				}
				if (result == 412) {
					is = getResources().openRawResource(R.raw.t412);
				}
				if (result == 413) {
					is = getResources().openRawResource(R.raw.t413);
				}
				if (result == 414) {
					is = getResources().openRawResource(R.raw.t414);
				}
				if (result == 415) {
					is = getResources().openRawResource(R.raw.t415);
				}
				if (result == 416) {
					is = getResources().openRawResource(R.raw.t416);
				}
				if (result == 417) {
					is = getResources().openRawResource(R.raw.t417);
				}
				if (result == 418) {
					is = getResources().openRawResource(R.raw.t418);
				}
				if (result == 419) {
					is = getResources().openRawResource(R.raw.t419);
				}
				if (result == 420) {
					is = getResources().openRawResource(R.raw.t420);
				}
				if (result == 421) {
					is = getResources().openRawResource(R.raw.t421);
				}
				if (result == 422) {
					is = getResources().openRawResource(R.raw.t422);
				}
				if (result == 423) {
					is = getResources().openRawResource(R.raw.t423);
				}
				if (result == 424) {
					is = getResources().openRawResource(R.raw.t424);
				}
				if (result == 425) {
					is = getResources().openRawResource(R.raw.t425);
				}
				if (result == 426) {
					is = getResources().openRawResource(R.raw.t426);
				}
				if (result == 427) {
					is = getResources().openRawResource(R.raw.t427);
				}
				if (result == 428) {
					is = getResources().openRawResource(R.raw.t428);
				}
				if (result == 429) {
					is = getResources().openRawResource(R.raw.t429);
				}
				if (result == 430) {
					is = getResources().openRawResource(R.raw.t430);
				}
				if (result == 431) {
					is = getResources().openRawResource(R.raw.t431);
				}
				if (result == 432) {
					is = getResources().openRawResource(R.raw.t432);
				}
				if (result == 433) {
					is = getResources().openRawResource(R.raw.t433);
				}
				if (result == 434) {
					is = getResources().openRawResource(R.raw.t434);
				}
				if (result == 435) {
					is = getResources().openRawResource(R.raw.t435);
				}
				if (result == 436) {
					is = getResources().openRawResource(R.raw.t436);
				}
				if (result == 437) {
					is = getResources().openRawResource(R.raw.t437);
				}
				if (result == 438) {
					is = getResources().openRawResource(R.raw.t438);
				}
				if (result == 439) {
					is = getResources().openRawResource(R.raw.t439);
				}
				if (result == 440) {
					is = getResources().openRawResource(R.raw.t440);
				}
				if (result == 441) {
					is = getResources().openRawResource(R.raw.t441);
				}
				if (result == 442) {
					is = getResources().openRawResource(R.raw.t442);
				}
				if (result == 443) {
					is = getResources().openRawResource(R.raw.t443);
				}
				if (result == 444) {
					is = getResources().openRawResource(R.raw.t444);
				}
				if (result == 445) {
					is = getResources().openRawResource(R.raw.t445);
				}
				if (result == 446) {
					is = getResources().openRawResource(R.raw.t446);
				}
				if (result == 447) {
					is = getResources().openRawResource(R.raw.t447);
				}
				if (result == 448) {
					is = getResources().openRawResource(R.raw.t448);
				}
				if (result == 449) {
					is = getResources().openRawResource(R.raw.t449);
				}
				if (result == 450) {
					is = getResources().openRawResource(R.raw.t450);
				}
				if (result == 451) {
					is = getResources().openRawResource(R.raw.t451);
				}
				if (result == 452) {
					is = getResources().openRawResource(R.raw.t452);
				}
				if (result == 453) {
					is = getResources().openRawResource(R.raw.t453);
				}
				if (result == 454) {
					is = getResources().openRawResource(R.raw.t454);
				}
				if (result == 455) {
					is = getResources().openRawResource(R.raw.t455);
				}
				if (result == 456) {
					is = getResources().openRawResource(R.raw.t456);
				}
				if (result == 457) {
					is = getResources().openRawResource(R.raw.t457);
				}
				if (result == 458) {
					is = getResources().openRawResource(R.raw.t458);
				}
				if (result == 459) {
					is = getResources().openRawResource(R.raw.t459);
				}
				if (result == 460) {
					is = getResources().openRawResource(R.raw.t460);
				}
				if (result == 461) {
					is = getResources().openRawResource(R.raw.t461);
				}
				if (result == 462) {
					is = getResources().openRawResource(R.raw.t462);
				}
				if (result == 463) {
					is = getResources().openRawResource(R.raw.t463);
				}
				if (result == 464) {
					is = getResources().openRawResource(R.raw.t464);
				}
				if (result == 465) {
					is = getResources().openRawResource(R.raw.t465);
				}
				if (result == 466) {
					is = getResources().openRawResource(R.raw.t466);
				}
				if (result == 467) {
					is = getResources().openRawResource(R.raw.t467);
				}
				if (result == 468) {
					is = getResources().openRawResource(R.raw.t468);
				}
				if (result == 469) {
					is = getResources().openRawResource(R.raw.t469);
				}
				if (result == 470) {
					is = getResources().openRawResource(R.raw.t470);
				}
				if (result == 471) {
					is = getResources().openRawResource(R.raw.t471);
				}
				if (result == 472) {
					is = getResources().openRawResource(R.raw.t472);
				}
				if (result == 473) {
					is = getResources().openRawResource(R.raw.t473);
				}
				if (result == 474) {
					is = getResources().openRawResource(R.raw.t474);
				}
				if (result == 475) {
					is = getResources().openRawResource(R.raw.t475);
				}
				if (result == 476) {
					is = getResources().openRawResource(R.raw.t476);
				}
				if (result == 477) {
					is = getResources().openRawResource(R.raw.t477);
				}
				if (result == 478) {
					is = getResources().openRawResource(R.raw.t478);
				}
				if (result == 479) {
					is = getResources().openRawResource(R.raw.t479);
				}
				if (result == 480) {
					is = getResources().openRawResource(R.raw.t480);
				}
				if (result == 481) {
					is = getResources().openRawResource(R.raw.t481);
				}
				if (result == 482) {
					is = getResources().openRawResource(R.raw.t482);
				}
				if (result == 483) {
					is = getResources().openRawResource(R.raw.t483);
				}
				if (result == 484) {
					is = getResources().openRawResource(R.raw.t484);
				}
				if (result == 485) {
					is = getResources().openRawResource(R.raw.t485);
				}
				if (result == 486) {
					is = getResources().openRawResource(R.raw.t486);
				}
				if (result == 487) {
					is = getResources().openRawResource(R.raw.t487);
				}
				if (result == 488) {
					is = getResources().openRawResource(R.raw.t488);
				}
				if (result == 489) {
					is = getResources().openRawResource(R.raw.t489);
				}
				if (result == 490) {
					is = getResources().openRawResource(R.raw.t490);
				}
				if (result == 491) {
					is = getResources().openRawResource(R.raw.t491);
				}
				if (result == 492) {
					is = getResources().openRawResource(R.raw.t492);
				}
				if (result == 493) {
					is = getResources().openRawResource(R.raw.t493);
				}
				if (result == 494) {
					is = getResources().openRawResource(R.raw.t494);
				}
				if (result == 495) {
					is = getResources().openRawResource(R.raw.t495);
				}
				if (result == 496) {
					is = getResources().openRawResource(R.raw.t496);
				}
				if (result == 497) {
					is = getResources().openRawResource(R.raw.t497);
				}
				if (result == 498) {
					is = getResources().openRawResource(R.raw.t498);
				}
				if (result == 499) {
					is = getResources().openRawResource(R.raw.t499);
				}
				if (result == 500) {
					is = getResources().openRawResource(R.raw.t500);
				}
				if (result == 501) {
					is = getResources().openRawResource(R.raw.t501);
				}
				if (result == 502) {
					is = getResources().openRawResource(R.raw.t502);
				}
				if (result == 503) {
					is = getResources().openRawResource(R.raw.t503);
				}
				if (result == 504) {
					is = getResources().openRawResource(R.raw.t504);
				}
				if (result == 505) {
					is = getResources().openRawResource(R.raw.t505);
				}
				if (result == 506) {
					is = getResources().openRawResource(R.raw.t506);
				}
				if (result == 507) {
					is = getResources().openRawResource(R.raw.t507);
				}
				if (result == 508) {
					is = getResources().openRawResource(R.raw.t508);
				}
				if (result == 509) {
					is = getResources().openRawResource(R.raw.t509);
				}
				if (result == 510) {
					is = getResources().openRawResource(R.raw.t510);
				}
				if (result == 511) {
					is = getResources().openRawResource(R.raw.t511);
				}
				if (result == 512) {
					is = getResources().openRawResource(R.raw.t512);
				}
				if (result == 513) {
					is = getResources().openRawResource(R.raw.t513);
				}
				if (result == 514) {
					is = getResources().openRawResource(R.raw.t514);
				}
				if (result == 515) {
					is = getResources().openRawResource(R.raw.t515);
				}
				if (result == 516) {
					is = getResources().openRawResource(R.raw.t516);
				}
				if (result == 517) {
					is = getResources().openRawResource(R.raw.t517);
				}
				if (result == 518) {
					is = getResources().openRawResource(R.raw.t518);
				}
				if (result == 519) {
					is = getResources().openRawResource(R.raw.t519);
				}
				if (result == 520) {
					is = getResources().openRawResource(R.raw.t520);
				}
				if (result == 521) {
					is = getResources().openRawResource(R.raw.t521);
				}
				if (result == 522) {
					is = getResources().openRawResource(R.raw.t522);
				}
				if (result == 523) {
					is = getResources().openRawResource(R.raw.t523);
				}
				if (result == 524) {
					is = getResources().openRawResource(R.raw.t524);
				}
				if (result == 525) {
					is = getResources().openRawResource(R.raw.t525);
				}
				if (result == 526) {
					is = getResources().openRawResource(R.raw.t526);
				}
				if (result == 527) {
					is = getResources().openRawResource(R.raw.t527);
				}
				if (result == 528) {
					is = getResources().openRawResource(R.raw.t528);
				}
				if (result == 529) {
					is = getResources().openRawResource(R.raw.t529);
				}
				if (result == 530) {
					is = getResources().openRawResource(R.raw.t530);
				}
				if (result == 531) {
					is = getResources().openRawResource(R.raw.t531);
				}
				if (result == 532) {
					is = getResources().openRawResource(R.raw.t532);
				}
				if (result == 533) {
					is = getResources().openRawResource(R.raw.t533);
				}
				if (result == 534) {
					is = getResources().openRawResource(R.raw.t534);
				}
				if (result == 535) {
					is = getResources().openRawResource(R.raw.t535);
				}
				if (result == 536) {
					is = getResources().openRawResource(R.raw.t536);
				}
				if (result == 537) {
					is = getResources().openRawResource(R.raw.t537);
				}
				if (result == 538) {
					is = getResources().openRawResource(R.raw.t538);
				}
				if (result == 539) {
					is = getResources().openRawResource(R.raw.t539);
				}
				if (result == 540) {
					is = getResources().openRawResource(R.raw.t540);
				}
				if (result == 541) {
					is = getResources().openRawResource(R.raw.t541);
				}
				if (result == 542) {
					is = getResources().openRawResource(R.raw.t542);
				}
				if (result == 543) {
					is = getResources().openRawResource(R.raw.t543);
				}
				if (result == 544) {
					is = getResources().openRawResource(R.raw.t544);
				}
				if (result == 545) {
					is = getResources().openRawResource(R.raw.t545);
				}
				if (result == 546) {
					is = getResources().openRawResource(R.raw.t546);
				}
				if (result == 547) {
					is = getResources().openRawResource(R.raw.t547);
				}
				if (result == 548) {
					is = getResources().openRawResource(R.raw.t548);
				}
				if (result == 549) {
					is = getResources().openRawResource(R.raw.t549);
				}
				if (result == 550) {
					is = getResources().openRawResource(R.raw.t550);
				}
				if (result == 551) {
					is = getResources().openRawResource(R.raw.t551);
				}
				if (result == 552) {
					is = getResources().openRawResource(R.raw.t552);
				}
				if (result == 553) {
					is = getResources().openRawResource(R.raw.t553);
				}
				if (result == 554) {
					is = getResources().openRawResource(R.raw.t554);
				}
				if (result == 555) {
					is = getResources().openRawResource(R.raw.t555);
				}
				if (result == 556) {
					is = getResources().openRawResource(R.raw.t556);
				}
				if (result == 557) {
					is = getResources().openRawResource(R.raw.t557);
				}
				if (result == 558) {
					is = getResources().openRawResource(R.raw.t558);
				}
				if (result == 559) {
					is = getResources().openRawResource(R.raw.t559);
				}
				if (result == 560) {
					is = getResources().openRawResource(R.raw.t560);
				}
				if (result == 561) {
					is = getResources().openRawResource(R.raw.t561);
				}
				if (result == 562) {
					is = getResources().openRawResource(R.raw.t562);
				}
				if (result == 563) {
					is = getResources().openRawResource(R.raw.t563);
				}
				if (result == 564) {
					is = getResources().openRawResource(R.raw.t564);
				}
				if (result == 565) {
					is = getResources().openRawResource(R.raw.t565);
				}
				if (result == 566) {
					is = getResources().openRawResource(R.raw.t566);
				}
				if (result == 567) {
					is = getResources().openRawResource(R.raw.t567);
				}
				if (result == 568) {
					is = getResources().openRawResource(R.raw.t568);
				}
				if (result == 569) {
					is = getResources().openRawResource(R.raw.t569);
				}
				if (result == 570) {
					is = getResources().openRawResource(R.raw.t570);
				}
				if (result == 571) {
					is = getResources().openRawResource(R.raw.t571);
				}
				if (result == 572) {
					is = getResources().openRawResource(R.raw.t572);
				}
				if (result == 573) {
					is = getResources().openRawResource(R.raw.t573);
				}
				if (result == 574) {
					is = getResources().openRawResource(R.raw.t574);
				}
				if (result == 575) {
					is = getResources().openRawResource(R.raw.t575);
				}
				if (result == 576) {
					is = getResources().openRawResource(R.raw.t576);
				}
				if (result == 577) {
					is = getResources().openRawResource(R.raw.t577);
				}
				if (result == 578) {
					is = getResources().openRawResource(R.raw.t578);
				}
				if (result == 579) {
					is = getResources().openRawResource(R.raw.t579);
				}
				if (result == 580) {
					is = getResources().openRawResource(R.raw.t580);
				}
				if (result == 581) {
					is = getResources().openRawResource(R.raw.t581);
				}
				if (result == 582) {
					is = getResources().openRawResource(R.raw.t582);
				}
				if (result == 583) {
					is = getResources().openRawResource(R.raw.t583);
				}
				if (result == 584) {
					is = getResources().openRawResource(R.raw.t584);
				}
				if (result == 585) {
					is = getResources().openRawResource(R.raw.t585);
				}
				if (result == 586) {
					is = getResources().openRawResource(R.raw.t586);
				}
				if (result == 587) {
					is = getResources().openRawResource(R.raw.t587);
				}
				if (result == 588) {
					is = getResources().openRawResource(R.raw.t588);
				}
				if (result == 589) {
					is = getResources().openRawResource(R.raw.t589);
				}
				if (result == 590) {
					is = getResources().openRawResource(R.raw.t590);
				}
				if (result == 591) {
					is = getResources().openRawResource(R.raw.t591);
				}
				if (result == 592) {
					is = getResources().openRawResource(R.raw.t592);
				}
				if (result == 593) {
					is = getResources().openRawResource(R.raw.t593);
				}
				if (result == 594) {
					is = getResources().openRawResource(R.raw.t594);
				}
				if (result == 595) {
					is = getResources().openRawResource(R.raw.t595);
				}
				if (result == 596) {
					is = getResources().openRawResource(R.raw.t596);
				}
				if (result == 597) {
					is = getResources().openRawResource(R.raw.t597);
				}
				if (result == 598) {
					is = getResources().openRawResource(R.raw.t598);
				}
				if (result == 599) {
					is = getResources().openRawResource(R.raw.t599);
				}
				if (result == 600) {
					is = getResources().openRawResource(R.raw.t600);
				}
				if (result == 601) {
					is = getResources().openRawResource(R.raw.t601);
				}
				if (result == 602) {
					is = getResources().openRawResource(R.raw.t602);
				}
				if (result == 603) {
					is = getResources().openRawResource(R.raw.t603);
				}
				if (result == 604) {
					is = getResources().openRawResource(R.raw.t604);
				}
				if (result == 605) {
					is = getResources().openRawResource(R.raw.t605);
				}
				if (result == 606) {
					is = getResources().openRawResource(R.raw.t606);
				}
				if (result == 607) {
					is = getResources().openRawResource(R.raw.t607);
				}
				if (result == 608) {
					is = getResources().openRawResource(R.raw.t608);
				}
				if (result == 609) {
					is = getResources().openRawResource(R.raw.t609);
				}
				if (result == 610) {
					is = getResources().openRawResource(R.raw.t610);
				}
				if (result == 611) {
					is = getResources().openRawResource(R.raw.t611);
				}
				if (result == 612) {
					is = getResources().openRawResource(R.raw.t612);
				}
				if (result == 613) {
					is = getResources().openRawResource(R.raw.t613);
				}
				if (result == 614) {
					is = getResources().openRawResource(R.raw.t614);
				}
				if (result == 615) {
					is = getResources().openRawResource(R.raw.t615);
				}
				if (result == 616) {
					is = getResources().openRawResource(R.raw.t616);
				}
				if (result == 617) {
					is = getResources().openRawResource(R.raw.t617);
				}
				if (result == 618) {
					is = getResources().openRawResource(R.raw.t618);
				}
				if (result == 619) {
					is = getResources().openRawResource(R.raw.t619);
				}
				if (result == 620) {
					is = getResources().openRawResource(R.raw.t620);
				}
				if (result == 621) {
					is = getResources().openRawResource(R.raw.t621);
				}
				if (result == 622) {
					is = getResources().openRawResource(R.raw.t622);
				}
				if (result == 623) {
					is = getResources().openRawResource(R.raw.t623);
				}
				if (result == 624) {
					is = getResources().openRawResource(R.raw.t624);
				}
				if (result == 625) {
					is = getResources().openRawResource(R.raw.t625);
				}
				if (result == 626) {
					is = getResources().openRawResource(R.raw.t626);
				}
				if (result == 627) {
					is = getResources().openRawResource(R.raw.t627);
				}
				if (result == 628) {
					is = getResources().openRawResource(R.raw.t628);
				}
				if (result == 629) {
					is = getResources().openRawResource(R.raw.t629);
				}
				if (result == 630) {
					is = getResources().openRawResource(R.raw.t630);
				}
				if (result == 631) {
					is = getResources().openRawResource(R.raw.t631);
				}
				if (result == 632) {
					is = getResources().openRawResource(R.raw.t632);
				}
				if (result == 633) {
					is = getResources().openRawResource(R.raw.t633);
				}
				if (result == 634) {
					is = getResources().openRawResource(R.raw.t634);
				}
				if (result == 635) {
					is = getResources().openRawResource(R.raw.t635);
				}
				if (result == 636) {
					is = getResources().openRawResource(R.raw.t636);
				}
				if (result == 637) {
					is = getResources().openRawResource(R.raw.t637);
				}
				if (result == 638) {
					is = getResources().openRawResource(R.raw.t638);
				}
				if (result == 639) {
					is = getResources().openRawResource(R.raw.t639);
				}
				if (result == 640) {
					is = getResources().openRawResource(R.raw.t640);
				}
				if (result == 641) {
					is = getResources().openRawResource(R.raw.t641);
				}
				if (result == 642) {
					is = getResources().openRawResource(R.raw.t642);
				}
				if (result == 643) {
					is = getResources().openRawResource(R.raw.t643);
				}
				if (result == 644) {
					is = getResources().openRawResource(R.raw.t644);
				}
				if (result == 645) {
					is = getResources().openRawResource(R.raw.t645);
				}
				if (result == 646) {
					is = getResources().openRawResource(R.raw.t646);
				}
				if (result == 647) {
					is = getResources().openRawResource(R.raw.t647);
				}
				if (result == 648) {
					is = getResources().openRawResource(R.raw.t648);
				}
				if (result == 649) {
					is = getResources().openRawResource(R.raw.t649);
				}
				if (result == 650) {
					is = getResources().openRawResource(R.raw.t650);
				}
				if (result == 651) {
					is = getResources().openRawResource(R.raw.t651);
				}
				if (result == 652) {
					is = getResources().openRawResource(R.raw.t652);
				}
				if (result == 653) {
					is = getResources().openRawResource(R.raw.t653);
				}
				if (result == 654) {
					is = getResources().openRawResource(R.raw.t654);
				}
				if (result == 655) {
					is = getResources().openRawResource(R.raw.t655);
				}
				if (result == 656) {
					is = getResources().openRawResource(R.raw.t656);
				}
				if (result == 657) {
					is = getResources().openRawResource(R.raw.t657);
				}
				if (result == 658) {
					is = getResources().openRawResource(R.raw.t658);
				}
				if (result == 659) {
					is = getResources().openRawResource(R.raw.t659);
				}
				if (result == 660) {
					is = getResources().openRawResource(R.raw.t660);
				}
				if (result == 661) {
					is = getResources().openRawResource(R.raw.t661);
				}
				if (result == 662) {
					is = getResources().openRawResource(R.raw.t662);
				}
				if (result == 663) {
					is = getResources().openRawResource(R.raw.t663);
				}
				if (result == 664) {
					is = getResources().openRawResource(R.raw.t664);
				}
				if (result == 665) {
					is = getResources().openRawResource(R.raw.t665);
				}
				if (result == 666) {
					is = getResources().openRawResource(R.raw.t666);
				}
				if (result == 667) {
					is = getResources().openRawResource(R.raw.t667);
				}
				if (result == 668) {
					is = getResources().openRawResource(R.raw.t668);
				}
				if (result == 669) {
					is = getResources().openRawResource(R.raw.t669);
				}
				if (result == 670) {
					is = getResources().openRawResource(R.raw.t670);
				}
				if (result == 671) {
					is = getResources().openRawResource(R.raw.t671);
				}
				if (result == 672) {
					is = getResources().openRawResource(R.raw.t672);
				}
				if (result == 673) {
					is = getResources().openRawResource(R.raw.t673);
				}
				if (result == 674) {
					is = getResources().openRawResource(R.raw.t674);
				}
				if (result == 675) {
					is = getResources().openRawResource(R.raw.t675);
				}
				if (result == 676) {
					is = getResources().openRawResource(R.raw.t676);
				}
				if (result == 677) {
					is = getResources().openRawResource(R.raw.t677);
				}
				if (result == 678) {
					is = getResources().openRawResource(R.raw.t678);
				}
				if (result == 679) {
					is = getResources().openRawResource(R.raw.t679);
				}
				if (result == 680) {
					is = getResources().openRawResource(R.raw.t680);
				}
				if (result == 681) {
					is = getResources().openRawResource(R.raw.t681);
				}
				if (result == 682) {
					is = getResources().openRawResource(R.raw.t682);
				}
				if (result == 683) {
					is = getResources().openRawResource(R.raw.t683);
				}
				if (result == 684) {
					is = getResources().openRawResource(R.raw.t684);
				}
				if (result == 685) {
					is = getResources().openRawResource(R.raw.t685);
				}
				if (result == 686) {
					is = getResources().openRawResource(R.raw.t686);
				}
				if (result == 687) {
					is = getResources().openRawResource(R.raw.t687);
				}
				if (result == 688) {
					is = getResources().openRawResource(R.raw.t688);
				}
				if (result == 689) {
					is = getResources().openRawResource(R.raw.t689);
				}
				if (result == 690) {
					is = getResources().openRawResource(R.raw.t690);
				}
				if (result == 691) {
					is = getResources().openRawResource(R.raw.t691);
				}
				if (result == 692) {
					is = getResources().openRawResource(R.raw.t692);
				}
				if (result == 693) {
					is = getResources().openRawResource(R.raw.t693);
				}
				if (result == 694) {
					is = getResources().openRawResource(R.raw.t694);
				}
				// 695 is the highest number with a branch; a result above it, or zero or negative,
				// matches nothing and leaves is null.
				if (result == 695) {
					is = getResources().openRawResource(R.raw.t695);
				}
				// When no branch matched, the tap does nothing visible: no screen opens and no
				// message appears, though clickCount was still increased.
				if (is != null) {
					// Explicit intent to MainContentsActivity, which shows the chosen entry.
					Intent intent = new Intent(MainActivity.this, MainContentsActivity.class);
					// Sends the full row text as shown in the list, e.g. "3-Mungu Atukuzwe", not
					// just the numeric token and not selectedTitle.
					intent.putExtra("title", selectedFromList);
					// An InputStream cannot travel as an intent extra, so it is handed over
					// through a static setter, and it is set before startActivity so it is already
					// in place when the new screen starts; this handler does not close the stream.
					HymnListFragment.setCurrentStream(is);
					// Runs on the UI thread during the tap; the new activity is stacked on top, so
					// back returns to this list.
					startActivity(intent);
				}
			}
		});

		// Starts SDK initialisation asynchronously; the completion callback is empty and loadAd
		// below does not wait for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Looked up after setContentView, like menuList; the banner is added into this container.
		adContainer = findViewById(R.id.ad_view_container);
		// Created with this activity as its context, so the view is tied to this activity's
		// lifetime.
		adView = new AdView(this);

		// The ad unit id comes from string resources and must be set before loadAd requests an ad.
		adView.setAdUnitId(getString(R.string.admob_adunit));
		// Attached before loading so the banner can show in the layout as soon as an ad arrives.
		adContainer.addView(adView);
		// Last step of onCreate, which satisfies loadAd's need for a created, configured and
		// attached adView.
		loadAd();
	}

	/**
	 * Replaces the static reference shared by all instances; an earlier stream held there is
	 * dropped without being closed by this method.
	 */
	public static void setCurrentStream(InputStream current) {
		MainActivity.currentStream = current;
	}

	public void onClick(View v) {

	}

	/**
	 * Called on every edit of the search box; the ArrayAdapter filter keeps rows whose lowercased
	 * text, or any space-separated word in it, starts with the lowercased query, so "mungu" keeps
	 * "3-Mungu Atukuzwe", and an empty query restores the full list.
	 */
	@Override
	public boolean onQueryTextChange(String newText) {
		// this is your adapter that will be filtered
		adapter.getFilter().filter(newText);
		// Returning true marks the change as handled, so the SearchView does no further processing
		// for it.
		return true;
	}

	/**
	 * Submit needs no extra work because the list is already filtered as the user types.
	 */
	@Override
	public boolean onQueryTextSubmit(String query) {
		// Returning false lets the SearchView run its default submit action.
		return false;
	}

	/**
	 * Inflates search_menu and takes the SearchView from its search item; searchView is assigned
	 * here, so setupSearch can only run after this point.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Calls the base implementation first so any menu items it adds are kept before
		// search_menu is inflated.
		super.onCreateOptionsMenu(menu);
		// Adds this activity's items, including the search, rate and share entries that the
		// handlers below look up by id.
		getMenuInflater().inflate(R.menu.search_menu, menu);
		MenuItem searchMenuItem = menu.findItem(R.id.search);
		// The search item's action view is expected to be a platform SearchView; another view type
		// there would fail this cast.
		searchView = (SearchView) searchMenuItem.getActionView();
		// Configures the view just retrieved; searchView is non-null here only if the search item
		// declares an action view.
		setupSearch();
		// Returning true makes the menu visible.
		return true;
	}

	/**
	 * Connects the SearchView to a SearchableInfo when one is available and registers this
	 * activity as its query and close listener.
	 */
	private void setupSearch() {
		// The search box starts collapsed to an icon and expands when tapped.
		searchView.setIconifiedByDefault(true);
		// Get the default searchable information
		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
		// getSystemService can return null; in that case no searchable info is set, but the
		// listeners below are still attached so filtering keeps working.
		if (searchManager != null) {
			// Every searchable component taking part in global search, used below to look for an
			// applications provider.
			List<SearchableInfo> searchables = searchManager
					.getSearchablesInGlobalSearch();
			// Try to use the "applications" global search provider
			SearchableInfo info = searchManager.getSearchableInfo(getComponentName());
			// Does not stop at the first hit: when several suggest authorities start with
			// "applications", the last one in the list wins.
			for (SearchableInfo inf : searchables) {
				// Checks for null first because searchables without a suggestion provider return
				// no authority, and calling startsWith on it would throw.
				if (inf.getSuggestAuthority() != null
						&& inf.getSuggestAuthority().startsWith("applications")) {
					info = inf;
				}
			}
			// May pass null when neither this activity's info nor an applications provider was
			// found.
			searchView.setSearchableInfo(info);
		}
		// Registered after the searchable info so typing drives onQueryTextChange and the list
		// filter.
		searchView.setOnQueryTextListener(this);
		// Lets onClose decide what happens when the user dismisses the search box.
		searchView.setOnCloseListener(this);
	}

	@Override
	protected void onDestroy() {
		// Only the base teardown runs here; the banner and any opened streams get no extra cleanup
		// in this method.
		super.onDestroy();
	}

	/**
	 * Called when the user closes the search box.
	 */
	@Override
	public boolean onClose() {
		// Returning false keeps the default close behaviour, which clears the text and collapses
		// the view; clearing the text also sends an empty query to onQueryTextChange, restoring
		// the full list.
		return false;
	}

	/**
	 * Handles the rate and share items from search_menu and passes any other item id to the base
	 * class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Rate: shows a toast, then tries to open this app's page in a store app.
		case R.id.rate:
			// Uses the application context so the toast does not depend on this activity staying
			// alive.
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.rating), Toast.LENGTH_LONG).show();
			// The market scheme plus getPackageName points at this app's own listing, so the same
			// code works for any package id it is built with.
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			// startActivity throws ActivityNotFoundException when nothing on the device handles
			// the market scheme.
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				// Fallback opens the same listing over http with the same package id, for devices
				// that can open a web page but have no store app.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			}
			// Returning true marks the item as consumed so it is not passed on.
			return true;

		// Share: sends a plain-text message with the store link through whatever app the user
		// chooses.
		case R.id.share:
			// Create and start the chooser
			Intent intent = new Intent(Intent.ACTION_SEND);
			// A text/plain type lets any app that accepts plain text appear in the chooser.
			intent.setType("text/plain");
			// Message is the "get" string, one space, then the web store link ending in this app's
			// package name.
			String sendMsg = getResources().getString(R.string.get) + " " + "http://play.google.com/store/apps/details?id=" + getPackageName();
			intent.putExtra(Intent.EXTRA_TEXT, sendMsg);
			// Wrapping in createChooser shows the picker every time, titled from the sharingoption
			// string, instead of reusing a default app.
			startActivity(Intent.createChooser(intent, getResources().getString(R.string.sharingoption)));
			// Returning true marks the share item as handled.
			return true;

		default:
			// Ids not matched above go to the base class, which returns false for items it does
			// not handle either.
			return super.onOptionsItemSelected(item);
		}
	}
}
