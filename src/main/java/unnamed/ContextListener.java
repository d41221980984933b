/*
 * Callback contract for receiving a non-null Android Context on attach.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface ContextListener {

    void onAttach(@RecentlyNonNull Context context);
}
