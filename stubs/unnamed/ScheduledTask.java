// Stand-in for a renamed Google Mobile Ads SDK internal task of the task graph (SDK not rebuilt).
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ScheduledTask<T> {
    public final ContextInfo context;
    public final Object tag;
    public final Object input;
    public final Object info;
    public final List inputs;
    public final Object future;
    public final Object output;

    public ScheduledTask(ContextInfo context, Object tag, Object input, Object info, List inputs, Object future, Object output) {
        this.context = context;
        this.tag = tag;
        this.input = input;
        this.info = info;
        this.inputs = inputs;
        this.future = future;
        this.output = output;
    }

    public ScheduledTask<T> withInputs(Object inputs) {
        return new ScheduledTask<>(context, tag, inputs, info, this.inputs, future, output);
    }

    // The stand-in runs nothing later, so no timeout is armed.
    public ScheduledTask<T> schedule(int timeout, TimeUnit unit) {
        return this;
    }

    public Object execute() {
        return future;
    }
}
