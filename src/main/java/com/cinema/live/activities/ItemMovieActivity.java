package com.cinema.live.activities;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import unnamed.ToolbarView;
import unnamed.FooterView2;
import unnamed.SearchResponse;
import unnamed.MovieAdapter;
import unnamed.PageResponse2;
import unnamed.Movie3;
import unnamed.ApiCall;

public class ItemMovieActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public List<Movie3> movieItems;
    public MovieAdapter itemAdapter;
    public int totalPages;

    public ApiCall<SearchResponse> searchCall;
    public ApiCall<PageResponse2> pageCall;
    public ApiCall<FooterView2> footerCall;
    public ApiCall<ToolbarView> toolbarCall;
    public ApiCall<Object> pendingCall;

    public CoordinatorLayout coordinatorLayout;
    public TextView textView;
    public RelativeLayout relativeLayout;
    public FirebaseAnalytics firebaseAnalytics;
    public boolean isLoaded = false;


    /**
     * Page numbering starts at 1, not 0.
     */
    public int currentPage = 1;



    /**
     * Starts true until setPlaying changes it.
     */
    public boolean playing = true;

    public int scrollOffset = 0;

    // Static accessors for the activity's state, used from other classes.
    public static boolean isPlaying(ItemMovieActivity activity) {
        return activity.playing;
    }

    /**
     * Returns the value just stored, not the previous one, so a caller can set and test in one
     * expression. A null activity throws NullPointerException here and in every accessor below.
     */
    public static boolean setPlaying(ItemMovieActivity activity,
            boolean playing) {
        activity.playing = playing;
        return playing;
    }

    public static int getScrollOffset(ItemMovieActivity activity) {
        return activity.scrollOffset;
    }

    /**
     * Returned as a raw ApiCall, although the field is typed ApiCall<FooterView2>.
     */
    public static ApiCall getFooterCall(ItemMovieActivity activity) {
        return activity.footerCall;
    }

}
