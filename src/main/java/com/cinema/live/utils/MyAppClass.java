/*
 * Sets up process-wide services when the app starts. onCreate stores this Application in two
 * static fields, starts the push messaging, ad and Firebase SDKs and a startup initializer, then
 * builds a Picasso image loader sized from free memory and registers a notification channel.
 * getContext returns null until onCreate has run.
 */
package com.cinema.live.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.applovin.sdk.AppLovinSdk;
import com.cinema.live.R;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.firebase.FirebaseApp;
import com.onesignal.OneSignal;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.unity3d.ads.UnityAds;

import com.squareup.picasso.LruCache;
import unnamed.StartupInitializer;

public class MyAppClass extends Application {
    /**
     * Set in onCreate and null before then.
     */
    public static Context context;
    public static MyAppClass instance;

    public static Context getContext() {
        return context;
    }

    /**
     * Used as Picasso's request transformer, it returns the same request object unchanged.
     */
    public static Request transformRequest(Request request) {
        request.toString();
        return request;
    }

    public static void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
        uri.getPath();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Must be set before the AudienceNetworkAds and AppLovin calls below, which take instance
        // rather than this.
        instance = this;
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        // The completion callback goes to onAdsInitialized.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        AudienceNetworkAds.initialize(instance);
        AppLovinSdk.initializeSdk(instance);
        AdSettings.setDataProcessingOptions(new String[0]);
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false);
        StartupInitializer.initialize(this);
        FirebaseApp.initializeApp(this);
        setupPicasso();
        createNotificationChannel();
    }

    public final void createNotificationChannel() {
        // Notification channels exist only from Android 8.0 (API 26), so older versions skip this
        // step.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = getResources().getString(R.string.notification_channel_name);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Notifications for this channel must be posted with the id "channel_id". Calling this
            // again with the same id on a later launch does not create a second channel.
            NotificationChannel mChannel = new NotificationChannel("channel_id", name, importance);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    // Image cache size: 16% of the currently available memory.
    public final int getMemoryCacheSize() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        // For example, 1,000,000,000 bytes available gives 160,000,000 bytes. The cast caps the
        // result at Integer.MAX_VALUE once availMem passes about 13.4 GB.
        return (int) (memoryInfo.availMem * 16.0 / 100.0);
    }

    public final void setupPicasso() {
        Picasso.Builder builder = new Picasso.Builder(this);
        // The size is computed once here, so later changes in free memory do not resize the cache.
        builder.memoryCache(new LruCache(getMemoryCacheSize()));
        builder.requestTransformer(request -> transformRequest(request));
        builder.listener((picasso, uri, e) -> onImageLoadFailed(picasso, uri, e));
        builder.build();
    }

    /**
     * Receives the MobileAds initialization result and ignores it.
     */
    public static void onAdsInitialized(InitializationStatus initializationStatus) {
    }


}
