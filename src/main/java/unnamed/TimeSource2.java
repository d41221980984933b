/*
 * Time source that can be switched on or off and whose timestamp can be both read and set.
 */
package unnamed;

public interface TimeSource2 {
    boolean isEnabled();

    long getTimestamp();

    long setTimestamp(long currentTime);
}
