/*
 * Builds the series tab from two horizontal sections in fragment_home's container: on-the-air
 * series first, then popular series. onCreateView creates each section's list, an adapter over
 * that list and the first-page Retrofit call. addSection then inflates the section, attaches the
 * adapter and enqueues the call. The response appends to the same list and refreshes the adapter.
 * Sections are added in call order, which sets their order on screen.
 */
package unnamed;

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

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "Séries" tab: series on the air in large cards and popular series in small posters.
 */
public class TvShowsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        LinearLayout sections = view.findViewById(R.id.home_sections);
        ApiService apiService = ApiClient.getClient(getContext()).create(ApiService.class);

        // The list is made here rather than in addSection because the adapter must be built over
        // the very list the callback later fills.
        List<Movie> onTheAir = new ArrayList<>();
        addSection(inflater, sections, R.string.on_the_air_tv_shows, new PosterAdapter(getContext(), onTheAir), onTheAir,
                apiService.getOnTheAirTvShows(BuildConfig.TMDB_API_KEY, "fr", 1));
        List<Movie> popular = new ArrayList<>();
        addSection(inflater, sections, R.string.popular_tv_shows, new PosterAdapter2(getContext(), popular), popular,
                apiService.getPopularTvShows(BuildConfig.TMDB_API_KEY, "fr", 1));
        return view;
    }

    /**
     * The adapter is typed RecyclerView.Adapter<?> so that both PosterAdapter and PosterAdapter2
     * fit; only notifyDataSetChanged is called on it.
     */
    private void addSection(LayoutInflater inflater, LinearLayout sections, int title, RecyclerView.Adapter<?> adapter,
                            List<Movie> shows, Call<PageResponse> call) {
        View section = inflater.inflate(R.layout.item_home_section, sections, false);
        ((TextView) section.findViewById(R.id.section_title)).setText(title);
        RecyclerView list = section.findViewById(R.id.section_list);
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        call.enqueue(new Callback<PageResponse>() {
            @Override
            public void onResponse(Call<PageResponse> call, Response<PageResponse> response) {
                // A null body, as for an error status, or a null results list leaves the section
                // empty; onFailure likewise does nothing.
                if (response.body() != null && response.body().getResults() != null) {
                    shows.addAll(response.body().getResults());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<PageResponse> call, Throwable t) {
            }
        });
        sections.addView(section);
    }
}
