/*
 * Turns URL models into load data backed by an HTTP fetcher. The factory owns one model cache and
 * hands it to every loader it builds, so all of them share the same cache. Each request reuses an
 * equal cached model instance when one exists and takes its timeout from the request options.
 */
package unnamed;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.io.InputStream;

public class HttpUrlLoader
        implements ModelLoader<UrlModel, InputStream> {


  public static class Factory implements ModelLoaderFactory<UrlModel, InputStream> {
    public final ModelCache<UrlModel, UrlModel> modelCache = new ModelCache<>(500L);

    @Override
    public ModelLoader<UrlModel, InputStream> build(MultiFactoryRegistry multiFactoryRegistry) {
      return new HttpUrlLoader(modelCache);
    }
  }

  /**
   * Read per request in buildLoadData; 2500 is the default given when the option is created.
   */
  public static final Option<Integer> TIMEOUT = Option.create(
          "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
          2500);

  public final ModelCache<UrlModel, UrlModel> modelCache;

  public HttpUrlLoader(ModelCache<UrlModel, UrlModel> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public LoadData<InputStream> buildLoadData(UrlModel model, int width, int height,
                                             Options3 options) {
    // Reuse an equal model instance from the cache, or cache this one if none is stored yet.
    UrlModel cached = modelCache != null ? modelCache.get(model, 0, 0) : null;
    // On a miss, this model is stored so later equal models reuse this instance.
    if (cached == null) {
      // A null cache turns off reuse, and the incoming model is used as is.
      if (modelCache != null) {
        modelCache.put(model, 0, 0, model);
      }
      cached = model;
    }

    int timeout = options.get(TIMEOUT);
    return new LoadData<>(
            cached,
            new HttpUrlFetcher(cached, timeout));
  }

  @Override
  public boolean handles(UrlModel model) {
    // Accepts every model.
    return true;
  }
}
