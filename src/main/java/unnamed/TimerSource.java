/*
 * Timer contract for time, duration, deadlines and expiry, with a nested visitor.
 */
package unnamed;

public interface TimerSource {

  long  getDuration();

  long  getTime();

  boolean  isExpired(long x);

  boolean  isReady();

  void  setDeadline(long x);


public interface TimerVisitor<T extends TimerSource> {
    void visit(T timer);
  }
}
