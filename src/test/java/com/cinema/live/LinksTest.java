/*
 * Robolectric tests of LinksActivity, which lists playable servers for a film or an episode, and
 * of PlayerActivity, which loads the chosen one into a WebView. Tests reach the links screen
 * either by building it from extras in open or by tapping through a detail or season screen with
 * linksFrom. They then wait for the host labels, tap row buttons with tap and check the extras of
 * the PlayerActivity intent. waitFor here never fails on its own, so every wait whose result
 * matters is followed by an assertion, as waitForRows does.
 */
package com.cinema.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.activities.EpisodeActivity;
import com.cinema.live.activities.LinksActivity;
import com.cinema.live.activities.MovieDetailActivity;
import com.cinema.live.activities.ShowDetailActivity;
import com.cinema.live.videoplayer.PlayerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Only the height is set; the extra height lets every server row be laid out for rows and tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class LinksTest {

    /**
     * Started once for the whole class.
     */
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * Every extra goes in as a string, ids included; the offline test passes null for season and
     * episode.
     */
    private static LinksActivity open(String type, String id, String imdb, String season, String episode, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinksActivity.class)
                .putExtra("type", type).putExtra("videoID", id).putExtra("imdbID", imdb)
                .putExtra("seasonNo", season).putExtra("episodeNo", episode).putExtra("title", title);
        return Robolectric.buildActivity(LinksActivity.class, intent).setup().get();
    }

    /** Host label of each row the list shows. */
    private static List<String> rows(LinksActivity activity) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
            labels.add(((TextView) activity.recyclerView.getChildAt(i).findViewById(R.id.hostTxt)).getText().toString());
        }
        return labels;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 50 ms real sleep and 50 ms looper time, about 15 s; on timeout it
        // simply returns.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Waits until the list shows the given host labels. */
    private static void waitForRows(LinksActivity activity, String... labels) throws InterruptedException {
        waitFor(() -> rows(activity).equals(Arrays.asList(labels)));
        // The comparison is asserted again so a timeout fails and shows both lists.
        assertEquals(Arrays.asList(labels), rows(activity));
    }

    /** Taps the button of row {@code row} and returns the player intent it started. */
    private static Intent tap(LinksActivity activity, int row) {
        // Only laid-out rows can be tapped, so row must be below the recycler view's child count.
        activity.recyclerView.getChildAt(row).findViewById(R.id.link_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Once {@code ready} holds, taps and opens the links screen with the intent that {@code from} then starts. */
    private static LinksActivity linksFrom(Activity from, BooleanSupplier ready, Runnable tap) throws InterruptedException {
        waitFor(ready);
        tap.run();
        // peek leaves the intent queued so the next line can take it with getNextStartedActivity.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(LinksActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aFilmsWatchButtonListsTheFixedServersAndThePlayLinksAndATapOpensThePlayer() throws Exception {
        MovieDetailActivity film = Robolectric.buildActivity(MovieDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MovieDetailActivity.class).putExtra("movie_id", 101)).setup().get();
        View watch = film.findViewById(R.id.button_watch);
        // The watch button is clicked only once it is visible.
        LinksActivity activity = linksFrom(film, () -> watch.getVisibility() == View.VISIBLE, watch::performClick);
        assertEquals("Le Dernier Train", activity.headerView.getText().toString());
        // The footer must already hold at least one child view.
        assertTrue("banner placeholder", activity.footerView.getChildCount() > 0);
        // For a film the fixed servers come first, then the play links, seven rows in all.
        waitForRows(activity, "HD 2embed", "HD Autoembed", "MultiQuality MultiServer", "HD Gomostream", "Uqload", "Doodstream", "Voe");

        // Row 4 is the first play link of a film; its player intent carries the link's url,
        // whereas a fixed-server row passes a server name and the ids.
        assertEquals("https://fsapi.xyz/play?host=uqload&type=movie&id=101", tap(activity, 4).getStringExtra("url"));
        Intent fixed = tap(activity, 0);
        assertEquals("server1", fixed.getStringExtra("server"));
        assertEquals("tt9000101", fixed.getStringExtra("imdbID"));
    }

    @Test
    public void anAiredEpisodeNamesSeasonAndEpisodeAndListsItsServersAndPlayLinks() throws Exception {
        ShowDetailActivity show = Robolectric.buildActivity(ShowDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShowDetailActivity.class).putExtra("tv_show_id", 201)).setup().get();
        RecyclerView seasons = show.findViewById(R.id.recycler_view_seasons);
        // Two season rows are awaited; index 1 is the second season.
        waitFor(() -> seasons.getChildCount() == 2);
        seasons.getChildAt(1).performClick();
        EpisodeActivity season = Robolectric.buildActivity(EpisodeActivity.class, shadowOf(show).getNextStartedActivity()).setup().get();
        RecyclerView episodes = season.findViewById(R.id.seasonRecyclerView);
        LinksActivity activity = linksFrom(season, () -> episodes.getChildCount() > 0, () -> episodes.getChildAt(0).performClick());
        // The header joins the series name with S<season>E<episode>, here season 2 episode 1.
        assertEquals("Les Gardiens du Phare - S2E1", activity.headerView.getText().toString());
        // An episode lists one fixed server fewer than a film, then its play links, six rows in
        // all.
        waitForRows(activity, "HD 2embed", "HD Autoembed", "MultiQuality MultiServer", "Uqload", "Doodstream", "Voe");

        // Row 5 is the last play link; for an episode its url also carries season and episode.
        assertEquals("https://fsapi.xyz/play?host=voe&type=tv&id=201&s=2&e=1", tap(activity, 5).getStringExtra("url"));
        // Row 2 is the third fixed server, and its intent keeps the episode number as a string.
        Intent fixed = tap(activity, 2);
        assertEquals("server3", fixed.getStringExtra("server"));
        assertEquals("1", fixed.getStringExtra("episodeNo"));
    }

    @Test
    public void offlineShowsTheNoInternetText() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the links screen see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        LinksActivity activity = open("movie", "101", "tt9000101", null, null, "Le Dernier Train");
        assertEquals(View.VISIBLE, activity.coordinatorLayout.getVisibility());
        assertEquals(activity.getString(R.string.no_internet), activity.subtitleView.getText().toString());
        // Offline, no server row is listed at all.
        assertTrue(rows(activity).isEmpty());
    }

    @Test
    public void playerPlaysAFixedServerOrAScrapedLinkAndListsTheSubtitleLanguages() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("type", "movie").putExtra("server", "server1").putExtra("videoID", "101")
                .putExtra("imdbID", "tt9000101").putExtra("seasonNo", "0").putExtra("episodeNo", "0")
                .putExtra("title", "Le Dernier Train");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertEquals("Le Dernier Train", player.getSupportActionBar().getTitle());
        // Fixed server1 loads the server1_url resource filled with videoID, imdbID, season and
        // episode, in that order.
        assertEquals(player.getString(R.string.server1_url, "101", "tt9000101", "0", "0"), shadowOf(player.webView).getLastLoadedUrl());
        ListView list = player.subtitleList;
        // The subtitle list only gets its adapter after a background load, so this loops up to 300
        // times with 50 ms of sleep and a full idle of the main looper.
        for (int i = 0; i < 300 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the first two languages are compared, in order.
        assertEquals("[French, English]", Arrays.toString(new Object[]{list.getAdapter().getItem(0), list.getAdapter().getItem(1)}));

        // The same intent is reused with server array and a url extra, and the new player must
        // load that url as given.
        intent.putExtra("server", "array").putExtra("url", "https://fsapi.xyz/play?host=voe&type=movie&id=101");
        player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertEquals("https://fsapi.xyz/play?host=voe&type=movie&id=101", shadowOf(player.webView).getLastLoadedUrl());
    }
}
