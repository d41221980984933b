// Stand-in for a renamed Play services class (not rebuilt).
package wrapper;

import android.os.IBinder;

public class WrapperStub {
    public static Object wrap(IBinder arg0) {
        return null;
    }
}
