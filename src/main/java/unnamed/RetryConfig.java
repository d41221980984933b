/*
 * Bundles a Page with a timeout and a retry interval as final fields, stored exactly as passed.
 */
package unnamed;

public final class RetryConfig {
  public final Page config;

  public final long timeoutMillis;

  public final long retryIntervalMillis;

  public RetryConfig(Page config, long timeoutMillis, long retryIntervalMillis) {
    this.config = config;
    this.timeoutMillis = timeoutMillis;
    this.retryIntervalMillis = retryIntervalMillis;
  }

}
