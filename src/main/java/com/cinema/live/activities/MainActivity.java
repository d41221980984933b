/*
 * Hosts the four home fragments in one container and switches between them from a bottom
 * navigation bar. Both the bar's listener and the first launch go through showTab. showTab asks
 * createTab for a new fragment and replaces whatever fragment the container holds.
 */
package com.cinema.live.activities;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cinema.live.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import unnamed.DiscoverFragment;
import unnamed.MoreFragment;
import unnamed.MoviesFragment;
import unnamed.TvShowsFragment;

/**
 * The launcher: one tab per home fragment in a bottom navigation, no toolbar (each fragment sets
 * its own status bar and title).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The boolean from showTab tells the bar whether to mark the tapped item as selected. An
        // unknown id returns false and leaves the current selection alone.
        navigation.setOnNavigationItemSelectedListener(item -> showTab(item.getItemId()));
        Menu menu = navigation.getMenu();
        // The first tab is added only on a fresh start. After the activity is recreated, the
        // fragment manager restores the fragment that was showing, so adding another would replace
        // it.
        if (savedInstanceState == null) {
            showTab(menu.getItem(0).getItemId());
        }
    }

    private boolean showTab(int itemId) {
        Fragment fragment = createTab(itemId);
        if (fragment == null) {
            return false;
        }
        // replace removes the previous tab, so each tap builds a new fragment and its state starts
        // over.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
        return true;
    }

    private static Fragment createTab(int itemId) {
        if (itemId == R.id.nav_movies) {
            return new MoviesFragment();
        }
        if (itemId == R.id.nav_tv_shows) {
            return new TvShowsFragment();
        }
        if (itemId == R.id.nav_discover) {
            return new DiscoverFragment();
        }
        if (itemId == R.id.nav_more) {
            return new MoreFragment();
        }
        // An id outside the four tabs gets no fragment, and showTab then reports false.
        return null;
    }
}
