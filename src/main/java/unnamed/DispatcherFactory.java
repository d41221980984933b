/*
 * Builds a new ActiveViewUpdater2 on each provide() call from four injected providers: config,
 * executor, context and time source. Each call queries every provider again instead of caching
 * values. The context and config are first passed together into a new c instance, which then goes
 * to ActiveViewUpdater2 alongside the executor and clock.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.c;

import java.util.concurrent.Executor;

public final class DispatcherFactory implements Factory {

    public final ValueProvider4<Config> dataProvider;

    public final ValueProvider4<Executor> executorProvider;

    public final ValueProvider4<Context> contextProvider;

    public final ValueProvider4<TimeSource> clockProvider;

    @Override
    public final Object provide() {
        Config config = this.dataProvider.provide();
        Executor executor = this.executorProvider.provide();
        Context context = this.contextProvider.provide();
        TimeSource clock = this.clockProvider.provide();
        // Argument order matters: the executor comes first, the c built from context then config
        // second, and the clock last.
        return new ActiveViewUpdater2(executor, new c(context, config), clock);
    }

    public DispatcherFactory(ValueProvider4<Config> dataProvider, ValueProvider4<Executor> executorProvider, ValueProvider4<Context> contextProvider, ValueProvider4<TimeSource> clockProvider) {
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }
}
