// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AppInfo {
    public AppInfo listener;

    public com.google.android.gms.internal.ads.j6 adapterSpec;
}
