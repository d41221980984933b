/*
 * Setters return a builder for chaining, and fetchResult produces a FetchResult.
 */
package unnamed;

public interface ConfigBuilder4 {
  ConfigBuilder4 withName(String name);
  
  ConfigBuilder4 withTimeout(long milliseconds);
  
  FetchResult fetchResult();
}
