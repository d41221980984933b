/*
 * Immutable value holding a payload body, its metadata, transport options, a tag and the encoder
 * that turns the body into bytes. Instances come only from the generated builder, and encode()
 * applies the stored encoder to the body afresh on each call rather than caching the result.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EncodedPayload {
    public abstract PayloadMetadata getMetadata();

    public abstract PayloadBody<?> getPayload();

    public abstract PayloadEncoder<?, byte[]> getEncoder();

    public abstract TransportContext getOptions();

    public abstract String getTag();

    public byte[] encode() {
        // The raw-type cast lets the wildcard-typed encoder accept the body, so the compiler no
        // longer checks that the body type matches the encoder's input type.
        return (byte[]) ((PayloadEncoder) getEncoder()).apply(getPayload().getBody());
    }

    public static EncodedPayloadBuilder builder() {
        // AutoValue's generated build() throws IllegalStateException if any property was left
        // unset.
        return new AutoValue_EncodedPayload.Builder();
    }

    @AutoValue.Builder
    public abstract static class EncodedPayloadBuilder {
        public abstract EncodedPayloadBuilder setMetadata(PayloadMetadata metadata);

        public abstract EncodedPayloadBuilder setPayload(PayloadBody<?> payload);

        public abstract EncodedPayloadBuilder setEncoder(PayloadEncoder<?, byte[]> encoder);

        public abstract EncodedPayloadBuilder setOptions(TransportContext options);

        public abstract EncodedPayloadBuilder setTag(String tag);

        public abstract EncodedPayload build();
    }
}
