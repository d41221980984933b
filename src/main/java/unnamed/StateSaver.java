/*
 * Keeps one string and writes it into a Bundle under the key "ms" on save.
 */
package unnamed;

import android.os.Bundle;

public final class StateSaver implements BundleSaver {
    public final String state;

    @Override
    public final void saveTo(Object target) {
        // The target must be a Bundle, or the cast throws ClassCastException.
        String value = state;
        ((Bundle) target).putString("ms", value);
    }

    public StateSaver(String value) {
        state = value;
    }
}
