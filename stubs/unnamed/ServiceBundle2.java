// Stand-in for a renamed Google Mobile Ads SDK internal signal-service bundle, a second class that the first commit also calls ServiceBundle (SDK not rebuilt).
package unnamed;

public class ServiceBundle2 {
    public final Object[] parts;

    public ServiceBundle2(CoreConfig config, Object client, SetSignalHolder parser, ClockSource2 storage, Logger network, com.google.android.gms.internal.ads.g6 ads, Object adsConfig) {
        this.parts = new Object[] {config, client, parser, storage, network, ads, adsConfig};
    }
}
