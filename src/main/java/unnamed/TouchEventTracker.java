/*
 * Keeps copies of the newest touch-down and touch-up events and builds a signals task from a
 * configured millisecond value and a shared scheduled executor. Callers must feed events through
 * recordTouch, but getSignals does not read the stored events.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TouchEventTracker {
    /**
     * Both fields start as placeholder events with event time 0, so the first real event with a
     * later time replaces them.
     */
    public MotionEvent lastUpEvent = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
    public MotionEvent lastDownEvent = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
    public final ScheduledExecutorService executor;

    public TouchEventTracker(Context context, ScheduledExecutorService scheduledExecutorService, SignalCollector signalCollector, byte[] bArr) {
        this.executor = scheduledExecutorService;
    }

    /** Keeps a copy of the newest ACTION_UP (1) and ACTION_DOWN (0) events. */
    public final void recordTouch(MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            // The comparison is strict, so an event with the same time as the stored one is
            // ignored; obtain keeps a copy.
            if (motionEvent.getEventTime() > this.lastUpEvent.getEventTime()) {
                this.lastUpEvent = MotionEvent.obtain(motionEvent);
            }
        } else if (motionEvent.getAction() == 0 && motionEvent.getEventTime() > this.lastDownEvent.getEventTime()) {
            this.lastDownEvent = MotionEvent.obtain(motionEvent);
        }
    }

    public final ConfigTask2<String> getSignals() {
        // The helper gets the wrapped value, TouchSignalConfig.timeoutMillis read at each call,
        // and the executor; its result is cast to Envelope.
        return (Envelope) com.google.android.gms.internal.ads.qb.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(Envelope.from(com.google.android.gms.internal.ads.qb.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(null)), TouchSignalConfig.timeoutMillis.getValue().longValue(), TimeUnit.MILLISECONDS, this.executor);
    }
}
