// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.net.Uri;
import java.util.concurrent.atomic.AtomicInteger;

public class JsonKeys {
    public final AtomicInteger counter = new AtomicInteger();
    public final Reporter reporter = new Reporter();
    public boolean reportingEnabled;
    public String parameterName = "";

    // Appends the parameter to the uri unless it already carries it.
    public static Uri toJsonKey(Uri uri, String name) {
        if (uri.getQueryParameter(name) != null) {
            return uri;
        }
        return uri.buildUpon().appendQueryParameter(name, "1").build();
    }

    public static AtomicInteger counter(JsonKeys keys) {
        return keys.counter;
    }

    public static boolean isReportingEnabled(JsonKeys keys) {
        return keys.reportingEnabled;
    }

    public static String parameterName(JsonKeys keys) {
        return keys.parameterName;
    }

    public static Uri withParameter(JsonKeys keys, Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    public static Reporter reporter(JsonKeys keys) {
        return keys.reporter;
    }

    public static class Reporter {
        public void report(String url) {
        }
    }
}
