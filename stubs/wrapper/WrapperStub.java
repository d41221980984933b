// Stand-in for Play services' IObjectWrapper.Stub (not rebuilt): the binder itself stands for the wrapper.
package wrapper;

import android.os.IBinder;

public class WrapperStub {
    /**
     * Returns the binder itself, where Play services' IObjectWrapper.Stub.asInterface returns an
     * IObjectWrapper.
     */
    public static Object wrap(IBinder binder) {
        return binder;
    }
}
