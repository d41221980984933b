package com.cinema.live.activities;

import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import unnamed.SettingsBundle;
import unnamed.ServerAdapter;
import unnamed.Episode;
import unnamed.MediaSource;
import unnamed.Season;

public class LinksActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public ProgressBar progressBar;
    public String currentPage, itemAdapter, selectedIndex, movieItems, isLoaded, playing, pending;
    public ImageView posterView;
    public TextView headerView, subtitleView;
    public RecyclerView scrollOffset;
    public Handler handler;
    public Runnable delayedTask;
    public RelativeLayout footerView;
    public CoordinatorLayout playerView;
    public FirebaseAnalytics toolbarView;
    // Constants stored Base64-encoded and decoded once at class load
    public static final String PRIMARY_DECODED_VALUE = new String(Base64.decode("aHR0cHM6Ly9hcGkuY2luZW1hMjQudHYvd2F0Y2gv", Base64.DEFAULT));
    /**
     * Each value is decoded with the platform default charset. A malformed Base64 string makes
     * Base64.decode throw, which fails class initialization for the whole activity.
     */
    public static final String SECONDARY_DECODED_VALUE = new String(Base64.decode("aHR0cHM6Ly9hcGkuY2luZW1hMjQudHYvc2VyaWVzLw==", Base64.DEFAULT));
    public static final String TERTIARY_DECODED_VALUE = new String(Base64.decode("P2tleT14NWUxMXJncmVncnU=", Base64.DEFAULT));
    public static final String QUATERNARY_DECODED_VALUE = new String(Base64.decode("JmtleT14NWUxMXJncmVncnU=", Base64.DEFAULT));
    /**
     * Final only fixes the list reference; the contents stay mutable, so add or clear in place.
     */
    public final List<SettingsBundle> mirrorBundles = new ArrayList<>();
    public ServerAdapter contentHolder;
    public final List<MediaSource> mediaSources = new ArrayList<>();
    public ArrayList<Episode> coordinatorLayout = new ArrayList<>();
    public ArrayList<Season> textView = new ArrayList<>();

    // Static accessor for the poster view of the given activity
    public static ImageView getPosterView(LinksActivity activity) {
        // Throws NullPointerException for a null activity, and returns null while posterView is
        // still unassigned.
        return activity.posterView;
    }

    private void hideProgressBar() {
        // GONE also releases the bar's layout space, unlike INVISIBLE. Throws NullPointerException
        // if progressBar was never assigned.
        progressBar.setVisibility(View.GONE);
    }
}
