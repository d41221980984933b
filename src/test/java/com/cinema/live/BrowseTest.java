/*
 * Robolectric tests that drive the app's discover tab, search screen, view-all grids and series
 * tab, and check what they show against the JSON that TMDB requests return. A StandInServer is
 * started once per class, and tests that stop it start it again in a finally block so later tests
 * still have it. Network answers arrive on background threads, so waitFor and settle alternate
 * advancing the main looper with real sleeps. tmdbThrough swaps ApiClient's static retrofit field
 * for one whose client records and can refuse requests, and plainTmdbClient clears that field
 * after every test.
 */
package com.cinema.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.activities.ItemMovieActivity;
import com.cinema.live.activities.MainActivity;
import com.cinema.live.activities.SearchActivity;
import com.cinema.live.activities.ShowDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.ToIntFunction;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;

import standin.StandInServer;
import unnamed.ApiClient;
import unnamed.DiscoverFragment;

/**
 * The 2000dp-tall screen matters because rowNames reads laid-out child views, so every row of a
 * page must fit on screen for the equality checks below to hold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2000dp")
public class BrowseTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void discoverShowsTrendingThenTheRowsMatchingTheTextAndTrendingAgainOnceCleared() {
        View tab = discoverTab();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        TextView label = tab.findViewById(R.id.trendingTxt);
        EditText search = tab.findViewById(R.id.search_text);
        List<String> trending = titles("trending/movie/week?page=1", "title");
        List<String> expected = titles("search/multi?query=le&page=1", null);
        // The search field starts empty, so the list first has to show this week's trending films
        // in server order.
        waitFor(() -> rowNames(list).equals(trending));
        search.setText("le");
        // The label must switch to the results text and the rows must equal page 1 of the multi
        // search, which mixes films and series and so is read with a null field.
        waitFor(() -> label.getText().toString().equals(text(R.string.results)) && rowNames(list).equals(expected));
        search.setText("");
        waitFor(() -> label.getText().toString().equals(text(R.string.trending_movies)) && rowNames(list).equals(trending));
    }

    @Test
    public void leavingTheTabRightAfterTypingRunsNoSearch() {
        View tab = discoverTab();
        ((EditText) tab.findViewById(R.id.search_text)).setText("le");
        MainActivity main = (MainActivity) tab.getContext();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_more);
        // The clock moves a full second past the typing, so any delayed search would have fired by
        // now while the More tab is showing.
        idle(1000);
        assertTrue(main.findViewById(R.id.notify_switch).isShown());
    }

    @Test
    public void doneWithAnEmptyFieldShowsTheToast() {
        EditText search = discoverTab().findViewById(R.id.search_text);
        // Pressing Done on an empty field must produce the toast.
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(text(R.string.empty_search), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchResultsShowTheServersRowsPagePastTheFirstAndStopAtTheLast() {
        View tab = discoverTab();
        EditText search = tab.findViewById(R.id.search_text);
        search.setText("le");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Robolectric records the intent the Done action started, and the search screen is built
        // from that same intent so it gets the typed query.
        Intent started = shadowOf((Activity) tab.getContext()).getNextStartedActivity();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_search);
        JsonObject first = server("search/multi?query=le&page=1");
        int total = first.get("total_results").getAsInt();
        // There must be more than one page of results, or there would be nothing to scroll past.
        assertTrue(total > 3);
        waitFor(() -> list.getAdapter().getItemCount() == total);
        // titles returns the whole first page, so this equality with a three-row sublist holds
        // only if page 1 has exactly three results.
        assertEquals(titles("search/multi?query=le&page=1", null), rowNames(list).subList(0, 3));
        // After scrolling to the last row and waiting two seconds, the count must not grow past
        // total, and page must equal total_pages, so paging stopped at the last page.
        list.scrollToPosition(total - 1);
        idle(2000);
        assertEquals(total, list.getAdapter().getItemCount());
        assertEquals(first.get("total_pages").getAsInt(), activity.page);
    }

    @Test
    public void aSearchTheServerDoesNotAnswerShowsNoRowsAndTheScreenStays() {
        StandInServer.stop();
        try {
            SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("query", "le")).setup().get();
            // 20 rounds of 50 ms looper time plus a 20 ms real sleep give the failed call about
            // one simulated second to come back.
            for (int i = 0; i < 20; i++) {
                idle(50);
                sleep();
            }
            assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
            assertFalse(activity.isFinishing());
        } finally {
            StandInServer.start();
        }
    }

    @Test
    public void viewAllOfEachCategoryShowsItsTitleAndAllItsFilms() {
        // Each prefix ends in ? or &, so "page=N" can be appended. The array index is type - 1.
        String[] requests = {"movie/popular?", "movie/now_playing?", "movie/top_rated?", "movie/upcoming?",
                "discover/movie?sort_by=popularity.desc&with_watch_providers=8&watch_region=US&",
                "discover/movie?sort_by=popularity.desc&with_watch_providers=9&watch_region=US&"};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout sections = main.findViewById(R.id.home_sections);
        // Type n is both the home section at child index n - 1 and the value the activity expects
        // in type_view_all_movies.
        for (int type = 1; type <= 6; type++) {
            View section = sections.getChildAt(type - 1);
            String title = ((TextView) section.findViewById(R.id.section_title)).getText().toString();
            section.findViewById(R.id.section_view_all).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(type, started.getIntExtra("type_view_all_movies", -1));
            ItemMovieActivity activity = Robolectric.buildActivity(ItemMovieActivity.class, started).setup().get();
            assertEquals(title, activity.getTitle().toString());

            List<String> expected = new ArrayList<>();
            // Page 1 gives total_pages, and every page's titles are joined in order. For example,
            // if total_pages is 2, the list is page 1's titles followed by page 2's.
            int pages = server(requests[type - 1] + "page=1").get("total_pages").getAsInt();
            for (int page = 1; page <= pages; page++) {
                expected.addAll(titles(requests[type - 1] + "page=" + page, "title"));
            }
            RecyclerView grid = activity.findViewById(R.id.recycler_view_view_all);
            waitFor(() -> grid.getAdapter().getItemCount() == expected.size());
            List<String> shown = new ArrayList<>();
            // movieItems holds every loaded film, not only the rows on screen, so it can be
            // compared with all pages.
            for (int i = 0; i < activity.movieItems.size(); i++) {
                shown.add(activity.movieItems.get(i).getTitle());
            }
            assertEquals(title, expected, shown);
            assertEquals(title, pages, activity.currentPage);
        }
    }

    @Test
    public void aListTheServerRefusesIsAskedForAFewTimesMoreOnly() throws Exception {
        // Popular and trending requests get status 500, and everything else is passed on. Each
        // request is recorded, including retries.
        List<String> asked = tmdbThrough(address -> address.contains("/movie/popular?") || address.contains("/trending/") ? 500 : 0);
        Robolectric.buildActivity(ItemMovieActivity.class, new Intent(RuntimeEnvironment.getApplication(), ItemMovieActivity.class)
                .putExtra("type_view_all_movies", 1)).setup();
        settle();
        // One first request plus MAX_RETRIES retries. If MAX_RETRIES were 2, the recorded popular
        // requests would number 3.
        assertEquals(1 + ItemMovieActivity.MAX_RETRIES, asked.stream().filter(a -> a.contains("/movie/popular?")).count());

        discoverTab();
        settle();
        // The discover tab's trending list follows the same rule with its own MAX_RETRIES. The
        // earlier popular requests stay in asked but do not match this filter.
        assertEquals(1 + DiscoverFragment.MAX_RETRIES, asked.stream().filter(a -> a.contains("/trending/")).count());
    }

    /**
     * The method-level qualifiers replace the class's, which gives this test a 200dp-tall screen.
     */
    @Test
    @Config(qualifiers = "w480dp-h200dp")
    public void aPageLostOnTheWayIsAskedForAgainOnTheNextScroll() throws Exception {
        // The view-all grid's second page is dropped once on its way.
        AtomicBoolean dropped = new AtomicBoolean();
        // getAndSet makes only the first page=2 request fail, by throwing an IOException. Every
        // later page=2 request passes.
        tmdbThrough(address -> address.contains("page=2") && !dropped.getAndSet(true) ? -1 : 0);
        ItemMovieActivity activity = Robolectric.buildActivity(ItemMovieActivity.class, new Intent(RuntimeEnvironment.getApplication(), ItemMovieActivity.class)
                .putExtra("type_view_all_movies", 1)).setup().get();
        // Wait until the drop has happened and the retries have run their course, then scroll a
        // little so the grid asks for page 2 again.
        waitFor(dropped::get);
        settle();
        ((RecyclerView) activity.findViewById(R.id.recycler_view_view_all)).scrollBy(0, 50);
        int twoPages = titles("movie/popular?page=1", "title").size() + titles("movie/popular?page=2", "title").size();
        // The scroll must bring the grid to at least pages 1 and 2 of popular films combined.
        waitFor(() -> activity.movieItems.size() >= twoPages);

        // The search's first page arrives before the screen is laid out, and the server is gone when the layout asks for the second.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("query", "le")).create().start().postCreate(null).resume();
        SearchActivity search = controller.get();
        int found = titles("search/multi?query=le&page=1", null).size();
        waitFor(() -> search.items.size() == found);
        StandInServer.stop();
        try {
            // visible() lays the screen out while the server is down. The request for page 2 that
            // this triggers must fail without changing the rows already loaded.
            controller.visible();
            settle();
            assertEquals(found, search.items.size());
        } finally {
            StandInServer.start();
        }
        // With the server back, one more scroll must load past the first page.
        search.recyclerView.scrollBy(0, 50);
        waitFor(() -> search.items.size() > found);
    }

    @Test
    public void aFilmCardTappedWhileItsRowRefreshesOpensNothingAndOnceLaidOutOpensTheFilm() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView popular = ((LinearLayout) main.findViewById(R.id.home_sections)).getChildAt(0).findViewById(R.id.section_list);
        waitFor(() -> popular.getChildCount() > 0);
        // notifyDataSetChanged leaves the bound rows waiting for the next layout pass, and a tap
        // on a card during that window must start no activity.
        popular.getAdapter().notifyDataSetChanged();
        popular.getChildAt(0).findViewById(R.id.card_view_show_card).performClick();
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // After 100 ms of looper time the row is laid out again, and the same tap must open the
        // first popular film by its server id.
        idle(100);
        popular.getChildAt(0).findViewById(R.id.card_view_show_card).performClick();
        int first = server("movie/popular?page=1").getAsJsonArray("results").get(0).getAsJsonObject().get("id").getAsInt();
        assertEquals(first, shadowOf(main).getNextStartedActivity().getIntExtra("movie_id", -1));
    }

    @Test
    public void seriesTabShowsTheServersSeriesAndACardOpensTheSeries() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_tv_shows);
        idle(100);
        LinearLayout sections = main.findViewById(R.id.home_sections);
        // The series tab's first section is on-the-air and its second is popular. Series carry
        // "name", not "title".
        String[] requests = {"tv/on_the_air?page=1", "tv/popular?page=1"};
        for (int i = 0; i < requests.length; i++) {
            RecyclerView list = sections.getChildAt(i).findViewById(R.id.section_list);
            List<String> expected = titles(requests[i], "name");
            // The test waits for both the full page count and at least one laid-out card, because
            // the title check reads child 0.
            waitFor(() -> list.getAdapter().getItemCount() == expected.size() && list.getChildCount() > 0);
            assertEquals(expected.get(0), ((TextView) list.getChildAt(0).findViewById(R.id.text_view_title_show_card)).getText().toString());
        }
        RecyclerView onTheAir = sections.getChildAt(0).findViewById(R.id.section_list);
        onTheAir.getChildAt(0).findViewById(R.id.card_view_show_card).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), started.getComponent().getClassName());
        int first = server("tv/on_the_air?page=1").getAsJsonArray("results").get(0).getAsJsonObject().get("id").getAsInt();
        assertEquals(first, started.getIntExtra("tv_show_id", -1));
    }

    @Test
    public void offlineShowsTheNoInternetText() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network info means the app sees itself as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("query", "le")).setup().get();
        assertEquals(text(R.string.no_internet), ((TextView) activity.findViewById(R.id.tv_noitem)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.coordinator_lyt).getVisibility());
    }

    @After
    public void plainTmdbClient() throws Exception {
        // The retrofit field is set back to null so a recording client from tmdbThrough does not
        // carry over to the next test.
        retrofit().set(null, null);
    }

    /**
     * Sends the app's TMDB client through a step that records each address and answers as the rule
     * says: 0 passes the request on, -1 drops the connection, any other number is the status given.
     */
    private static List<String> tmdbThrough(ToIntFunction<String> rule) throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        // The interceptor runs on OkHttp's threads while the test reads asked, which is why the
        // list is a CopyOnWriteArrayList.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String address = chain.request().url().toString();
            asked.add(address);
            int answer = rule.applyAsInt(address);
            if (answer == -1) {
                throw new IOException("connection dropped");
            }
            // A non-zero answer builds a response with that status and an empty body and never
            // reaches the network.
            return answer == 0 ? chain.proceed(chain.request()) : new okhttp3.Response.Builder().request(chain.request())
                    .protocol(Protocol.HTTP_1_1).code(answer).message("refused").body(ResponseBody.create(null, "")).build();
        }).build();
        // The app's own Retrofit is rebuilt with only the client replaced, keeping its base
        // address and converters.
        retrofit().set(null, ApiClient.getClient(RuntimeEnvironment.getApplication()).newBuilder().client(client).build());
        return asked;
    }

    private static Field retrofit() throws NoSuchFieldException {
        Field field = ApiClient.class.getDeclaredField("retrofit");
        field.setAccessible(true);
        return field;
    }

    /** Lets answers and retries run their course for a second. */
    private static void settle() {
        // 20 rounds of 50 ms looper time and 40 ms of real sleep come to one simulated second.
        for (int i = 0; i < 20; i++) {
            idle(50);
            sleep();
            sleep();
        }
    }

    /**
     * A fresh MainActivity is switched to the discover tab and given 100 ms to show it. The
     * container holding the tab's views is returned.
     */
    private static View discoverTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_discover);
        idle(100);
        return main.findViewById(R.id.main_container);
    }

    private static List<String> rowNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's text is read from text_view_name_search, so only search-style rows fit
            // here.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.text_view_name_search)).getText().toString());
        }
        return names;
    }

    /** The titles (or, for a null field, the title or name) of one page the stand-in server answers. */
    private static List<String> titles(String request, String field) {
        List<String> out = new ArrayList<>();
        for (JsonElement row : server(request).getAsJsonArray("results")) {
            JsonObject o = row.getAsJsonObject();
            // For a null field, a row such as {"name":"X"} gives X, and a row with "title" gives
            // its title.
            out.add(o.get(field != null ? field : o.has("title") ? "title" : "name").getAsString());
        }
        return out;
    }

    private static JsonObject server(String request) {
        try {
            // request must already hold a "?" so the appended parameters join the query. Any
            // failure becomes an AssertionError that fails the test there.
            URLConnection connection = new URL("https://api.themoviedb.org/3/" + request + "&api_key=k&language=fr").openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8);
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void waitFor(BooleanSupplier condition) {
        // The loop stops as soon as the condition holds. At most 750 rounds give 37.5 s of looper
        // time and 15 s of real sleep before the final assertion fails.
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            idle(50);
            sleep();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void sleep() {
        try {
            // The real 20 ms sleep lets background threads deliver their answers between looper
            // advances.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
