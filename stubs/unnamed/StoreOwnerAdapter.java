// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class StoreOwnerAdapter extends ViewModelHost {
    public final Object owner;
    public final ViewModelStore store;

    public StoreOwnerAdapter(Object owner, ViewModelStore store) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public void reset() {
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
