// Stand-in for a renamed Google Mobile Ads SDK internal Dagger set factory (SDK not rebuilt).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class SetResultSource {
    // The contributions bound into the set; none are bound in the stand-in.
    public final Set contributions = Collections.emptySet();

    public Set getResult() {
        return contributions;
    }

    public Set provideSet() {
        return contributions;
    }

    public Set get() {
        return contributions;
    }

    public Set fetch() {
        return contributions;
    }
}
