/*
 * Robolectric shadow that extends ShadowSearchManager and overrides only the global search
 * provider query, so every other SearchManager call keeps the parent shadow's behaviour.
 */
package com.ke.hymnal;

import android.app.SearchManager;
import android.app.SearchableInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSearchManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers as a device with no global search providers does: an empty list, where Robolectric
 * gives null.
 */
@Implements(SearchManager.class)
public class NoGlobalSearchShadow extends ShadowSearchManager {

    @Implementation
    protected List<SearchableInfo> getSearchablesInGlobalSearch() {
        return new ArrayList<>();
    }
}
