/*
 * Lazily builds one client object per provider and hands it back on every later call. The first
 * call picks the implementation from the platform API level, wiring it with the supplied HTTP
 * client, the value passed as wm, options, preference source and language holder. Arguments passed
 * on later calls are ignored once the field is set.
 */
package unnamed;

import android.os.Build;

import com.onesignal.u2bbu2ceu2ceu2071u2cau2d1u5d9u1d62u2bcu5d9u1d62u2071uff9eu2bbu1d54u2071u1d4eu2bbuff9eu2bfu2cbu2bcu2bfu674u2c8u1d62u5d9u1d54u2bbu1d62u5d9uff9eu1d62u5d9u674uff9eu2beu674u2ceu1d54u2ceu640u2071u2bbu5d9u2bbu2c8u2071u2071u2cbu2cbu2bfufe73u1d62;
import com.onesignal.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674;

public class InstanceProvider {

    /**
     * Static, so every provider object synchronizes on this same monitor even though each has its
     * own instance field.
     */
    public static final Object lock = new Object();
    public com.onesignal.u2bbu2ceu2ceu674u2071u1427u1d54u1d54u2cau2bbu1d62u1d4eu1d54u5d9u2ceu2ceu2c8u2ceu1d62u2bdu2bbu2c8u2bfu674u2cbuff9eu2beu instance;

    public com.onesignal.u2bbu2ceu2ceu674u2071u1427u1d54u1d54u2cau2bbu1d62u1d4eu1d54u5d9u2ceu2ceu2c8u2ceu1d62u2bdu2bbu2c8u2bfu674u2cbuff9eu2beu getInstance(
            final u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674 httpClient, final com.onesignal.u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1 wm,
            final Options2 options,
            final PreferenceSource preferenceSource,
            final LanguageHolder lr
    ) {
        // Fast path that skips locking once a value has been stored.
        if (instance == null) {
            synchronized (InstanceProvider.lock) {
                // Checked again under the lock because another thread may have filled the field
                // while this one waited.
                if (instance == null) {
                    // For example, SDK_INT 18 takes this branch and passes null instead of the
                    // HTTP client, while 19 takes the else branch.
                    if (Build.VERSION.SDK_INT <= 18) {
                        // Older platforms get no client
                        instance = new u2bbu2ceu2ceu2071u2cau2d1u5d9u1d62u2bcu5d9u1d62u2071uff9eu2bbu1d54u2071u1d4eu2bbuff9eu2bfu2cbu2bcu2bfu674u2c8u1d62u5d9u1d54u2bbu1d62u5d9uff9eu1d62u5d9u674uff9eu2beu674u2ceu1d54u2ceu640u2071u2bbu5d9u2bbu2c8u2071u2071u2cbu2cbu2bfufe73u1d62(
                                null, wm, options, preferenceSource, lr
                        );
                    }
                    else {
                        instance = new com.onesignal.u2bbu2ceu2ceu674u2071u1427u1d54u1d54u2cau2bbu1d62u1d4eu1d54u5d9u2ceu2ceu2c8u2ceu1d62u2bdu2bbu2c8u2bfu674u2cbuff9eu2beu(
                                httpClient, wm, options, preferenceSource, lr
                        );
                    }
                }
            }
        }
        // Returns whatever is stored now, without re-checking the arguments.
        return instance;
    }
}
