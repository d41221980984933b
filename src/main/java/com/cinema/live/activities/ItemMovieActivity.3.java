package com.cinema.live.activities;

import androidx.appcompat.app.AppCompatActivity;

public class ItemMovieActivity extends AppCompatActivity {

    // Returns the counter's value from before the increment.
    public static int getAndIncrementCounter(ItemMovieActivity activity) {
        return activity.counter++;
    }

    /**
     * Returns the state it was given, so a caller can store and use it in one expression.
     */
    public static ItemMovieState setState(ItemMovieActivity activity, ItemMovieState state) {
        activity.state = state;
        return state;
    }

    public static ItemMovieState getState(ItemMovieActivity activity) {
        return activity.state;
    }

}
