// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.List;

public abstract class Element3 extends Listener5 {
    public final String name;

    public Element3(String name) {
        this.name = name;
    }

    public abstract Listener5 invoke(Context7 context, List<Listener5> list);

    public abstract Listener5 duplicate();
}
