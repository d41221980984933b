// Stand-in for the class the AutoValue processor generates for RequestConfig2 (not run in this build).
package unnamed;



final class AutoValue_RequestConfig2 extends RequestConfig2 {
    private final RetryPolicy getPolicy;
    private final java.util.List<CacheEntry> getItems;
    private final Integer getLimit;
    private final String getLabel;
    private final RequestOptions getOptions;
    private final long getStartTime;
    private final long getEndTime;

    private AutoValue_RequestConfig2(RetryPolicy getPolicy, java.util.List<CacheEntry> getItems, Integer getLimit, String getLabel, RequestOptions getOptions, long getStartTime, long getEndTime) {
        this.getPolicy = getPolicy;
        this.getItems = getItems;
        this.getLimit = getLimit;
        this.getLabel = getLabel;
        this.getOptions = getOptions;
        this.getStartTime = getStartTime;
        this.getEndTime = getEndTime;
    }

    @Override
    public RetryPolicy getPolicy() {
        return getPolicy;
    }

    @Override
    public java.util.List<CacheEntry> getItems() {
        return getItems;
    }

    @Override
    public Integer getLimit() {
        return getLimit;
    }

    @Override
    public String getLabel() {
        return getLabel;
    }

    @Override
    public RequestOptions getOptions() {
        return getOptions;
    }

    @Override
    public long getStartTime() {
        return getStartTime;
    }

    @Override
    public long getEndTime() {
        return getEndTime;
    }

    @Override
    public String toString() {
        return "RequestConfig2{" + "policy=" + getPolicy + ", " + "items=" + getItems + ", " + "limit=" + getLimit + ", " + "label=" + getLabel + ", " + "options=" + getOptions + ", " + "startTime=" + getStartTime + ", " + "endTime=" + getEndTime + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RequestConfig2)) {
            return false;
        }
        RequestConfig2 that = (RequestConfig2) o;
        return getPolicy.equals(that.getPolicy())
                && getItems.equals(that.getItems())
                && getLimit.equals(that.getLimit())
                && getLabel.equals(that.getLabel())
                && getOptions.equals(that.getOptions())
                && getStartTime == that.getStartTime()
                && getEndTime == that.getEndTime();
    }

    @Override
    public int hashCode() {
        // This stub seeds the hash with 1000003 and multiplies again before the first field,
        // unlike the class AutoValue generates, which starts from 1. The fields are folded in the
        // same order and way, so equal configs still hash alike, but each value differs from the
        // generated class's.
        int h = 1000003;
        h *= 1000003;
        h ^= getPolicy.hashCode();
        h *= 1000003;
        h ^= getItems.hashCode();
        h *= 1000003;
        h ^= getLimit.hashCode();
        h *= 1000003;
        h ^= getLabel.hashCode();
        h *= 1000003;
        h ^= getOptions.hashCode();
        h *= 1000003;
        h ^= (int) ((getStartTime >>> 32) ^ getStartTime);
        h *= 1000003;
        h ^= (int) ((getEndTime >>> 32) ^ getEndTime);
        return h;
    }

    static final class Builder extends RequestConfig2.RequestConfigBuilder {
        private RetryPolicy getPolicy;
        private java.util.List<CacheEntry> getItems;
        private Integer getLimit;
        private String getLabel;
        private RequestOptions getOptions;
        private Long getStartTime;
        private Long getEndTime;

        @Override
        public RequestConfig2.RequestConfigBuilder setPolicy(RetryPolicy getPolicy) {
            if (getPolicy == null) {
                throw new NullPointerException("Null policy");
            }
            this.getPolicy = getPolicy;
            return this;
        }

        @Override
        public RequestConfig2.RequestConfigBuilder setItems(java.util.List<CacheEntry> getItems) {
            if (getItems == null) {
                throw new NullPointerException("Null items");
            }
            this.getItems = getItems;
            return this;
        }

        @Override
        public RequestConfig2.RequestConfigBuilder setLimit(Integer getLimit) {
            if (getLimit == null) {
                throw new NullPointerException("Null limit");
            }
            this.getLimit = getLimit;
            return this;
        }

        @Override
        public RequestConfig2.RequestConfigBuilder setLabel(String getLabel) {
            if (getLabel == null) {
                throw new NullPointerException("Null label");
            }
            this.getLabel = getLabel;
            return this;
        }

        @Override
        public RequestConfig2.RequestConfigBuilder setOptions(RequestOptions getOptions) {
            if (getOptions == null) {
                throw new NullPointerException("Null options");
            }
            this.getOptions = getOptions;
            return this;
        }

        @Override
        public RequestConfig2.RequestConfigBuilder setStartTime(long getStartTime) {
            this.getStartTime = getStartTime;
            return this;
        }

        @Override
        public RequestConfig2.RequestConfigBuilder setEndTime(long getEndTime) {
            this.getEndTime = getEndTime;
            return this;
        }

        @Override
        public RequestConfig2 build() {
            String missing = "";
            if (this.getPolicy == null) {
                missing += " policy";
            }
            if (this.getItems == null) {
                missing += " items";
            }
            if (this.getLimit == null) {
                missing += " limit";
            }
            if (this.getLabel == null) {
                missing += " label";
            }
            if (this.getOptions == null) {
                missing += " options";
            }
            if (this.getStartTime == null) {
                missing += " startTime";
            }
            if (this.getEndTime == null) {
                missing += " endTime";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_RequestConfig2(this.getPolicy, this.getItems, this.getLimit, this.getLabel, this.getOptions, this.getStartTime, this.getEndTime);
        }
    }
}
