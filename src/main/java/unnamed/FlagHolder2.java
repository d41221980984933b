/*
 * A final class constructed from a single boolean flag.
 */
package unnamed;

public final class FlagHolder2 {
  public FlagHolder2(boolean areFlagsEncrypted) {}
}
