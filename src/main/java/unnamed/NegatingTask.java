/*
 * Boolean Task3 using settings from AppComponents; accepts conditions whose result is satisfied
 * and inverts by negation.
 */
package unnamed;

import android.content.Context;

public class NegatingTask extends Task3<Boolean> {
    public NegatingTask(Context context, AppConfig config) {
        super(AppComponents.getInstance(context, config).getSettings());
    }

    @Override
    public boolean accepts(Condition n) {
        return n.result.isSatisfied();
    }

    @Override
    public boolean invert(Boolean p) {
        // Null input throws NullPointerException when unboxed.
        return !p;
    }
}
