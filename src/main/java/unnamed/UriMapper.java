/*
 * Adapts a fixed Uri into a converter that maps each argument to a JSON key through JsonKeys.
 */
package unnamed;

import android.net.Uri;

public final class UriMapper implements Converter4 {

    public final Uri uri;

    public UriMapper(JsonKeys jsonKeys, Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object arg) {
        // A non-String argument makes this cast throw ClassCastException.
        return JsonKeys.toJsonKey(uri, (String) arg);
    }
}
