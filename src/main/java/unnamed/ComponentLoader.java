/*
 * Resolves a request into a ConfigTask2 of ResourcePair. First it records the request in the
 * store. Then it builds a starting task from a Bundle2 of 3 and wraps it once for each component
 * named in the COMPONENT_KEYS flag, in the order the flag lists them. A LoadCallback2 holding this
 * loader is attached last, and the task is returned.
 */
package unnamed;

import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c;
import java.util.Map;

/**
 * Chains the components named in a comma-separated flag value onto the load, in the listed order.
 */
public final class ComponentLoader implements Loader2 {

    /**
     * Keyed by trimmed component name; a name missing from the map gives null and is skipped.
     */
    public final Map<String, ValueProvider4<Loader2>> providers;
    /**
     * Passed with every FallbackLoader step that gets chained.
     */
    public final LoadExecutor lookup;
    /**
     * Gets every request passed to resolve; getLookup also returns it.
     */
    public final Store store;

    @Override
    public final ConfigTask2<ResourcePair> resolve(u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c request) {
        // The request is recorded before the flag is read, so it is recorded even when no
        // component gets chained.
        store.record(request);
        ConfigTask2 result = qb.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(new Bundle2(3));
        BaseFlag<String> expr = ExpressionFactory.COMPONENT_KEYS;
        // The flag is read again on each call. For example, "a, b" splits into "a" and " b", and
        // the trim gives "b".
        String provider = FlagStore.getInstance().read(expr);
        for (String key : provider.split(",")) {
            ValueProvider4<Loader2> component = providers.get(key.trim());
            if (component != null) {
                // Each known component is attached to the chain for Bundle2 failures.
                result = qb.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(result,
                        Bundle2.class,
                        new FallbackLoader(component, request),
                        lookup);
            }
        }
        // This runs after the loop, so the callback is attached after every chained component.
        qb.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(result,
                new LoadCallback2(this),
                CallbackExecutors.DEFAULT);
        return result;
    }

    public ComponentLoader(Map<String, ValueProvider4<Loader2>> providers, LoadExecutor lookup, Store store) {
        this.providers = providers;
        this.lookup = lookup;
        this.store = store;
    }

    /**
     * Returns the store field, not the lookup executor.
     */
    public static Store getLookup(ComponentLoader loader) {
        return loader.store;
    }
}
