/*
 * Declares four separate boolean status queries for implementing types to answer.
 */
package unnamed;

public interface Checkable {
  boolean isEnabled();

  boolean isActive();

  boolean isValid();

  boolean isReady();
}
