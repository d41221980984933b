/*
 * Static factory that returns a new DefaultClient, typed as TaskProvider2, for a context; the
 * one-argument form supplies Options7.DEFAULT.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public class ClientFactory2 {
    @RecentlyNonNull
    public static TaskProvider2 createDefaultClient(@RecentlyNonNull Context context) {
        return createClient(context, Options7.DEFAULT);
    }

    @RecentlyNonNull
    public static TaskProvider2 createClient(@RecentlyNonNull Context context,
            @RecentlyNonNull Options7 options) {
        // Nothing is cached, so each call builds a separate client.
        return new DefaultClient(context, options);
    }
}
