/*
 * Eagerly builds one shared set of three stores when the class is initialized and hands them out
 * through static getters, so every caller gets the same instances without any setup call. The
 * cache and flag stores each have one accessor, while the third store is returned by three
 * accessors that all yield the same object.
 */
package unnamed;

public final class ResourceHolder {
    /**
     * Created during class initialization, so the stores are built once per class loader. A
     * ResourceHolder made through the public constructor gets its own separate stores, which the
     * static getters never return.
     */
    public static final ResourceHolder INSTANCE = new ResourceHolder();
    public final CacheStore cacheStore;
    public final AdsFlagStore adsFlagStore;
    public final com.google.android.gms.internal.ads.u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6 adsStore;

    public ResourceHolder() {
        CacheStore cacheStore = new CacheStore();
        this.cacheStore = cacheStore;
        AdsFlagStore adsFlagStore = new AdsFlagStore();
        this.adsFlagStore = adsFlagStore;
        this.adsStore = new com.google.android.gms.internal.ads.u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6();
    }

    public static AdsFlagStore getAdsFlagStore() {
        return INSTANCE.adsFlagStore;
    }

    public static CacheStore getCacheStore() {
        return INSTANCE.cacheStore;
    }

    public static com.google.android.gms.internal.ads.u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6 getAdsStore() {
        return INSTANCE.adsStore;
    }

    /**
     * Returns the same object as getAdsStore and getInstance, and nothing in the code
     * distinguishes the three.
     */
    public static com.google.android.gms.internal.ads.u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6 getExtra() {
        return INSTANCE.adsStore;
    }

    public static com.google.android.gms.internal.ads.u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6 getInstance() {
        return INSTANCE.adsStore;
    }
}
