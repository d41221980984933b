/*
 * Abstract evaluator of values at t, singly by index or into double, float or secondary arrays.
 */
package unnamed;

public abstract class SampleTransform {
    public abstract double valueAt(double t, int index);

    public abstract void fillValues(double t, double[] out);

    public abstract void fillFloatValues(double t, float[] out);

    public abstract void fillSecondary(double t, double[] out);
}
