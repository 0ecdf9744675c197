/*
 * Despite its name, this is an Activity that builds, in code, a button above a frame and shows one
 * of the two hymn list fragments in that frame. The button flips showingFavourites through
 * showList, which puts a new fragment in the frame and labels the button with the other list's
 * name.
 */
package com.ke.hymnal.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen both hymn screens go Up to. It hosts the hymn list first, and a button switches
 * between it and the favourites list.
 */
public class MainFragment extends AppCompatActivity implements HymnListFragment.FragmentInteractionListener,
        HymnListFragment2.OnFragmentInteractionListener {
    boolean showingFavourites = false;
    Button switchButton;
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        switchButton = new Button(this);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList(!showingFavourites);
            }
        });
        root.addView(switchButton);
        container = new FrameLayout(this);
        // Fragment transactions place fragments by container id, and a view made in code has no id
        // until it is given one.
        container.setId(View.generateViewId());
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showList(false);
    }

    /**
     * Shows a new favourites list or hymn list, and names the other one on the button.
     */
    void showList(boolean favourites) {
        showingFavourites = favourites;
        // A new fragment is made each time, so a search typed into the previous list is not
        // carried over.
        Fragment list = favourites ? new HymnListFragment2() : new HymnListFragment();
        getFragmentManager().beginTransaction().replace(container.getId(), list).commit();
        switchButton.setText(favourites ? "Hymns" : "Favourites");
    }
}
