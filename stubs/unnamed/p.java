// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class p extends com.google.android.gms.internal.ads.p {
}
