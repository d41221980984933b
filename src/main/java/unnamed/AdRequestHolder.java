package unnamed;

/**
 * Holds a {@link RequestHandlerFactory} together with its callback.
 */
public final class AdRequestHolder<R extends AdProvider<AdT>, AdT extends AdsSession> {

  /**
   * Creates new instance.
   *
   * @param request  {@link RequestHandlerFactory}
   * @param callback the callback for the request
   */
  public AdRequestHolder(RequestHandlerFactory request, com.google.android.gms.internal.ads.u6<R, AdT> callback) {

    // Both values are stored as given with no null checks, so either field may hold null.
    this.request = request;
    this.callback = callback;
  }

  /**
   * The {@link RequestHandlerFactory} to be loaded.
   */
  public final RequestHandlerFactory request;

  /**
   * The callback for the request.
   */
  public final com.google.android.gms.internal.ads.u6<R, AdT> callback;
}
