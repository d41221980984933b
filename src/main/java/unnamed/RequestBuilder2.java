package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Builder holding the inputs for a SessionBinder.
 */
public final class RequestBuilder2 {
  public Context context;
  public AdFormat options;
  public Bundle bundle;
  public TextPair params;

  /**
   * @return A new SessionBinder built from this builder.
   */
  public final SessionBinder build() {
    return new SessionBinder(this, null);
  }

  public static Context contextOf(RequestBuilder2 requestBuilder2) {
    return requestBuilder2.context;
  }

  public static AdFormat optionsOf(RequestBuilder2 requestBuilder2) {
    return requestBuilder2.options;
  }

  public static Bundle bundleOf(RequestBuilder2 requestBuilder2) {
    return requestBuilder2.bundle;
  }

  public static TextPair paramsOf(RequestBuilder2 requestBuilder2) {
    return requestBuilder2.params;
  }

  /**
   * Sets the context.
   *
   * @return This builder, for further configuration.
   */
  public final RequestBuilder2 setContext(final Context context) {
    this.context = context;
    return this;
  }

  /**
   * Sets the options.
   *
   * @return This builder, for further configuration.
   */
  public final RequestBuilder2 setOptions(final AdFormat options) {
    this.options = options;
    return this;
  }

  /**
   * Sets the bundle.
   *
   * @return This builder, for further configuration.
   */
  public final RequestBuilder2 setBundle(final Bundle bundle) {
    this.bundle = bundle;
    return this;
  }

  /**
   * Sets the params.
   *
   * @return This builder, for further configuration.
   */
  public final RequestBuilder2 setParams(final TextPair params) {
    this.params = params;
    return this;
  }
}
