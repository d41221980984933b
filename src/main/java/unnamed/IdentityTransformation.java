/*
 * Passes every resource through unchanged, sharing one instance across all type arguments.
 */
package unnamed;

public class IdentityTransformation<Z> implements ResourceTransformation<Z, Z> {
    public static final IdentityTransformation<?> IDENTITY = new IdentityTransformation<>();

    public static <Z> ResourceTransformation<Z, Z> getInstance() {
        // The cast works for any Z since transform returns its input untouched.
        return (ResourceTransformation<Z, Z>) IDENTITY;
    }

    @Override
    public SizedResource<Z> transform(SizedResource<Z> resource, Options3 options) {
        return resource;
    }
}
