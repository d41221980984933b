// Stand-in for a renamed kotlinx.coroutines / Kotlin runtime class that the first commit does not carry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoaderSet {
    public List<Binding<BindingKey, BindingValue>> findAll(ClassLoader loader) {
        return new ArrayList<>();
    }
}
