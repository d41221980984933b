// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's MoreObjects.toStringHelper (SDK not rebuilt).
package unnamed;

public class ToStringHelpers {
    public static com.google.android.gms.internal.ads.y7 describe(Object self) {
        return new com.google.android.gms.internal.ads.y7(self.getClass().getSimpleName());
    }
}
