/*
 * Enumerates the two timeout modes, NORMAL and INDEFINITE.
 */
package unnamed;

public enum TimeoutMode {
  NORMAL,

  INDEFINITE
}
