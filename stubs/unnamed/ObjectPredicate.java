// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface ObjectPredicate {
    default boolean apply(Object o) {
        return false;
    }
}
