/*
 * Returns an immutable tag set, {"banner"} when the registry's quaternary tag is non-null and
 * empty otherwise, after registering it with PatternMatcher.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BannerSignalSupplier implements Factory {
    public final ValueProvider4<FlagRegistry> provider;

    @Override
    public final Object provide() {
        Set singleton;
        // Throws ClassCastException unless the provider is an AdSignalHolder.
        Object obj = ((AdSignalHolder) this.provider).getFlagRegistry().getQuaternaryTag();
        if (obj != null) {
            singleton = Collections.singleton("banner");
        } else {
            singleton = Collections.emptySet();
        }
        PatternMatcher.registerAllTags(singleton);
        return singleton;
    }

    public BannerSignalSupplier(ValueProvider4<FlagRegistry> provider) {
        this.provider = provider;
    }
}
