/*
 * Declares callbacks for receiving, reading, resetting, closing and counting session records.
 */
package unnamed;

public interface SessionCallback {

    void onSession(SessionRecord record);

    SessionRecord current();

    void reset();

    void onClosed(SessionRecord[] records);

    int size();
}
