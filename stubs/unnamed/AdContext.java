// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdContext {
    public Object getSignalSource() {
        return null;
    }

    public EventSink getEventSink() {
        return null;
    }

    public EventSink getFallbackEventSink() {
        return null;
    }

    public void setCertificates(java.util.List p0) {
    }

    public void setIabData(com.google.android.gms.internal.ads.u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u p0) {
    }

    public void setKeyValueData(com.google.android.gms.internal.ads.u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u p0) {
    }

    public void setLockData(com.google.android.gms.internal.ads.u2ceu640u2d1u2cbu2cbu2beu2ceu2bcu2d1u2bbu2bbu2ceu5d9u2bbu2bcu5d9u1d62u2cau2c8u2c8u674u2bfu2ceu2cau2bbu2bcu1d62u2cbu5d9u5d9u1d4euff9eu1d4eu674uff9eufe73u2bbu2bcu1d62u2c8u674u640u2bbuff9eu674uff9euff9eu2bfu2cbu2cbu2cbu2bcu1d54u2beu2d1u2bfu p0) {
    }

    public void setPackageData(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u p0) {
    }

    public void setSecondaryPackageData(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u p0) {
    }

    public void setPrivacyData(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u p0) {
    }

    public void setPrimaryConfig(Object p0) {
    }

    public void setSecondaryConfig(Object p0) {
    }

    public void putSecondaryValue(Object p0, Object p1) {
    }

    public void putPrimaryValue(Object p0, Object p1) {
    }

    public com.google.android.gms.internal.ads.u2ceu2bcu1d62u2bcu674u1d54u2ceu2cbu1d62u2d1ufe73u1d4eu2cbu2cbuff9eu2c8uff9eu2c8u2bcu2c8u2c8uff9eu2ceu640u2bfu674uff9euff9eu2c8u2cbu674u2cbu1d54u2c8u2ceu1427u674u2071u2bfu2ceu2ceu2ceu5d9u2cbu2c8u674u5d9u2c8u2bbu674u1d54u2bbu5d9u674u2bfu2b getRendererAndContext() {
        return null;
    }

    public void setPackageDataContent(Object p0) {
    }

    public void setSecondaryPackageDataContent(Object p0) {
    }

    public void setPackageDataExtra(Object p0) {
    }
}
