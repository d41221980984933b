// Stand-in for a renamed Google Mobile Ads SDK internal class, a request step's outcome (SDK not rebuilt).
package unnamed;

public class StepListener {
    public Object primaryValue;

    public Object fallbackValue;

    public boolean intermediate;

    // A step can continue with its value when it carries no fallback (error) value.
    public boolean canContinue() {
        return fallbackValue == null;
    }
}
