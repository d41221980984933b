// Stand-in for a renamed Google Mobile Ads SDK internal class holding a shared value (SDK not rebuilt).
package unnamed;

public class ValueHolder5 {
    public static final HeldValue VALUE = new HeldValue();
}
