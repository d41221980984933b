// Stand-in for ExoPlayer's DefaultAudioSink as renamed in the Google Mobile Ads SDK (not rebuilt).
package com.google.android.gms.internal.ads;

public class i4 extends unnamed.i4 {
}
