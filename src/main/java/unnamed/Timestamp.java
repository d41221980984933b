/*
 * Captures Logger2.current().nanoTime() once, at construction, and keeps it with the given
 * Settings6 sink.
 */
package unnamed;

public final class Timestamp {



  public Timestamp(final TimestampSource source, final Settings6 sink) {

    this.sink = sink;
  }



  public final long nanos = Logger2.current().nanoTime();
  public final Settings6 sink;

}
