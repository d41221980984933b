/*
 * Holds one shared Sentinel, reachable as a constant or through getInstance().
 */
package unnamed;

public final class CacheEntryHolder {

  public static final Sentinel INSTANCE = new Sentinel();

  public static Sentinel getInstance() {
    return INSTANCE;
  }
}
