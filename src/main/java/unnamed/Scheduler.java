/*
 * Declares the operations a scheduler offers; dispatching a request may fail with
 * IoFailureException.
 */
package unnamed;

public interface Scheduler {

    void dispatch(TaskRequest req) throws IoFailureException;

    void flush();

    void reset();

    void scheduleDelayed(long intervalMillis, int maxAttempts);

    void registerListener(Event event, EventKeys.EventKey batch);
}
