// Stand-in for a renamed Google Mobile Ads SDK Dagger module that supplies ad objects (SDK not rebuilt).
package unnamed;

public class ValueSource2 {
    // The module holds no ad object here.
    public <T> T getValue() {
        return null;
    }

    public static Object convert(Object value) {
        return value;
    }
}
