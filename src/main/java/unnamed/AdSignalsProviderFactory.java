/*
 * Builds a new AdSignalsProvider on every provide() call, reading a Context, a g6 and
 * AdSignalsOptions from its three providers at call time.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.g6;

public final class AdSignalsProviderFactory implements Factory {
  public final ValueProvider4<Context> contextProvider;

  public final ValueProvider4<g6> gmsProvider;

  public final ValueProvider4<AdSignalsOptions> optionsProvider;

  public AdSignalsProviderFactory(
      ValueProvider4<Context> contextProvider,
      ValueProvider4<g6> gmsProvider,
      ValueProvider4<AdSignalsOptions> optionsProvider) {
    this.contextProvider = contextProvider;
    this.gmsProvider = gmsProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public final Object provide() {
    // The g6 provider must be a G6Provider, because it is cast and read through provideG6(), so
    // any other implementation throws ClassCastException.
    return new AdSignalsProvider(
        contextProvider.provide(),
        ((G6Provider) gmsProvider).provideG6(),
        optionsProvider.provide(),
        null);
  }
}
