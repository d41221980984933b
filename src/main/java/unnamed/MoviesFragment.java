/*
 * Builds the films tab as a column of horizontal carousels inside the home_sections container, one
 * for each category number from 1 to 6. For each number it inflates a section, sets the title from
 * CATEGORY_TITLES and wires the view-all link to ItemMovieActivity with that number. It then
 * attaches an adapter over an empty list and enqueues the first-page request that categoryCall
 * picks. Each section is added to the screen right away, and its response later fills the list and
 * refreshes the adapter.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.BuildConfig;
import com.cinema.live.R;
import com.cinema.live.activities.ItemMovieActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "Films" tab: one carousel per film category, each with a "view all" that opens
 * ItemMovieActivity on the same category.
 */
public class MoviesFragment extends Fragment {

    // Titles of the categories 1 to 6 of "type_view_all_movies", as ItemMovieActivity shows them.
    private static final int[] CATEGORY_TITLES = {R.string.popular_movies, R.string.now_showing_movies,
            R.string.top_rated_movies, R.string.upcoming_movies, R.string.netflix_movies, R.string.amazon_prime_movies};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        LinearLayout sections = view.findViewById(R.id.home_sections);
        ApiService apiService = ApiClient.getClient(getContext()).create(ApiService.class);
        // The loop bound comes from CATEGORY_TITLES, so a new category needs both a title there
        // and a request in categoryCall. The loop starts at 1 so that type matches the value sent
        // as type_view_all_movies.
        for (int type = 1; type <= CATEGORY_TITLES.length; type++) {
            View section = inflater.inflate(R.layout.item_home_section, sections, false);
            ((TextView) section.findViewById(R.id.section_title)).setText(CATEGORY_TITLES[type - 1]);
            TextView viewAll = section.findViewById(R.id.section_view_all);
            viewAll.setVisibility(View.VISIBLE);
            // The lambda needs an effectively final copy of the loop variable, so each section
            // keeps its own number; for example, the third section's link sends 3.
            final int viewAllType = type;
            viewAll.setOnClickListener(v -> startActivity(new Intent(getContext(), ItemMovieActivity.class)
                    .putExtra("type_view_all_movies", viewAllType)));

            // Each section owns its own list and adapter, and the callback appends to this same
            // list object, so the adapter must be built over it and not over a copy.
            List<Movie3> movies = new ArrayList<>();
            MoviePosterAdapter adapter = new MoviePosterAdapter(getContext(), movies);
            RecyclerView list = section.findViewById(R.id.section_list);
            list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            list.setAdapter(adapter);
            categoryCall(apiService, type).enqueue(new Callback<SearchResponse>() {
                @Override
                public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                    // A null body, as Retrofit gives for an error status, or a missing results
                    // list leaves the carousel empty and reports nothing.
                    if (response.body() != null && response.body().getResults() != null) {
                        movies.addAll(response.body().getResults());
                        adapter.notifyDataSetChanged();
                    }
                }

                // A failed request is ignored, so the section keeps its title and stays empty.
                @Override
                public void onFailure(Call<SearchResponse> call, Throwable t) {
                }
            });
            sections.addView(section);
        }
        return view;
    }

    // The first page of a category, the same request ItemMovieActivity makes for it.
    private static Call<SearchResponse> categoryCall(ApiService apiService, int type) {
        String key = BuildConfig.TMDB_API_KEY;
        // Types 1 to 4 use their own list endpoints and every other value falls to default, where
        // 5 passes 8 and any other value passes 9. For example, type 6 calls
        // getDiscoverMovies(key, "fr", "popularity.desc", 9, "US", 1).
        switch (type) {
            case 1:
                return apiService.getPopularMovies(key, "fr", 1);
            case 2:
                return apiService.getNowPlayingMovies(key, "fr", 1);
            case 3:
                return apiService.getTopRatedMovies(key, "fr", 1);
            case 4:
                return apiService.getUpcomingMovies(key, "fr", 1);
            default:
                return apiService.getDiscoverMovies(key, "fr", "popularity.desc", type == 5 ? 8 : 9, "US", 1);
        }
    }
}
