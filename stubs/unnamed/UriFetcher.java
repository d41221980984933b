// Stand-in for Glide's ThumbFetcher as the renamed Glide copies name it.
package unnamed;

import android.net.Uri;

public class UriFetcher {
    public final Uri uri;

    public UriFetcher(Uri uri) {
        this.uri = uri;
    }
}
