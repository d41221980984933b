package com.cinema.live.activities;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;
import unnamed.MovieAdapter;

// Static accessors that read and write the activity's fields.
public class ItemMovieActivity extends AppCompatActivity {

    /**
     * Each write accessor returns the value it stored, so the call can be used as an expression,
     * just like a plain field assignment.
     */
    public static MovieState writeState(ItemMovieActivity activity, MovieState state) {
        activity.state = state;
        return state;
    }

    public static int setCounter(ItemMovieActivity activity, int exit) {
        activity.counter = exit;
        return exit;
    }

    /**
     * Reads stateValue, not state; writeState and writeStateValue set separate fields.
     */
    public static MovieState getState(ItemMovieActivity activity) {
        return activity.stateValue;
    }

    public static MovieState writeStateValue(ItemMovieActivity activity, MovieState stateValue) {
        activity.stateValue = stateValue;
        return stateValue;
    }

    public static int getReadState(ItemMovieActivity activity) {
        return activity.readState;
    }

    public static void setIndex(ItemMovieActivity activity, int index) {
        // Goes through applyIndex instead of assigning a field directly.
        activity.applyIndex(index);
    }

    public static MovieState getDetail(ItemMovieActivity activity) {
        return activity.detail;
    }

    public static MovieState writeDetail(ItemMovieActivity activity, MovieState detail) {
        activity.detail = detail;
        return detail;
    }

    public static List getItems(ItemMovieActivity activity) {
        return activity.items;
    }

    public static MovieAdapter getRecyclerView(ItemMovieActivity activity) {
        // Returns the MovieAdapter held in advanceCounter.
        return activity.advanceCounter;
    }

    public static boolean setFlag(ItemMovieActivity activity, boolean flag) {
        activity.flag = flag;
        return flag;
    }
}
