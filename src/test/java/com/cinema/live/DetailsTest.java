/*
 * Robolectric tests of the detail screens for a film, a series with its seasons and episodes, and
 * a person, plus the my-list button that film and series screens share. Each test opens a screen
 * directly with an id extra through open and polls with waitFor until the loaded texts appear. It
 * then taps views and reads the intent Robolectric records instead of launching the next screen.
 * Expected texts are fixed for ids 101, 201 and 301, so they depend on what StandInServer answers
 * for those ids. episodes chains a series screen into one of its season screens and is shared by
 * the episode tests.
 */
package com.cinema.live;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.activities.EpisodeActivity;
import com.cinema.live.activities.LinksActivity;
import com.cinema.live.activities.MovieDetailActivity;
import com.cinema.live.activities.PersonDetailActivity;
import com.cinema.live.activities.ShowDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;
import unnamed.FavouritesDb;

/**
 * The tall screen lets every cast, video, season, episode and credit row be laid out, which rows
 * relies on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class DetailsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void aFilmShowsItsTitleCastAndTrailersAndWatchOpensItsLinks() {
        MovieDetailActivity film = open(MovieDetailActivity.class, "movie_id", 101);
        RecyclerView cast = film.findViewById(R.id.recycler_view_cast);
        RecyclerView videos = film.findViewById(R.id.recycler_view_videos);
        // Title, cast and videos load separately, so the wait needs all three together before the
        // watch button is tapped.
        waitFor(() -> text(film, R.id.text_view_title).equals("Le Dernier Train")
                && rows(cast, R.id.text_view_cast_name).equals(asList("Claire Morel", "Hugo Lefèvre"))
                && rows(videos, R.id.text_view_video_name).equals(asList("Bande-annonce officielle", "Teaser")));

        // The watch button hands LinksActivity the type, the film id as a string and the imdbID
        // extra.
        film.findViewById(R.id.button_watch).performClick();
        Intent links = shadowOf(film).getNextStartedActivity();
        assertEquals(LinksActivity.class.getName(), links.getComponent().getClassName());
        assertEquals("movie", links.getStringExtra("type"));
        assertEquals("101", links.getStringExtra("videoID"));
        assertEquals("tt9000101", links.getStringExtra("imdbID"));
    }

    @Test
    public void addingAFilmOrSeriesToMyListMarksItUntilItIsRemoved() {
        String add = RuntimeEnvironment.getApplication().getString(R.string.detail_add_to_list);
        String remove = RuntimeEnvironment.getApplication().getString(R.string.detail_remove_from_list);
        // The calls run in order against one stored list: the first only reads the unmarked state,
        // the next two add film 101 and series 201, and the last two remove them again.
        assertEquals(add, favouriteButtonAfterToggle(MovieDetailActivity.class, "movie_id", 101, false));
        assertEquals(remove, favouriteButtonAfterToggle(MovieDetailActivity.class, "movie_id", 101, true));
        // The added film must be the first stored favourite movie, with its title kept.
        assertEquals("Le Dernier Train", FavouritesDb.getFavouriteMovies(RuntimeEnvironment.getApplication()).get(0).getTitle());
        assertEquals(remove, favouriteButtonAfterToggle(ShowDetailActivity.class, "tv_show_id", 201, true));
        assertEquals("Les Gardiens du Phare", FavouritesDb.getFavouriteTvShows(RuntimeEnvironment.getApplication()).get(0).getName());
        assertEquals(add, favouriteButtonAfterToggle(MovieDetailActivity.class, "movie_id", 101, true));
        assertTrue(FavouritesDb.getFavouriteMovies(RuntimeEnvironment.getApplication()).isEmpty());
        assertEquals(add, favouriteButtonAfterToggle(ShowDetailActivity.class, "tv_show_id", 201, true));
        assertTrue(FavouritesDb.getFavouriteTvShows(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void aSeriesListsItsSeasonsAndASeasonItsDatedEpisodes() throws Exception {
        // Season index 0 is the first season row.
        RecyclerView episodes = episodes(0).findViewById(R.id.seasonRecyclerView);
        assertEquals(asList("S01 | E01 : La Tempête", "S01 | E02 : Le Journal", "S01 | E03 : La Lumière"),
                rows(episodes, R.id.tvEpisodeTitle));
        // The expected date is built with the same pattern and default locale the row is expected
        // to use, so month names match whatever the locale.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat shown = new SimpleDateFormat("dd MMMM yyyy");
        assertEquals(shown.format(iso.parse("2024-01-10")), rows(episodes, R.id.tvEpisodeDate).get(0));
    }

    @Test
    public void aRowReboundToAnUndatedEpisodeShowsNoDate() {
        RecyclerView episodes = episodes(1).findViewById(R.id.seasonRecyclerView);
        RecyclerView.ViewHolder row = episodes.findViewHolderForAdapterPosition(0);
        ((RecyclerView.Adapter) episodes.getAdapter()).bindViewHolder(row, 2);
        assertEquals("S02 | E03 : Le Phare", ((TextView) row.itemView.findViewById(R.id.tvEpisodeTitle)).getText().toString());
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tvEpisodeDate)).getText().toString());
    }

    @Test
    public void tappingAnAiredEpisodeOpensItsLinksAFutureOneShowsTheToastAndAnUndatedOneNothing() {
        EpisodeActivity season = episodes(1);
        RecyclerView episodes = season.findViewById(R.id.seasonRecyclerView);
        // Calling onEpisodeSelected directly with an empty third argument must neither toast nor
        // start anything, since afterwards exactly one toast and no intent are seen.
        season.onEpisodeSelected(2, 2, "");
        // The second row is an episode not yet out and must show the not-published toast.
        episodes.getChildAt(1).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.episode_not_published), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(season).getNextStartedActivity());

        episodes.getChildAt(0).performClick();
        // The links screen starts only after a wait; peek checks for it without taking it from the
        // queue.
        waitFor(() -> shadowOf(season).peekNextStartedActivity() != null);
        Intent links = shadowOf(season).getNextStartedActivity();
        assertEquals(LinksActivity.class.getName(), links.getComponent().getClassName());
        assertEquals("tt9201201", links.getStringExtra("imdbID"));
        assertEquals("2", links.getStringExtra("seasonNo"));
    }

    @Test
    public void aPersonShowsCreditsThatOpenTheFilmOrSeries() {
        PersonDetailActivity person = open(PersonDetailActivity.class, "person_id", 301);
        RecyclerView films = person.findViewById(R.id.recycler_view_movie_credits);
        RecyclerView series = person.findViewById(R.id.recycler_view_tv_credits);
        // Name, film credits and series credits load separately, so all three are awaited before
        // any row is tapped.
        waitFor(() -> text(person, R.id.text_view_name).equals("Claire Morel")
                && rows(films, R.id.text_view_title_show_cast).equals(asList("Le Dernier Train", "La Maison du Lac", "Le Jardin d'Hiver"))
                && rows(series, R.id.text_view_title_show_cast).equals(asList("Les Gardiens du Phare")));

        // Credit rows count from 0, so row 1 is the second film and must open movie_id 103.
        films.getChildAt(1).performClick();
        assertEquals(103, shadowOf(person).getNextStartedActivity().getIntExtra("movie_id", -1));
        series.getChildAt(0).performClick();
        assertEquals(201, shadowOf(person).getNextStartedActivity().getIntExtra("tv_show_id", -1));
    }

    /** Opens a film or series, toggles its list button if asked, and returns the button's text on a reopened screen. */
    private static String favouriteButtonAfterToggle(Class<? extends Activity> screen, String extra, int id, boolean toggle) {
        Activity detail = open(screen, extra, id);
        // Waiting for the button to be visible keeps the click from landing before the screen has
        // loaded.
        waitFor(() -> detail.findViewById(R.id.button_favourite).getVisibility() == View.VISIBLE);
        if (toggle) {
            detail.findViewById(R.id.button_favourite).performClick();
        }
        // A second activity is built so the label reflects the stored state read on creation, not
        // the first screen's own toggle.
        Activity again = open(screen, extra, id);
        waitFor(() -> again.findViewById(R.id.button_favourite).getVisibility() == View.VISIBLE);
        return text(again, R.id.button_favourite);
    }

    /** Opens series 201, waits for its seasons and taps the given one; returns its loaded episode screen. */
    private static EpisodeActivity episodes(int seasonIndex) {
        ShowDetailActivity show = open(ShowDetailActivity.class, "tv_show_id", 201);
        RecyclerView seasons = show.findViewById(R.id.recycler_view_seasons);
        // Both season titles must be laid out before a row can be tapped.
        waitFor(() -> rows(seasons, R.id.tvSeasonTitle).equals(asList("Saison 1", "Saison 2")));
        seasons.getChildAt(seasonIndex).performClick();
        // The season row only records its intent, so EpisodeActivity is built from it by hand.
        EpisodeActivity season = Robolectric.buildActivity(EpisodeActivity.class, shadowOf(show).getNextStartedActivity()).setup().get();
        RecyclerView list = season.findViewById(R.id.seasonRecyclerView);
        // Waits until the adapter exists and every episode is laid out, so callers may use
        // getChildAt for any row.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
        return season;
    }

    private static <T extends Activity> T open(Class<T> screen, String extra, int id) {
        // The id goes in as an int extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, id);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads only laid-out children, so rows beyond the screen are not returned.
     */
    private static List<String> rows(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 750 rounds of 50 ms looper time and 20 ms real sleep, at least 15 s of wall time,
        // ending with an assertion so a timeout fails the test.
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
