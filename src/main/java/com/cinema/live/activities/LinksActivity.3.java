package com.cinema.live.activities;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import unnamed.ComponentLookup;
import unnamed.Episode;
import unnamed.HtmlElement;
import unnamed.Season;

public class LinksActivity extends AppCompatActivity {

    private void postDelayedLoad() {
        // A Handler built with no looper uses the calling thread's looper, so this must run on a
        // thread that has one.
        handler = new Handler();
        handler.postDelayed(this::scheduleHideProgress, 500L);
    }


    private void hideLoadingSeasons() {
        loadingIndicator.setVisibility(View.GONE);
    }


    private void fetchSeasons() {
        final String query = seasonsPrefix + pending.toLowerCase() + seasonsSuffix;
        new StringBuilder().append(" ").append(query);
        try {
            ArrayList links = ComponentLookup.resolve(query)
                    .get()
                    .getElementsByClass("col-md-12 m-b-10")
                    .selectWithin("div.season a");

            // Array of the same length as the link list, used only to test for an empty result
            String[] sources = new String[links.size()];
            // A zero-length array prints as "[]", so seasons are added only when at least one link
            // matched; an empty result falls back to server links and the sync thread.
            if (!Arrays.toString(sources).isEmpty() && !Arrays.toString(sources).equals("[]")) {
                for (int i = 0; i < links.size(); i++) {
                    final String season = ((HtmlElement) links.get(i)).attr("href");
                    final String title = ((HtmlElement) links.get(i)).text();
                    this.textView.add(new Season(season, title));
                }
                new StringBuilder().append(" ").append(Arrays.toString(sources));
            } else {
                addServerLinks();
                startSyncThread();
            }
            // Runs after either branch, so the list refreshes even when the fallback was taken.
            refreshOnUiThread();
        } catch (IOException e) {
            new StringBuilder().append(" ").append(e.getMessage());
            // Posted to the main looper so the indicator is hidden on the UI thread, half a second
            // after the failure.
            new Handler(Looper.getMainLooper()).postDelayed(this::hideLoadingSeasons, 500L);
        }
    }

    private void hideLoadingLinks() {
        loadingIndicator.setVisibility(View.GONE);
    }

    private void fetchMovieLinks() {
        final String query = "https://fsapi.xyz/tmdb-movie/" + pending;
        new StringBuilder().append(" ").append(query);
        try {
            ArrayList links = ComponentLookup.resolve(query)
                    .get()
                    .select("a[href]");

            String[] sources = new String[links.size()];
            if (!Arrays.toString(sources).isEmpty() && !Arrays.toString(sources).equals("[]")) {
                for (int i = 0; i < links.size(); i++) {
                    final String movieUrl = ((HtmlElement) links.get(i)).attr("href");
                    final String title = ((HtmlElement) links.get(i)).text();
                    // Links without an href are skipped before the filter.
                    if (TextUtils.isEmpty(movieUrl)) continue;
                    // Only play links with visible text become episodes.
                    if (movieUrl.contains("play?") && !TextUtils.isEmpty(title)) {
                        coordinatorLayout.add(new Episode(movieUrl, title));
                        new StringBuilder().append(" ").append(movieUrl);
                    }
                }
            }
            // Refreshes even when no link passed the filter.
            refreshOnUiThread();
        } catch (IOException e) {
            new StringBuilder().append(" ").append(e.getMessage());
            new Handler(Looper.getMainLooper()).postDelayed(this::hideLoadingLinks, 500L);
        }
    }
}
