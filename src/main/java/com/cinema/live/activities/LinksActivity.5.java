package com.cinema.live.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.cinema.live.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.NetworkChecker;
import unnamed.ServerAdapter;
import unnamed.LinkUtils;
import unnamed.dl1;
import unnamed.rw;
import unnamed.t41;

public class LinksActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call below, or those lookups
        // return null.
        setContentView(R.layout.activity_links);
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "links_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        vid = getIntent().getStringExtra("videoID");
        type = getIntent().getStringExtra("type");
        season = getIntent().getStringExtra("seasonNo");
        episode = getIntent().getStringExtra("episodeNo");
        id = getIntent().getStringExtra("imdbID");
        title1 = getIntent().getStringExtra("title");
        image = getIntent().getStringExtra("castImageUrl");

        adView = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        tw = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.serverRv);
        poster = findViewById(R.id.imageview);
        title = findViewById(R.id.titleHeader);
        progressBar = findViewById(R.id.progressLine);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar only after this call, so getSupportActionBar is
        // checked afterwards.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(true);
        }

        // The type match ignores case; a type other than movie or tvshow leaves the header unset
        // and starts no fetch.
        if (type.equalsIgnoreCase("movie")) {
            title.setText(title1);
        } else if (type.equalsIgnoreCase("tvshow")) {
            // Season and episode are used exactly as passed, e.g. "Show", "2", "5" gives "Show -
            // S2E5".
            title.setText(title1 + " - S" + season + "E" + episode);
        }

        // The adapter is attached before the network check, so the list exists even when offline.
        adapter = new ServerAdapter(this, serverList, linkList, nameList, sourceList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        ((RequestBuilder) Glide.with(this).asBitmap().load(image)
                .ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(LinkUtils.sample))
                .ʽˋˋʻʻˎʿʿﾞʻייٴʿʽʿʽˈˈיᵢˋˋʼˈˑʾייʼˊﾞᵔᵎٴʻʻـﾞʼˋˑˈⁱʼᵢᵢᵔﹳﾞᵢᵔˋˎˊᵢⁱᵢיʼˋʼﾞﾞᵔˎٴﾞˋᐧˎﾞﹳٴـٴᵢʾʿⁱʿᵎʻʻٴⁱᵢᵢˋᵢʻʿٴˑٴˎᐧʼʻʾ(new t41<Bitmap>() {
            @Override
            public boolean onLoadFailed(final rw request, Object model, dl1<Bitmap> target, boolean isFirstResource) {
                // If the poster fails to load, a placeholder image is shown instead.
                poster.setImageResource(R.drawable.poster_placeholder);
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, dl1<Bitmap> target, u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(poster);

        // Each adapter callback sends its kind of click to its own player opener.
        adapter.setLinkList((view, item) -> {
                openPlayerFromMovie(view, item);
        });

        adapter.setNameList((url) ->{
                openPlayerFromUrl(url);
        });

        adapter.setOnItemClickListener( (view, stream) -> {
                openPlayerFromStream(view, stream);
        });

        NetworkChecker m = new NetworkChecker(this);
        if (m.isConnected()) {
            hideProgressBar();
            // The progress line is shown after hideProgressBar, so it stays visible while links
            // load.
            progressBar.setVisibility(View.VISIBLE);
            if (type.equalsIgnoreCase("movie")) {
                fetchMovieLinks();
            } else if (type.equalsIgnoreCase("tvshow")) {
                fetchSeasons();
            }
        } else {
            // When offline, only the message is shown and nothing is fetched.
            tw.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }

}
