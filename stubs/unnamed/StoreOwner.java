// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
