// Stand-in for a renamed SDK curve base class that PageTransformer extends (SDK not rebuilt).
package unnamed;

public abstract class ValueCurve {
    public float baseRotation(float f) {
        return f;
    }
}
