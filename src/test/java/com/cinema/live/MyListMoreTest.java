/*
 * Robolectric tests for the More tab: opening My List with favourites stored through FavouritesDb,
 * the empty state, the push switch kept across reopening, and the update check dialog. The update
 * check talks to the StandInServer, whose answer a test can replace with an HTTP PUT, and tests
 * wait for dialogs by alternating real sleeps with main-looper time. The server is started once
 * per class and restarted after the update test.
 */
package com.cinema.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cinema.live.activities.ItemWishListActivity;
import com.cinema.live.activities.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.StandInServer;
import unnamed.FavouritesDb;

@RunWith(RobolectricTestRunner.class)
public class MyListMoreTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * Each call builds a new MainActivity, so a second call shows state that was saved, not views
     * that were reused.
     */
    private static Activity moreTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(R.id.nav_more);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Real time and looper time advance together in 50 ms steps, so background answers can post to
     * the main thread.
     */
    private static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Lets the check run until a dialog other than the given one shows, for at most 15 s. */
    private static AlertDialog nextDialog(AlertDialog previous) throws InterruptedException {
        // Dialogs are compared by identity. With previous null it waits for the first dialog, and
        // after 300 rounds of 50 ms it returns the latest one even if nothing new showed.
        for (int i = 0; i < 300 && ShadowDialog.getLatestDialog() == previous; i++) {
            settle(50);
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * The grid is measured and laid out by hand at 1080×1920 so its RecyclerView creates child
     * views for getChildAt.
     */
    private static RecyclerView grid(ItemWishListActivity activity, int tab, int id) {
        ViewPager pager = activity.findViewById(R.id.view_pager_fav);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(id);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    @Test
    public void myListShowsStoredFilmsAndSeriesFromTheMoreTab() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric gives each test a fresh application, so only these two favourites are
        // stored.
        FavouritesDb.addMovieFavourite(app, 101, "/p101.jpg", "Le Dernier Train", "2021-03-04");
        FavouritesDb.addTvShowFavourite(app, 201, "/t201.jpg", "Brigade Nord", "2019-09-01");

        Activity more = moreTab();
        more.findViewById(R.id.myListBtn).performClick();
        Intent started = shadowOf(more).getNextStartedActivity();
        ItemWishListActivity list = Robolectric.buildActivity(ItemWishListActivity.class, started).setup().get();

        RecyclerView films = grid(list, 0, R.id.recycler_view_fav_movies);
        assertEquals(1, films.getAdapter().getItemCount());
        assertEquals("Le Dernier Train", ((TextView) films.getChildAt(0).findViewById(R.id.text_view_title_show_card)).getText());
        RecyclerView series = grid(list, 1, R.id.recycler_view_fav_tv_shows);
        assertEquals("Brigade Nord", ((TextView) series.getChildAt(0).findViewById(R.id.text_view_title_show_card)).getText());
    }

    @Test
    public void emptyListShowsTheEmptyState() {
        // This test stores nothing, so the film page must show its empty layout.
        ItemWishListActivity list = Robolectric.buildActivity(ItemWishListActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.layout_recycler_view_fav_movies_empty).getVisibility());
    }

    @Test
    public void pushSwitchSurvivesReopeningTheTab() {
        SwitchCompat push = moreTab().findViewById(R.id.notify_switch);
        // The switch starts checked. After one click, a newly built More tab must read it back as
        // unchecked.
        assertTrue(push.isChecked());
        push.performClick();
        SwitchCompat reopened = moreTab().findViewById(R.id.notify_switch);
        assertFalse(reopened.isChecked());
    }

    @Test
    public void updateCheckOffersTheDownloadOnlyAboveVersion50AndShowsNothingOnABrokenAnswer() throws Exception {
        Activity more = moreTab();
        more.findViewById(R.id.update_check).performClick();
        // The server's default answer must offer the download button.
        AlertDialog offer = nextDialog(null);
        assertNotNull(offer);
        assertEquals(more.getString(R.string.app_update_btn), offer.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        offer.dismiss();

        // With latestVersionCode exactly 50, the dialog must show the OK button, not the download
        // offer.
        String served = "{\"latestVersion\":\"1.0\",\"latestVersionCode\":50,\"url\":\"https://updates.example/a.apk\",\"releaseNotes\":[]}";
        put("https://updates.example/appjson/Update.json", served);
        try {
            more.findViewById(R.id.update_check).performClick();
            AlertDialog none = nextDialog(offer);
            assertEquals(more.getString(R.string.app_update_ok_btn), none.getButton(AlertDialog.BUTTON_POSITIVE).getText());

            // An array where an object is expected must show no new dialog, so after two seconds
            // the latest dialog is still the previous one.
            put("https://updates.example/appjson/Update.json", "[]");
            more.findViewById(R.id.update_check).performClick();
            settle(2000);
            assertSame(none, ShadowDialog.getLatestDialog());
        } finally {
            // Stopping and starting the server in finally runs even when an assertion above fails.
            StandInServer.stop();
            StandInServer.start();
        }
    }

    @Test
    public void leavingTheTabBeforeTheUpdateAnswerArrivesShowsNoDialog() throws Exception {
        Activity main = moreTab();
        main.findViewById(R.id.update_check).performClick();
        // The check is started, then after only 10 ms the movies tab is chosen, so the answer
        // arrives after the More tab is gone and no dialog may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_movies);
        settle(2000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static void put(String address, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The server must accept the new body with status 200.
        assertEquals(200, connection.getResponseCode());
    }
}
