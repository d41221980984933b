/*
 * Callback that, on success, casts the result to a specific type and hands it the stored tag and
 * header injector.
 */
package unnamed;

public final class TaggedListener implements ResultCallback8 {
    public final String        tag;
    public final HeaderInjector headerInjector;

    public TaggedListener(com.google.android.gms.internal.ads.r0 owner, String tag, HeaderInjector headerInjector) {
        this.tag     = tag;
        this.headerInjector = headerInjector;
    }

    @Override
    public final void onFailure(Throwable throwable) {}

    @Override
    public final void onSuccess(Object result) {
        ((com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u) result).ʽʼˊʻᐧﹳٴיᐧٴـﾞᐧʻـʽٴˊﹳʻٴٴⁱᵔᐧˑﾞʽˎˋʻﾞˎᵔˋˋᵎˋˎʾיʻـˎʻˑיᵔʻיʻᵔᵢˊٴٴʼʾﹳˈˋᵢˊʼᐧˎˋᵢᵔˋʻˑᐧʼﾞʻˎـˋʻʻיﹳʼˎˑʽʽٴﾞיˊٴᵔʽˋʼˑʻᵢ(this.tag, this.headerInjector);
    }
}
