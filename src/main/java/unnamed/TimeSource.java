/*
 * Declares three clock readings: wall time in milliseconds, elapsed realtime, and nanoseconds.
 */
package unnamed;

public interface TimeSource {
  long currentTimeMillis();

  long elapsedRealtime();

  long nanoTime();
}
