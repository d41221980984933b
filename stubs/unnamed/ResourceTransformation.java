// Stand-in for Glide's ResourceTranscoder as the renamed Glide copies name it (both option types the copies pass).
package unnamed;

public interface ResourceTransformation<T, U> {
    default SizedResource<U> transform(SizedResource<T> resource, Options3 options) {
        return null;
    }

    default SizedResource<U> transform(SizedResource<T> resource, Options options) {
        return null;
    }
}
