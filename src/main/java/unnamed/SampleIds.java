/*
 * Supplies a fresh array of three fixed ids on each call.
 */
package unnamed;

public final class SampleIds {
    public static int[] getSampleIds() {
        return new int[]{1, 2, 3};
    }
}
