/*
 * Abstract base whose subclasses supply three parts: a response over t0 values, a request, and a
 * controller built from an input and a config.
 */
package unnamed;

public abstract class AbstractAdLoader
    implements ResponseSource<com.google.android.gms.internal.ads.t0> {

  @Override
  public abstract com.google.android.gms.internal.ads.m<com.google.android.gms.internal.ads.t0> createResponse();
  public abstract LoaderRequest createRequest();
  public abstract LoaderController createController(ControllerInput input,
      ControllerConfig config);
}
