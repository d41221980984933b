/*
 * Shows the favourite TV shows from FavouritesDb in a three-column grid, or reveals an empty-state
 * layout when there are none. onCreateView finds the views and gives a ShowCardAdapter the
 * favTvShows list, then calls loadFavourites. That call must come after the setup, because it
 * appends to that same list and notifies the adapter.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class FavouriteTvShowsFragment extends Fragment {

    public ShowCardAdapter adapter;
    public List<Movie> favTvShows;
    public RecyclerView recyclerView;
    public CoordinatorLayout emptyLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_favourite_tv_shows, container, false);

        recyclerView = view.findViewById(R.id.recycler_view_fav_tv_shows);
        favTvShows = new ArrayList<>();
        adapter = new ShowCardAdapter(getContext(), favTvShows);
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(mLayoutManager);
        // The span count of 3 must match the GridLayoutManager above; the 6 dp spacing is
        // converted to pixels for the current screen.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3,
                ScreenUtils.dpToPx(getResources(), 6), true));

        // This lookup has to come before loadFavourites, because its empty branch uses
        // emptyLayout.
        emptyLayout = view.findViewById(R.id.layout_recycler_view_fav_tv_shows_empty);

        loadFavourites();

        return view;
    }

    public final void loadFavourites() {
        List<Movie> list = FavouritesDb.getFavouriteTvShows(getContext());

        // With no favourites, only the empty layout is shown; the list and adapter are left as
        // they are.
        if(list.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            // addAll appends to what favTvShows already holds; on the call from onCreateView that
            // list is new and empty.
            favTvShows.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }
}
