/*
 * Wraps a delegate logger with a fixed level and two flags, so callers pass only a message and up
 * to three arguments. Each log overload forwards the stored level, debug and verbose values
 * unchanged and fills unused argument slots with null, so the delegate always gets the message
 * plus three argument positions.
 */
package unnamed;

import com.google.android.gms.measurement.internal.u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d;

public final class LoggerWrapper {
    /**
     * Receives every log call; it is set once in the constructor and never replaced.
     */
    public final u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d delegate;
    public final int    level;
    public final boolean    debug;
    public final boolean    verbose;

    /**
     * Stores the values as given with no range check on level, so a null log only fails when a log
     * method runs.
     */
    public LoggerWrapper(u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d log, int level, boolean debug, boolean verbose) {
        delegate = log;
        this.level = level;
        this.debug = debug;
        this.verbose = verbose;
    }

    /**
     * Passes null for all three argument slots; for example log("x") forwards level, debug,
     * verbose, "x", null, null, null.
     */
    public final void log(String message) {
        delegate.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ(level, debug, verbose, message, null, null, null);
    }
    public final void log(String message, Object arg1) {
        delegate.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ(level, debug, verbose, message, arg1, null, null);
    }
    public final void log(String message, Object arg1, Object arg2) {
        delegate.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ(level, debug, verbose, message, arg1, arg2, null);
    }
    /**
     * The only overload that fills every argument slot.
     */
    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        delegate.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ(level, debug, verbose, message, arg1, arg2, arg3);
    }
}
