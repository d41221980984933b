// Stand-in for the Google Mobile Ads SDK's holder of the shared placeholder Item, renamed (SDK not rebuilt).
package unnamed;

public final class Items {
    public static final Item sessionHandle = new Item();
}
