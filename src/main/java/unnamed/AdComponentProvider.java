/*
 * Builds a j5 instance on demand from six injected providers. The constructor only stores the
 * providers, so nothing is fetched until create() runs. Each call to create() asks every provider
 * again, in a fixed order, and passes the six results to the j5 constructor.
 */
package unnamed;

import android.content.Context;

public final class AdComponentProvider implements Factory {
   public final ValueProvider4<Context> contextProvider;
   public final ValueProvider4<ActionTarget> actionTargetProvider;
   public final ValueProvider4<ComponentImpl> componentProvider;
   public final ValueProvider4<com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> primaryProvider;
   public final ValueProvider4<Session> sessionProvider;
   public final ValueProvider4<String> tagProvider;

   /**
    * Parameter order differs from field declaration order. Callers pass the primary provider first
    * and the component provider last, with context, tag, session and action target in between.
    */
   public AdComponentProvider(final ValueProvider4<com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> primaryProvider, final ValueProvider4<Context> contextProvider, final ValueProvider4<String> tagProvider, final ValueProvider4<Session> sessionProvider, final ValueProvider4<ActionTarget> actionTargetProvider, final ValueProvider4<ComponentImpl> componentProvider) {
      this.primaryProvider = primaryProvider;
      this.contextProvider = contextProvider;
      this.tagProvider = tagProvider;
      this.sessionProvider = sessionProvider;
      this.actionTargetProvider = actionTargetProvider;
      this.componentProvider = componentProvider;
   }

   @Override
   public Object create() {
      // Values are fetched in the same order the j5 constructor takes them: primary, context, tag,
      // session, action target, component.
      com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 primary = this.primaryProvider.provide();
      Context context = this.contextProvider.provide();
      String tag = this.tagProvider.provide();
      Session session = this.sessionProvider.provide();
      ActionTarget actionTarget = this.actionTargetProvider.provide();
      // The provider itself supplies the component, without calling provide()
      ComponentImpl component = ((ConfigHolder)this.componentProvider).getSettings();
      // The result is returned as Object, as Factory.create() declares, so callers must cast it to
      // j5.
      return new com.google.android.gms.internal.ads.j5(primary, context, tag, session, actionTarget, component);
   }
}
