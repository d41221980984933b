/*
 * Produces a new AdResult on each get() by casting the two providers to ResponseSupplier and
 * ResponseParser, then combining the fetched response with the parsed JSON.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResultFactory implements Factory {
  public final ValueProvider4<com.google.android.gms.internal.ads.g6> responseFuture;
  public final ValueProvider4<JSONObject> jsonFuture;

  public AdResultFactory(
      ValueProvider4<com.google.android.gms.internal.ads.g6> responseFuture,
      ValueProvider4<JSONObject> jsonFuture) {
    this.responseFuture = responseFuture;
    this.jsonFuture = jsonFuture;
  }

  @Override
  public final Object get() {
    // Either cast throws ClassCastException when a provider is not of the expected type.
    com.google.android.gms.internal.ads.g6 response = ((ResponseSupplier)responseFuture).getResponse();
    return new AdResult(response, ((ResponseParser)jsonFuture).parse());
  }
}
