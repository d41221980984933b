// Stand-in for the class the AutoValue processor generates for CacheEntry (not run in this build).
package unnamed;

import java.util.Arrays;

final class AutoValue_CacheEntry extends CacheEntry {
    private final Integer getCount;
    private final long getOffset;
    private final long getLength;
    private final Header2 getHeader;
    private final byte[] getData;
    private final String getName;
    private final long getExpiry;

    private AutoValue_CacheEntry(Integer getCount, long getOffset, long getLength, Header2 getHeader, byte[] getData, String getName, long getExpiry) {
        this.getCount = getCount;
        this.getOffset = getOffset;
        this.getLength = getLength;
        this.getHeader = getHeader;
        this.getData = getData;
        this.getName = getName;
        this.getExpiry = getExpiry;
    }

    @Override
    public Integer getCount() {
        return getCount;
    }

    @Override
    public long getOffset() {
        return getOffset;
    }

    @Override
    public long getLength() {
        return getLength;
    }

    @Override
    public Header2 getHeader() {
        return getHeader;
    }

    @Override
    public byte[] getData() {
        return getData;
    }

    @Override
    public String getName() {
        return getName;
    }

    @Override
    public long getExpiry() {
        return getExpiry;
    }

    @Override
    public String toString() {
        return "CacheEntry{" + "count=" + getCount + ", " + "offset=" + getOffset + ", " + "length=" + getLength + ", " + "header=" + getHeader + ", " + "data=" + Arrays.toString(getData) + ", " + "name=" + getName + ", " + "expiry=" + getExpiry + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheEntry)) {
            return false;
        }
        CacheEntry that = (CacheEntry) o;
        return getCount.equals(that.getCount())
                && getOffset == that.getOffset()
                && getLength == that.getLength()
                && getHeader.equals(that.getHeader())
                && Arrays.equals(getData, that instanceof AutoValue_CacheEntry ? ((AutoValue_CacheEntry) that).getData : that.getData())
                && getName.equals(that.getName())
                && getExpiry == that.getExpiry();
    }

    @Override
    public int hashCode() {
        // This stub seeds the hash with 1000003 and multiplies again before the first field,
        // unlike the class AutoValue generates, which starts from 1. The fields are folded in the
        // same order and way, so equal entries still hash alike, but each value differs from the
        // generated class's.
        int h = 1000003;
        h *= 1000003;
        h ^= getCount.hashCode();
        h *= 1000003;
        h ^= (int) ((getOffset >>> 32) ^ getOffset);
        h *= 1000003;
        h ^= (int) ((getLength >>> 32) ^ getLength);
        h *= 1000003;
        h ^= getHeader.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(getData);
        h *= 1000003;
        h ^= getName.hashCode();
        h *= 1000003;
        h ^= (int) ((getExpiry >>> 32) ^ getExpiry);
        return h;
    }

    static final class Builder extends CacheEntry.CacheEntryBuilder {
        private Integer getCount;
        private Long getOffset;
        private Long getLength;
        private Header2 getHeader;
        private byte[] getData;
        private String getName;
        private Long getExpiry;

        @Override
        public CacheEntry.CacheEntryBuilder setCount(Integer getCount) {
            if (getCount == null) {
                throw new NullPointerException("Null count");
            }
            this.getCount = getCount;
            return this;
        }

        @Override
        public CacheEntry.CacheEntryBuilder setOffset(long getOffset) {
            this.getOffset = getOffset;
            return this;
        }

        @Override
        public CacheEntry.CacheEntryBuilder setLength(long getLength) {
            this.getLength = getLength;
            return this;
        }

        @Override
        public CacheEntry.CacheEntryBuilder setHeader(Header2 getHeader) {
            if (getHeader == null) {
                throw new NullPointerException("Null header");
            }
            this.getHeader = getHeader;
            return this;
        }

        @Override
        public CacheEntry.CacheEntryBuilder setData(byte[] getData) {
            if (getData == null) {
                throw new NullPointerException("Null data");
            }
            this.getData = getData;
            return this;
        }

        @Override
        public CacheEntry.CacheEntryBuilder setName(String getName) {
            if (getName == null) {
                throw new NullPointerException("Null name");
            }
            this.getName = getName;
            return this;
        }

        @Override
        public CacheEntry.CacheEntryBuilder setExpiry(long getExpiry) {
            this.getExpiry = getExpiry;
            return this;
        }

        @Override
        public CacheEntry build() {
            String missing = "";
            if (this.getCount == null) {
                missing += " count";
            }
            if (this.getOffset == null) {
                missing += " offset";
            }
            if (this.getLength == null) {
                missing += " length";
            }
            if (this.getHeader == null) {
                missing += " header";
            }
            if (this.getData == null) {
                missing += " data";
            }
            if (this.getName == null) {
                missing += " name";
            }
            if (this.getExpiry == null) {
                missing += " expiry";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CacheEntry(this.getCount, this.getOffset, this.getLength, this.getHeader, this.getData, this.getName, this.getExpiry);
        }
    }
}
