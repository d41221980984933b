/*
 * Builds a TextSink from the prefix Logger2 resolves for the context and config, then writes the
 * id to it on execute.
 */
package unnamed;

import android.content.Context;

public final class ServiceBootstrap extends BaseTask {
    public final TextSink engine;
    public final String tag;

    public ServiceBootstrap(Context ctx, String cfg, String id) {
        super();
        String pfx = Logger2.getInstance().resolve(ctx, cfg);
        this.engine = new TextSink(pfx);
        this.tag = id;
    }

    @Override
    public final void execute() {
        engine.write(tag);
    }
}
