/*
 * Supplies the two pages of the favourites pager, with films at position 0 and series at 1, each
 * titled from a string resource.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cinema.live.R;

/**
 * The two tabs of My list: favourite films, then favourite series.
 */
public class WishListPagerAdapter extends FragmentPagerAdapter {

    private final Context context;

    public WishListPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the series page, and getCount limits positions to 0 and
        // 1. FragmentPagerAdapter calls getItem only when it holds no fragment for that position.
        return position == 0 ? new FavouriteMoviesFragment() : new FavouriteTvShowsFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(position == 0 ? R.string.favourite_movies : R.string.favourite_tv_shows);
    }
}
