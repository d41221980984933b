/*
 * Tracks a one-time initialization flag on top of a base class built from an owner object.
 * Subclasses plug in their own setup through onInitialize and an optional onPreInitialize hook.
 * Both initialize and forceInitialize refuse to run twice, and checkInitialized lets callers
 * demand that the flag is set.
 */
package unnamed;

import com.google.android.gms.measurement.internal.u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc;
import com.google.android.gms.measurement.internal.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142;

public abstract class BaseInitializer extends u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142 {
    /**
     * The flag is public, so it can be written directly, and every guard below then honours it.
     */
    public boolean initialized;

    public BaseInitializer(u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc owner) {
        super(owner);
        // Runs a static helper on each construction, before any initialization method can be
        // called.
        ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ();
    }

    // Returns true when the subclass takes care of initialization itself.
    public abstract boolean onInitialize();

    /**
     * The default does nothing, and only forceInitialize invokes it.
     */
    public void onPreInitialize() {
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Throws IllegalStateException while the flag is false, for example after initialize when
     * onInitialize returned true.
     */
    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When onInitialize returns true, the static step is skipped and the flag stays false
        // here. When it returns false, the static step runs and the instance is marked
        // initialized.
        if (!onInitialize()) {
            ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ();
            this.initialized = true;
        }
    }

    public final void forceInitialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Unlike initialize, this runs the hook and the static step without consulting
        // onInitialize.
        onPreInitialize();
        ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ();
        this.initialized = true;
    }
}
