/*
 * Enqueues work for a UUID, returning a Task5 with no result value.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public interface WorkEnqueuer {
	Task5<Void> enqueue(Context context, UUID id, WorkRequest requestData);
}
