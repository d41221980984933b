/*
 * Immutable cache entry holding a count, offset, length, header, data bytes, name and expiry,
 * generated by AutoValue and built only through its builder; the two factory methods return a
 * builder with one property already set.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CacheEntry {

  public abstract Integer getCount();

  public abstract long getOffset();

  public abstract long getLength();

  public abstract Header2 getHeader();

  public abstract byte[] getData();

  public abstract String getName();

  public abstract long getExpiry();

  /**
   * Only data is set here, so build() throws IllegalStateException until every other property,
   * including the primitive longs, is also set.
   */
  public static CacheEntry.CacheEntryBuilder fromBytes(byte[] data) {
    return builder().setData(data);
  }

  public static CacheEntry.CacheEntryBuilder fromString(String name) {
    return builder().setName(name);
  }

  public static CacheEntry.CacheEntryBuilder builder() {
    // AutoValue_CacheEntry is generated at compile time from this class's annotations.
    return new AutoValue_CacheEntry.Builder();
  }

  @AutoValue.Builder
  public abstract static class CacheEntryBuilder {

    public abstract CacheEntry.CacheEntryBuilder setCount(Integer count);

    public abstract CacheEntry.CacheEntryBuilder setOffset(long offset);

    public abstract CacheEntry.CacheEntryBuilder setLength(long length);

    public abstract CacheEntry.CacheEntryBuilder setHeader(Header2 header);

    public abstract CacheEntry.CacheEntryBuilder setData(byte[] data);

    public abstract CacheEntry.CacheEntryBuilder setName(String name);

    public abstract CacheEntry.CacheEntryBuilder setExpiry(long expiry);

    public abstract CacheEntry build();

  }

}
