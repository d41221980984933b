// Stand-in for Play services' base binder stub, renamed (not rebuilt): a local binder under a descriptor.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class BinderStub extends Binder {
    public final String descriptor;

    public BinderStub(String descriptor) {
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return this;
    }
}
