/*
 * Starts the ToursFC activity under Robolectric and checks that its web view was told to load the
 * local index page.
 */
package com.solvivik.toursfc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToursFCTest {
    @Test
    public void startLoadsTheConfiguredPage() {
        // setupActivity runs the activity through create, start and resume, so any load begun at
        // startup has happened before the check.
        ToursFC activity = Robolectric.setupActivity(ToursFC.class);
        // The lookup uses the fixed id 100, so the activity must give its web view that id.
        WebView webView = activity.findViewById(100);
        // The shadow records the last URL passed to the web view without fetching anything, so the
        // test needs no network.
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
