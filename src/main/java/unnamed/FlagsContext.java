/*
 * Immutable value holding an Android Context and an optional supplier of hermetic-file flag
 * overrides, with value-based equality, hashing and string form. The constructor rejects a null
 * context, so equals and hashCode can dereference it freely; the overrides supplier may be null
 * and is compared and hashed null-safely.
 */
package unnamed;

import android.content.Context;

import javax.annotation.Nullable;

public final class FlagsContext extends FlagsContextBase {
  public final Context context;
  @Nullable public final Supplier<OverrideSet<FlagOverride>> hermeticFileOverrides;

  public FlagsContext(
      Context context,
      @Nullable Supplier<OverrideSet<FlagOverride>> hermeticFileOverrides) {
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
    this.hermeticFileOverrides = hermeticFileOverrides;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any FlagsContextBase and compares through its getters, so an instance of another
    // subclass holding equal values counts as equal.
    if (obj instanceof FlagsContextBase) {
      if (context.equals(((FlagsContextBase) obj).getContext())) {
        if (hermeticFileOverrides == null
            ? ((FlagsContextBase) obj).getHermeticFileOverrides() == null
            : hermeticFileOverrides.equals(((FlagsContextBase) obj).getHermeticFileOverrides())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two field hashes by multiplying by 1000003 before XORing each in; a null supplier
    // contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= context.hashCode();
    h$ *= 1000003;
    h$ ^= (hermeticFileOverrides == null) ? 0 : hermeticFileOverrides.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "FlagsContext{"
        + "context=" + context + ", "
        + "hermeticFileOverrides=" + hermeticFileOverrides
        + "}";
  }

  @Override
  public final Context getContext() {
    return context;
  }

  @Override
  @Nullable
  public final Supplier<OverrideSet<FlagOverride>> getHermeticFileOverrides() {
    return hermeticFileOverrides;
  }
}
