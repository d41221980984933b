/*
 * Queues completion callbacks under one lock and later hands each of them the same task, with only
 * one thread draining at a time.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

public final class CallbackDispatcher<TResult> {
    public final Object lock = new Object();

    @GuardedBy("mLock")
    public Queue<CompletionCallback<TResult>> listeners;

    @GuardedBy("mLock")
    public boolean draining;

    public final void addListener(CompletionCallback<TResult> completionCallback1) {
        synchronized (lock) {
            if (listeners == null) {
                listeners = new ArrayDeque<CompletionCallback<TResult>>();
            }

            listeners.add(completionCallback1);
        }
    }

    public final void drainListeners(ResultTask<TResult> task1) {
        CompletionCallback<TResult> callback1;

        synchronized (lock) {
            // Returns at once when another drain is running or no listener was ever added.
            if (listeners != null && !draining) {
                draining = true;
            } else {
                return;
            }
        }

        while (true) {
            synchronized (lock) {
                callback1 = listeners.poll();

                // Clearing the flag under the same lock as the empty poll means a listener added
                // afterwards waits for the next drain call.
                if (callback1 == null) {
                    draining = false;
                    return;
                }
            }

            // Runs outside the lock, so other threads can add listeners while a callback executes.
            callback1.complete(task1);
        }
    }
}
