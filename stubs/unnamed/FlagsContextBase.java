// Stand-in for the AutoValue base of the Phenotype flags context as the renamed Guava-era copy names it.
package unnamed;

import android.content.Context;

public abstract class FlagsContextBase {
    public abstract Context getContext();

    public abstract Supplier<OverrideSet<FlagOverride>> getHermeticFileOverrides();
}
