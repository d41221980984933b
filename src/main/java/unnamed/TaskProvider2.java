/*
 * Declares one method that takes a non-null callback and returns a non-null task whose Void type
 * means it completes with no value.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface TaskProvider2 {

    @RecentlyNonNull
    Task4<Void> requestVoidTask(@RecentlyNonNull com.google.android.gms.common.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca callback);
}
