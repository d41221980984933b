/*
 * Shows saved favourite movies in a three-column grid, or an empty-state layout when there are
 * none. onCreateView sets up a MovieAdapter over the favouriteMovies list and then calls
 * loadFavouriteMovies. That method reads movies from FavouritesDb and either reveals the
 * empty-state view or fills the shared list and refreshes the adapter.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;

import java.util.ArrayList;
import java.util.List;

public class FavouriteMoviesFragment extends Fragment {

    public RecyclerView moviesRecyclerView;
    /**
     * The adapter is built over this list, and loadFavouriteMovies adds to this same instance.
     */
    public List<Movie3> favouriteMovies;
    public MovieAdapter movieAdapter;

    public CoordinatorLayout emptyStateLayout;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_favourite_movies, container, false);

        moviesRecyclerView = view.findViewById(R.id.recycler_view_fav_movies);

        favouriteMovies = new ArrayList<>();
        movieAdapter = new MovieAdapter(getContext(), favouriteMovies);

        moviesRecyclerView.setAdapter(movieAdapter);

        moviesRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        moviesRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dpToPx(requireActivity(), 6), true));


        // This must be assigned before loadFavouriteMovies runs, because that method may change
        // its visibility.
        emptyStateLayout = view.findViewById(R.id.layout_recycler_view_fav_movies_empty);

        loadFavouriteMovies();

        return view;
    }

    public final void loadFavouriteMovies() {
        List<Movie3> movies = FavouritesDb.getFavouriteMovies(getContext());

        if (movies.isEmpty()) {
            emptyStateLayout.setVisibility(View.VISIBLE);

        } else {
            // Appends to the list instead of replacing it, and then the adapter is refreshed.
            favouriteMovies.addAll(movies);
            movieAdapter.refreshItems();
        }
    }
}
