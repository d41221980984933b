package unnamed;

import android.content.Context;

public final class RequestFactory {

  public static com.google.android.gms.internal.ads.vp createWithTimeout(
      Context applicationContext,
      String firebaseApiKey,
      String firebaseProjectId) {
    // Each call builds a new RequestBuilder5 and passes a fixed timeout value of 5000.
    return new RequestBuilder5(
            applicationContext, firebaseApiKey, firebaseProjectId)
        .createWithTimeout(5000);
  }
}
