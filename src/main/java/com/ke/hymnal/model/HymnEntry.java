/*
 * Holds a title and a text for one list row; only the title can be read back, as the adapter does
 * for display and search.
 */
package com.ke.hymnal.model;

/**
 * One row of the hymn list. HymnListFragment passes the entry text as both title and text.
 */
public class HymnEntry {
    private final String title;
    private final String text;

    public HymnEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }
}
