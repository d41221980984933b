/*
 * Shows the nothing-found card layout and logs one select-content analytics event when created;
 * pressing back ends the whole app process rather than returning to an earlier screen.
 */
package com.cinema.live.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cinema.live.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ForbiddenActivity extends AppCompatActivity {

    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onBackPressed() {
        // Kills the app's own process first, so the finishAffinity and finish calls after it may
        // never run.
        android.os.Process.killProcess(android.os.Process.myPid());
        finishAffinity();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.card_nothing_found);
        firebaseAnalytics = FirebaseAnalytics.getInstance(ForbiddenActivity.this);

        // Every parameter is a fixed literal, so each visit logs an identical event.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "adblocker_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");

        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
