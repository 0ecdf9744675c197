package com.ke.hymnal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.ke.hymnal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithEveryHymnListedAndTheBannerPlaced() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ListView list = activity.findViewById(R.id.menu_list);
        String[] items = activity.getResources().getStringArray(R.array.nav_drawer_items);
        assertEquals(items.length, list.getAdapter().getCount());
        assertEquals("2-Twamsifu Mungu", list.getAdapter().getItem(1));
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }
}
