/*
 * Immutable request settings generated by AutoValue: a retry policy, cache entries, a limit, a
 * label, options and a start and end time, all set through the nested builder whose setters chain
 * and whose build() creates the generated instance.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class RequestConfig2 {
  public abstract RetryPolicy getPolicy();

  public abstract List<CacheEntry> getItems();

  public abstract Integer getLimit();

  public abstract String getLabel();

  public abstract RequestOptions getOptions();

  public abstract long getStartTime();

  public abstract long getEndTime();

  /**
   * AutoValue's build() throws IllegalStateException if any property was left unset, including the
   * primitive start and end times.
   */
  public static RequestConfigBuilder builder() {
    return new AutoValue_RequestConfig2.Builder();
  }

  @AutoValue.Builder
  public abstract static class RequestConfigBuilder {
    public abstract RequestConfig2 build();
    public abstract RequestConfigBuilder setPolicy(RetryPolicy policy);
    public abstract RequestConfigBuilder setItems(List<CacheEntry> items);
    public abstract RequestConfigBuilder setLimit(Integer limit);
    /**
     * Accepts a primitive int, which is boxed into the Integer limit property.
     */
    public RequestConfigBuilder setLimitValue(int limit) {
      return setLimit(limit);
    }
    public abstract RequestConfigBuilder setLabel(String label);
    /**
     * Delegates unchanged to setLabel, so it sets the same label property.
     */
    public RequestConfigBuilder setLabelText(String label) {
      return setLabel(label);
    }
    public abstract RequestConfigBuilder setOptions(RequestOptions options);
    public abstract RequestConfigBuilder setStartTime(long startTime);
    public abstract RequestConfigBuilder setEndTime(long endTime);
  }
}
