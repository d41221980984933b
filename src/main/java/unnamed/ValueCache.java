/*
 * Collects an outcome per key into two maps and settles a shared promise once a countdown of
 * expected reports reaches zero. The caller must set the maps, promise and remaining count before
 * the first report.
 */
package unnamed;

import com.google.android.gms.common.api.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62;

import java.util.Map;
import java.util.Set;

public final class ValueCache {
    public CompactMap<ServiceKey<?>, ResultStatus> statuses;
    public CompactMap<ServiceKey<?>, String> messages;
    public ResultPromise<Map<ServiceKey<?>, String>> result;
    /**
     * Each report call lowers this by one, even for a key already reported, and the promise
     * settles only when it reaches exactly zero.
     */
    public int remaining;
    public boolean hasFailure;

    public final Set<ServiceKey<?>> getKeys() {
        return statuses.keySet();
    }

    /**
     * Records the outcome for one key. Once every key has reported, the result is
     * completed with the messages, or failed if any status was unsuccessful.
     */
    public final void report(ServiceKey<?> key, ResultStatus status, String message) {
        statuses.put(key, status);
        messages.put(key, message);
        remaining--;
        if (!status.isSuccess()) {
            hasFailure = true;
        }
        // With remaining at 2, the first report leaves 1 and stops; the second reaches 0 and
        // settles.
        if (remaining == 0) {
            if (hasFailure) {
                // One unsuccessful status is enough to fail; the exception receives the full
                // statuses map.
                u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62 exception = new u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62(statuses);
                result.fail(exception);
                return;
            }
            result.complete(messages);
        }
    }
}
