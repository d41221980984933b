/*
 * Forwards strings to a TextSink through an executor, submitting one task per string; processAll
 * submits them in list order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class StringDispatcher {
    public final TextSink sink;
    public final Executor executor;

    public StringDispatcher(Executor executor, TextSink sink) {
        this.executor = executor;
        this.sink = sink;
    }

    public final void processAll(List<String> lines) {
        for (String line : lines) {
            process(line);
        }
    }

    // Hands each string to the sink on the executor's thread.
    public final void process(String str) {
        // The order of sink calls depends on the executor.
        executor.execute(() -> sink.accept(str));
    }
}
