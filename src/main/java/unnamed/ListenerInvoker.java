/*
 * Passes the object held in an atomic reference to a listener callback, doing nothing when the
 * reference is empty, and logging remote-call and null-pointer failures instead of rethrowing
 * them.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerInvoker {
    public static <T> void invokeListener(AtomicReference<T> reference,
            com.google.android.gms.internal.ads.u5<T> listener) {
        T obj = reference.get();
        // An unset reference means there is no target yet, so the listener is skipped without
        // logging.
        if (obj == null) {
            return;
        }
        try {
            listener.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(obj);
        } catch (RemoteException e) {
            AdLogger.error("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}
