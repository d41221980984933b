/*
 * Abstract host where subclasses report whether they are attached and build a view for a fragment
 * id, while fragments are created from a class name.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentHost {
    public abstract boolean isAttached();

    public abstract View createView(int fragmentId);

    @Deprecated
    public Fragment instantiateFragment(
        Context context,
        String fname,
        Bundle arguments) {
        // Delegates to AndroidX's deprecated reflective factory, which also sets the arguments.
        return Fragment.instantiate(context, fname, arguments);
    }
}
