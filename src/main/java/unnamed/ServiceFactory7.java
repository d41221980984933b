/*
 * Assembles a service object from five injected value providers each time create is called.
 * Context, package name and settings come from the first three providers through casts to concrete
 * holder types, while the bridge and a tag string come from plain provide calls. The settings
 * configure a request builder. The built request, the bridge, the package name and the tag go into
 * a RequestSender, which is handed to a new service wrapping a ContextClient.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2c8u2071u2cbu674u674u2bbu2bbu674ufe73u2cau2bbu2d1u2bdu2ceu2bcu2ceu2071u2bbuff9eu1d62u1d4eu5d9u1427u2beu1d62u674ufe73u2ceu2bbu1d62u1d62u674u1d62u2cbu2bdu2beu2ceufe73ufe73u640u2bfu2cbu1d54u2ceu2c8u1d62u1427u2ceu674u2bbu1d4eu1d62u2cbu2cau2;
import com.google.android.gms.internal.ads.u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb;
import com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu;

public final class ServiceFactory7 implements Factory {
    /**
     * The providers are queried when create runs, not at construction, so each create call reads
     * their current values.
     */
    public final ValueProvider4<u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu> bridgeProvider;
    public final ValueProvider4<Settings4> configProvider;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<String> nameProvider;
    public final ValueProvider4<String> tagProvider;

    /**
     * Stores the five providers as given, with no null checks; a null provider fails only later,
     * inside create.
     */
    public ServiceFactory7(ValueProvider4<Context> contextProvider,
            ValueProvider4<String> nameProvider,
            ValueProvider4<Settings4> configProvider,
            ValueProvider4<u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu> bridgeProvider,
            ValueProvider4<String> tagProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
        this.bridgeProvider = bridgeProvider;
        this.tagProvider = tagProvider;
    }

    /**
     * Nothing is cached, so two calls return two separate services, each with its own client and
     * request.
     */
    @Override
    public Object create() {
        // These casts require the injected providers to be ContextHolder3, PackageNameProvider and
        // ConfigHolder instances or their subclasses; any other ValueProvider4 implementation
        // throws ClassCastException here.
        Context context = ((ContextHolder3) this.contextProvider).getContext();
        String packageName = ((PackageNameProvider) this.nameProvider).getPackageName2();
        Settings4 settings = ((ConfigHolder) this.configProvider)
                .getSettings();

        final u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu bridge = this.bridgeProvider.provide();

        String str = this.tagProvider.provide();

        u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb service = new u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb(new ContextClient(context));

        // The builder comes from a static method on the request type, and the cast on build relies
        // on build returning that same type.
        RequestBuilder6 builder = u2c8u2071u2cbu674u674u2bbu2bbu674ufe73u2cau2bbu2d1u2bdu2ceu2bcu2ceu2071u2bbuff9eu1d62u1d4eu5d9u1427u2beu1d62u674ufe73u2ceu2bbu1d62u1d62u674u1d62u2cbu2bdu2beu2ceufe73ufe73u640u2bfu2cbu1d54u2ceu2c8u1d62u1427u2ceu674u2bbu1d4eu1d62u2cbu2cau2.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ();
        builder.setTimeout(settings.timeout);
        builder.setRetries(settings.retries);
        // Mode is 0 when settings.enabled is true and 2 otherwise; for example, enabled false
        // gives mode 2.
        builder.setMode(true != settings.enabled ? 2 : 0);

        final u2c8u2071u2cbu674u674u2bbu2bbu674ufe73u2cau2bbu2d1u2bdu2ceu2bcu2ceu2071u2bbuff9eu1d62u1d4eu5d9u1427u2beu1d62u674ufe73u2ceu2bbu1d62u1d62u674u1d62u2cbu2bdu2beu2ceufe73ufe73u640u2bfu2cbu1d54u2ceu2c8u1d62u1427u2ceu674u2bbu1d4eu1d62u2cbu2cau2 request = (u2c8u2071u2cbu674u674u2bbu2bbu674ufe73u2cau2bbu2d1u2bdu2ceu2bcu2ceu2071u2bbuff9eu1d62u1d4eu5d9u1427u2beu1d62u674ufe73u2ceu2bbu1d62u1d62u674u1d62u2cbu2bdu2beu2ceufe73ufe73u640u2bfu2cbu1d54u2ceu2c8u1d62u1427u2ceu674u2bbu1d4eu1d62u2cbu2cau2) builder.build();

        // The request is built before this step, so the sender carries the finished request along
        // with the bridge, package name and tag.
        service.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new RequestSender(bridge,
                packageName,
                request,
                str));

        return service;
    }
}
