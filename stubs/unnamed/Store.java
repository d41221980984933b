// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Store {
    public final Context4 context;
    public long bytesRead;
    public Uri uri = Uri.EMPTY;
    public Map<String, List<String>> pages = Collections.emptyMap();

    public Store(Context4 context) {
        this.context = context;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public Map<String, List<String>> getPages() {
        return pages;
    }

    public Uri getUri() {
        return uri;
    }
}
