// Stand-in for the class the AutoValue processor generates for EncodedPayload (not run in this build).
package unnamed;



final class AutoValue_EncodedPayload extends EncodedPayload {
    private final PayloadMetadata getMetadata;
    private final PayloadBody<?> getPayload;
    private final PayloadEncoder<?, byte[]> getEncoder;
    private final TransportContext getOptions;
    private final String getTag;

    private AutoValue_EncodedPayload(PayloadMetadata getMetadata, PayloadBody<?> getPayload, PayloadEncoder<?, byte[]> getEncoder, TransportContext getOptions, String getTag) {
        this.getMetadata = getMetadata;
        this.getPayload = getPayload;
        this.getEncoder = getEncoder;
        this.getOptions = getOptions;
        this.getTag = getTag;
    }

    @Override
    public PayloadMetadata getMetadata() {
        return getMetadata;
    }

    @Override
    public PayloadBody<?> getPayload() {
        return getPayload;
    }

    @Override
    public PayloadEncoder<?, byte[]> getEncoder() {
        return getEncoder;
    }

    @Override
    public TransportContext getOptions() {
        return getOptions;
    }

    @Override
    public String getTag() {
        return getTag;
    }

    @Override
    public String toString() {
        return "EncodedPayload{" + "metadata=" + getMetadata + ", " + "payload=" + getPayload + ", " + "encoder=" + getEncoder + ", " + "options=" + getOptions + ", " + "tag=" + getTag + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EncodedPayload)) {
            return false;
        }
        EncodedPayload that = (EncodedPayload) o;
        return getMetadata.equals(that.getMetadata())
                && getPayload.equals(that.getPayload())
                && getEncoder.equals(that.getEncoder())
                && getOptions.equals(that.getOptions())
                && getTag.equals(that.getTag());
    }

    @Override
    public int hashCode() {
        // This stub seeds the hash with 1000003 and multiplies again before the first field,
        // unlike the class AutoValue generates, which starts from 1. The fields are folded in the
        // same order and way, so equal payloads still hash alike, but each value differs from the
        // generated class's.
        int h = 1000003;
        h *= 1000003;
        h ^= getMetadata.hashCode();
        h *= 1000003;
        h ^= getPayload.hashCode();
        h *= 1000003;
        h ^= getEncoder.hashCode();
        h *= 1000003;
        h ^= getOptions.hashCode();
        h *= 1000003;
        h ^= getTag.hashCode();
        return h;
    }

    static final class Builder extends EncodedPayload.EncodedPayloadBuilder {
        private PayloadMetadata getMetadata;
        private PayloadBody<?> getPayload;
        private PayloadEncoder<?, byte[]> getEncoder;
        private TransportContext getOptions;
        private String getTag;

        @Override
        public EncodedPayload.EncodedPayloadBuilder setMetadata(PayloadMetadata getMetadata) {
            if (getMetadata == null) {
                throw new NullPointerException("Null metadata");
            }
            this.getMetadata = getMetadata;
            return this;
        }

        @Override
        public EncodedPayload.EncodedPayloadBuilder setPayload(PayloadBody<?> getPayload) {
            if (getPayload == null) {
                throw new NullPointerException("Null payload");
            }
            this.getPayload = getPayload;
            return this;
        }

        @Override
        public EncodedPayload.EncodedPayloadBuilder setEncoder(PayloadEncoder<?, byte[]> getEncoder) {
            if (getEncoder == null) {
                throw new NullPointerException("Null encoder");
            }
            this.getEncoder = getEncoder;
            return this;
        }

        @Override
        public EncodedPayload.EncodedPayloadBuilder setOptions(TransportContext getOptions) {
            if (getOptions == null) {
                throw new NullPointerException("Null options");
            }
            this.getOptions = getOptions;
            return this;
        }

        @Override
        public EncodedPayload.EncodedPayloadBuilder setTag(String getTag) {
            if (getTag == null) {
                throw new NullPointerException("Null tag");
            }
            this.getTag = getTag;
            return this;
        }

        @Override
        public EncodedPayload build() {
            String missing = "";
            if (this.getMetadata == null) {
                missing += " metadata";
            }
            if (this.getPayload == null) {
                missing += " payload";
            }
            if (this.getEncoder == null) {
                missing += " encoder";
            }
            if (this.getOptions == null) {
                missing += " options";
            }
            if (this.getTag == null) {
                missing += " tag";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_EncodedPayload(this.getMetadata, this.getPayload, this.getEncoder, this.getOptions, this.getTag);
        }
    }
}
