/*
 * Builds multimaps by taking a fresh backing map from the delegate factory and wrapping it in a
 * BoundedMap.
 */
package unnamed;

import java.util.Map;

public final class BoundedMapFactory extends MultimapBase {
    public final MultimapFactory delegate;

    public BoundedMapFactory(MultimapFactory multimapFactory, int i) {
        this.delegate = multimapFactory;
    }

    @Override
    public final Multimap createMultimap() {
        // The delegate is asked for a new map on every call, so no two multimaps share storage.
        Map createMultimap = this.delegate.createMultimap();
        ArrayListFactory arrayListFactory = new ArrayListFactory<>(2);
        return new BoundedMap<>(createMultimap, arrayListFactory);
    }
}
