/*
 * Shows one hymn opened from the favourites list, with a button to add or remove it as a
 * favourite, pinch-to-resize text, a share action and a banner ad. onCreate opens the favourites
 * database, reads the hymn from the stream held by HymnListFragment2, decodes and tidies it, and
 * keeps the result in hymnText for the share intent built later in onCreateOptionsMenu. The button
 * icon and its click handler both ask the database for the title's count, so the icon follows the
 * stored state rather than its own. The database is opened in onCreate and closed in onDestroy.
 */
package com.ke.hymnal.activity;

import android.content.Intent;
import android.database.SQLException;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ke.hymnal.R;
import com.ke.hymnal.database.FavouritesDbHelper;
import com.ke.hymnal.fragment.HymnListFragment2;
import com.ke.hymnal.fragment.MainFragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;

public class FavouritesContent extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Holds the cleaned hymn text set in onCreate; onCreateOptionsMenu runs after that, so the
     * share message gets the full text.
     */
    String hymnText = "";
    private FrameLayout adContainer;
    TextView textView;
    ScaleGestureDetector scaleDetector;

    // The AdView to show ads in.
    private AdView adView;

    /**
     * Usable only between onCreate, where it is created and opened, and onDestroy, where it is
     * closed.
     */
    private FavouritesDbHelper database;
    /**
     * Stays null until onCreateOptionsMenu assigns it, and updateShareIntent calls it directly, so
     * that method must not run earlier.
     */
    private ShareActionProvider shareProvider = null;

    /**
     * Determine the size to use for an ad.
     */
    private AdSize buildAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the passed object, giving the display size in pixels and the density
        // factor.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating: 1080 px at density 2.625 gives 411.4, so 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Ad size for the screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        // Requests made from the device with this hashed ID are served test ads.
        String TEST_DEVICE_HASHED_ID = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(TEST_DEVICE_HASHED_ID)
                .build();

        // The size is worked out on each load, from the orientation in effect at that moment.
        AdSize adSize = buildAdSize();

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setContentView(R.layout.contents);

        // The title is both the action bar text and the key under which the hymn is stored as a
        // favourite.
        final String title = getIntent().getStringExtra("title");
        getSupportActionBar().setTitle(toTitleCase(title));
        Log.d("Title", title);

        // createIfMissing must run before open; a failed creation becomes an Error that ends the
        // activity.
        database = new FavouritesDbHelper(this);

        try {
            database.createIfMissing();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }

        try {

            database.open();

        } catch(SQLException sqle){

            throw sqle;

        }

        // The stream is shared through a static getter; readStream resets it, so reopening the
        // screen reads the same hymn again.
        InputStream inputS = HymnListFragment2.getStream();
        textView = findViewById(R.id.maintxt);
        textView.setGravity(Gravity.CENTER);
        String str = readStream(inputS);
        try {
            // URL decoding turns each %XX sequence into its character and each '+' into a space;
            // if decoding fails, the undecoded text is kept.
            str = URLDecoder.decode(str, "UTF-8");} catch(Exception e){
            Log.d("Encode error", e.getMessage().toString());
        }

        // Two fixed three-character sequences are replaced, the first with a space and the second
        // with an apostrophe.
        String cleanStr = str.replace("\u00e2\u20ac\u201c", " ");
        cleanStr = cleanStr.replace("\u00e2\u20ac\u2122", "'");
        textView.setText(cleanStr);
        textView.setGravity(Gravity.LEFT);
        hymnText = cleanStr;

        // Fed by both onTouch and onTouchEvent; the listener changes textView's size on each pinch
        // step.
        scaleDetector = new ScaleGestureDetector(this, new TextScaleListener());

        FloatingActionButton fab = findViewById(R.id.fab);

        final int sdkInt = Build.VERSION.SDK_INT;

        if(sdkInt < Build.VERSION_CODES.KITKAT) {
            // The icon shows fav when the title has at least one stored row, otherwise unfav.
            fab.setImageDrawable(ContextCompat.getDrawable(this, database.countTitle(title)>0?R.drawable.fav:R.drawable.unfav));
        } else{
            fab.setImageDrawable(ContextCompat.getDrawable(this, database.countTitle(title) > 0 ? R.drawable.fav : R.drawable.unfav));
        }
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click asks the database again, so the toggle follows the stored state even
                // if the icon is out of step.
                if(database.countTitle(title)>0) {// Already exists
                    database.removeFavourite(title);
                    Toast.makeText(FavouritesContent.this, "Hymn removed from favourites", Toast.LENGTH_LONG).show();
                    if(sdkInt < Build.VERSION_CODES.KITKAT) {
                        fab.setImageDrawable(ContextCompat.getDrawable(FavouritesContent.this, R.drawable.unfav));
                    } else{
                        fab.setImageDrawable(ContextCompat.getDrawable(FavouritesContent.this, R.drawable.unfav));
                    }
                }else { // It is a new entry
                    database.addFavourite(title);
                    Toast.makeText(FavouritesContent.this, "Hymn added to favourites", Toast.LENGTH_LONG).show();
                    if(sdkInt < Build.VERSION_CODES.KITKAT) {
                        fab.setImageDrawable(ContextCompat.getDrawable(FavouritesContent.this, R.drawable.fav));
                    } else{
                        fab.setImageDrawable(ContextCompat.getDrawable(FavouritesContent.this, R.drawable.fav));
                    }
                }
            }
        });

        // The empty listener means nothing waits for initialisation; the ad request below is sent
        // straight away.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        // Creates the ad view with the ad unit ID from the string resources and
        // adds it to the ad container.
        adContainer = findViewById(R.id.ad_view_container);
        // The ad view must exist and be in its container before loadAd, which sets its size and
        // starts the request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_adunit));
        adContainer.addView(adView);
        loadAd();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_menu, menu);

        MenuItem share = menu.findItem(R.id.menu_share);

        // The provider comes from the share item in the inflated menu; updateShareIntent gives it
        // the intent to send.
        shareProvider = (ShareActionProvider)MenuItemCompat.getActionProvider(share);

        updateShareIntent();

        return true;
    }

    public void updateShareIntent()
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share text is the hymn followed directly by the R.string.get text and a fixed link,
        // with no separator added between them.
        intent.putExtra(Intent.EXTRA_TEXT, hymnText + getResources().getString(R.string.get) + " https://link.example/app");

        shareProvider.setShareIntent(intent);
    }

    /**
     * Upper-cases the first character and each one after a space, apostrophe, hyphen or slash, and
     * lower-cases the rest: "o'er THE hill-side" becomes "O'Er The Hill-Side". An empty string
     * gives "", and a null argument throws NullPointerException.
     */
    public static String toTitleCase(String givenString) {
        StringBuilder sb = new StringBuilder();
        boolean nextTitleCase = true;

        for (char c : givenString.toCharArray()) {
            if (nextTitleCase) {
                c = Character.toUpperCase(c);
            } else {
                c = Character.toLowerCase(c);
            }

            sb.append(c);

            nextTitleCase = (" '-/").indexOf(c) >= 0;
        }

        return sb.toString();
    }

    public String readStream(InputStream is) {
        StringBuilder sb = new StringBuilder();
        BufferedReader r;
        try {
            // Bytes are decoded as Windows-1252. Every line, the last included, gets a trailing
            // '\n', and an empty stream yields "". On IOException the text read so far is
            // returned.
            // The stream is read from its start and left open, as a screen that is made again
            // reads the same stream once more.
            is.reset();
            // If reset throws IOException, nothing is read and "" is returned.
            r = new BufferedReader(new InputStreamReader(is,"Windows-1252"));
            for (String line = r.readLine(); line != null; line =r.readLine()){
                sb.append(line);
                sb.append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
      return sb.toString();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The Up button starts MainFragment with CLEAR_TOP, then the item is still passed to the
        // superclass.
        if(id == android.R.id.home) {
            Intent in = new Intent(this, MainFragment.class);
            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning true consumes every event handed to this listener, after the detector has seen
        // it.
        scaleDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Receives touches that no child view consumed, so pinches outside the text also resize
        // it.
        scaleDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy; the database object is not used after this.
        database.close();
        super.onDestroy();
    }

    public class TextScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // getTextSize is in pixels, so the size is scaled in pixels.
            float textSize = textView.getTextSize();

            Log.d("TextSizeStart", String.valueOf(textSize));

            float factor = detector.getScaleFactor();

            Log.d("Factor", String.valueOf(factor));

            // Example: 48 px with a factor of 1.1 gives 52.8 px; returning true makes the next
            // factor relative to this step, so steps compound.
            textSize = textSize*factor;

            Log.d("TextSize", String.valueOf(textSize));
            // Setting the size in pixels keeps the unit of getTextSize; the default sp unit would
            // scale it by density once more.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            Log.d("TextSizeEnd", String.valueOf(textView.getTextSize()));
            return true;
        }
    }
}
