/*
 * Adapts a list of HymnEntry to ListView rows that show each title, and narrows that list by a
 * title search. The list passed in stays the live backing list that getCount, getItem and getView
 * read. A copy taken at construction holds every entry, and filter clears the live list and
 * refills it from that copy, so positions on screen and in the caller's list agree. Entries the
 * caller adds after construction are not in the copy and drop out at the next filter.
 */
package com.ke.hymnal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ke.hymnal.R;
import com.ke.hymnal.model.HymnEntry;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows the titles of the very list it is given. filter narrows that same list in place, so the
 * caller's list and the rows on screen always match by position.
 */
public class HymnAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<HymnEntry> hymns;
    /** Every entry, kept so that a wider or empty filter can bring rows back. */
    private final ArrayList<HymnEntry> allHymns;

    public HymnAdapter(Context context, ArrayList<HymnEntry> hymns) {
        this.context = context;
        this.hymns = hymns;
        this.allHymns = new ArrayList<>(hymns);
    }

    @Override
    public int getCount() {
        return hymns.size();
    }

    @Override
    public HymnEntry getItem(int position) {
        return hymns.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.custom_list, parent, false);
        ((TextView) row.findViewById(R.id.txt)).setText(getItem(position).getTitle());
        return row;
    }

    /**
     * Keeps the entries whose title contains the text, ignoring case; empty text keeps them all.
     */
    public void filter(String text) {
        // Null text throws here. Empty text matches every title, since every string contains the
        // empty one.
        String query = text.toLowerCase(Locale.getDefault());
        hymns.clear();
        for (HymnEntry hymn : allHymns) {
            if (hymn.getTitle().toLowerCase(Locale.getDefault()).contains(query)) {
                hymns.add(hymn);
            }
        }
    }
}
