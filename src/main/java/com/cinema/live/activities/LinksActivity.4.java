package com.cinema.live.activities;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.Episode;
import unnamed.HtmlElement;
import unnamed.ComponentLookup;
import unnamed.Season;

public class LinksActivity extends AppCompatActivity {

    private void hideSeasonsProgress() {
        loadingView.setVisibility(View.GONE);
    }

    private void loadSeasons() {
        StringBuilder sb = new StringBuilder();
        sb.append(baseUrl);
        // The id is lowercased here but used as-is in the episode lookup.
        sb.append(pending.toLowerCase());
        sb.append("?se=");
        sb.append(season);
        sb.append("&ep=");
        sb.append(episode);
        sb.append(episodeSuffix);
        String sb2 = sb.toString();
        new StringBuilder().append(" ").append(sb2);
        try {
            ArrayList select2 = ComponentLookup.resolve(sb2)
                    .get()
                    .selectByClass("col-md-12 m-b-10")
                    .select("div.season a");
            // Only the length of strArr matters, since its elements stay null. Arrays.toString
            // gives "[]" only for zero results, and two results give "[null, null]", so the branch
            // depends purely on the result count.
            String[] strArr = new String[select2.size()];
            // No seasons found: fall back to the server links.
            if (Arrays.toString(strArr).isEmpty() || Arrays.toString(strArr).equals("[]")) {
                populateServerLinks();
                startPollingThread();
            } else {
                for (int i = 0; i < select2.size(); i++) {
                    String attr = ((HtmlElement) select2.get(i)).attr("href");
                    String text = ((HtmlElement) select2.get(i)).text();
                    this.textView.add(new Season(attr, text));
                }
                new StringBuilder().append(" ").append(Arrays.toString(strArr));
            }
            refreshOnUiThread();
        } catch (IOException e) {
            new StringBuilder().append(" ").append(e.getMessage());
            // On a failed fetch the loading view is hidden after 500 ms, posted to the main looper
            // because views must be touched on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    LinksActivity.this.hideSeasonsProgress();
                }
            }, 500);
        }
    }

    private void hideEpisodesProgress() {
        loadingView.setVisibility(View.GONE);
    }

    private void loadEpisodes() {
        StringBuilder sb = new StringBuilder();
        // For example, pending "123", season 2, episode 5 ends the path with "123-2-5".
        sb.append("https://fsapi.xyz/tv-tmdb/");
        sb.append(pending);
        sb.append("-");
        sb.append(season);
        sb.append("-");
        sb.append(episode);
        String sb2 = sb.toString();
        new StringBuilder().append(" ").append(sb2);
        try {
            ArrayList select = ComponentLookup.resolve(sb2).get().query("a[href]");
            String[] strArr = new String[select.size()];
            if (!Arrays.toString(strArr).isEmpty() && !Arrays.toString(strArr).equals("[]")) {
                for (int i = 0; i < select.size(); i++) {
                    String attr = ((HtmlElement) select.get(i)).attr("href");
                    String text = ((HtmlElement) select.get(i)).text();
                    // Only links whose href contains "play?" and that have non-empty text become
                    // episodes. Other anchors are dropped.
                    if (!TextUtils.isEmpty(attr) && attr.contains("play?") && !TextUtils.isEmpty(text)) {
                        coordinatorLayout.add(new Episode(attr, text));
                        new StringBuilder().append(" ").append(attr);
                    }
                }
            }
            refreshOnUiThread();
        } catch (IOException e) {
            new StringBuilder().append(" ").append(e.getMessage());
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    LinksActivity.this.hideEpisodesProgress();
                }
            }, 500);
        }
    }

    @Override
    public void onBackPressed() {
        // A pending delayed callback is removed before leaving, so it does not run after the
        // screen is closed.
        Handler handler = uiHandler;
        if (handler != null) {
            Runnable runnable = delayedRunnable;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
        }
        super.onBackPressed();
    }
}
