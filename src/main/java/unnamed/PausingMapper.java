/*
 * Pauses the host, then returns the session's ad component. apply ignores its input, reads the
 * three references fixed at construction, makes up to two host calls depending on a flag in
 * settings, calls onPause, and returns what the session supplies.
 */
package unnamed;

public final class PausingMapper implements Converter4 {
    public final com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u host;
    public final com.google.android.gms.internal.ads.g6 settings;
    public final AdProvider session;

    public PausingMapper(com.google.android.gms.internal.ads.l2 parent,
            com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u host,
            com.google.android.gms.internal.ads.g6 settings2, AdProvider session2) {
        this.host = host;
        this.settings = settings2;
        this.session = session2;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is never read, so the result depends only on the stored references.
        com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u host2 = this.host;
        com.google.android.gms.internal.ads.g6 settings2 = this.settings;
        AdProvider session2 = this.session;
        // The first host call runs only when this settings flag is true; when it is false the call
        // is skipped and the steps below still run.
        if (settings2.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ) {
            host2.ʼـˋˈˋʻˑˋʽˎˋﾞˋᵢˎˋˎˊᐧⁱᵢˋʻᵔˈʿﹳٴˈʽˎʻٴʻٴˎיˋʻﾞٴⁱˊٴʻˎˋᵔיʼٴʼﾞיᵎˋˎᵢיˎˊʻיʽٴיʿٴˈˋᵎʼʻʿᵎˎˎˊʼʼייᵔˎʻʽˋٴˈʾˎᵔיˎʼˎﾞˎﾞˑ();
        }
        // This call runs on every apply, always before onPause.
        host2.ʼـﾞˎᵔʻˊـʻʿﹳᵢᐧᵔʾˎʻˈᵎٴᵎˑˑˎⁱᵎʼˋᵔʻﾞᵔᵔˎˋˈٴٴᵔⁱʿˋˋﹳٴˋˋٴᵢﾞᐧٴˎᵎٴʼᵎיﹳᵎˑʻⁱـⁱʽˋʾـʻᵎˈﾞˑᵎﹳˋﾞˎʻʻᐧᐧᵢـˋٴⁱﾞﹳʾʼˋٴٴˈיʻᐧﾞ();
        host2.onPause();
        // Only reached after onPause has returned, so the component is obtained once the host is
        // paused.
        return session2.adComponent();
    }
}
