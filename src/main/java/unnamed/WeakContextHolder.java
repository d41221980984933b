/*
 * Holder filled through chained setters with a Settings4 value and a context, then read back
 * through static accessors.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextHolder {

    public Settings4 request;

    public Context context;

    public WeakReference<Context> contextRef;

    public final WeakContextHolder withConfig(Settings4 request) {
        this.request = request;
        return this;
    }

    public final WeakContextHolder withContext(Context context) {
        this.contextRef = new WeakReference<Context>(context);
        // Prefers the application context and uses the given context when that is null. A null
        // argument throws here, after contextRef has already been replaced.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    public static Settings4 getRequest(WeakContextHolder holder) {
        return holder.request;
    }

    public static Context getContext(WeakContextHolder holder) {
        return holder.context;
    }

    public static WeakReference getContextRef(WeakContextHolder holder) {
        return holder.contextRef;
    }
}
