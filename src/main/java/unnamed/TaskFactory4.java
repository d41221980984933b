package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class TaskFactory4 {

    /**
     * Unlike the callable variants, the task goes to ScheduledTask as is, with no executor
     * submission; the remaining constructor arguments match those used by wrapTracedCallable.
     */
    public static final <O extends Object> ScheduledTask<O> wrapOperation(final ConfigTask2<O> task, final Object tag, final ContextInfo context) {
        return new ScheduledTask<O>(context, tag, null, ContextInfo.defaultInfo(), Collections.emptyList(), task, null);
    }

    // Runs the callable on the executor that belongs to the given context.
    public static final <O extends Object> ScheduledTask<O> wrapCallable(final Callable<O> callable, final Object tag, final ContextInfo context) {
        // Only the executor lookup happens here, so both callable paths reach ScheduledTask
        // through the same constructor call.
        return wrapTracedCallable(callable, ContextInfo.executorOf(context), tag, context);
    }

    public static final <O extends Object> ScheduledTask<O> wrapTracedCallable(final Callable<O> callable, final TaskExecutor executor, final Object tag, final ContextInfo context) {
        // submitCallable runs at wrap time, before the ScheduledTask is constructed, not when the
        // task is later used.
        return new ScheduledTask<>(context, tag, null, ContextInfo.defaultInfo(), Collections.emptyList(), executor.submitCallable(callable), null);
    }

    // Adapts the ads source into a Callable before submitting it.
    public static final ScheduledTask wrapAdapted(final com.google.android.gms.internal.ads.y6 source, final TaskExecutor executor, final Object tag, final ContextInfo context) {
        // The raw ScheduledTask return type gives callers no result type.
        return wrapTracedCallable(new CallableAdapter(source), executor, tag, context);
    }
}
