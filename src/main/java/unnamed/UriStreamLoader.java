/*
 * Loads a Uri as an InputStream. The nested Factory creates loaders from a Context, and handles
 * asks UriSupport whether a Uri is supported. buildLoadData joins a UriFetcher to a cache key from
 * UriSupportConfig.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    public final Context appContext;

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override // unnamed.ModelLoaderFactory
        public ModelLoader<Uri, InputStream> build(MultiFactoryRegistry registry) {
            return new UriStreamLoader(this.context);
        }
    }

    public UriStreamLoader(Context context) {
        // Keeps the application context, which lives as long as the app, not the context that was
        // passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override // unnamed.ModelLoader
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Options3 options) {
        // For a size that UriSupport rejects, this returns null and gives no load data.
        if (UriSupport.isSizeValid(width, height)) {
            return new ModelLoader.LoadData<>(new UriFetcher(uri), UriSupportConfig.getCacheKey(this.appContext, uri));
        }
        return null;
    }

    @Override // unnamed.ModelLoader
    public boolean handles(Uri uri) {
        return UriSupport.isSupportedUri(uri);
    }
}
