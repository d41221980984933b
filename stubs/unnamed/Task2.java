// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.concurrent.Future;

public class Task2 {
    public Future<?> timeoutFuture;
    public final Session sessionHandle = new Session();

    public static void execute(Task2 task, TaskSpec executor, TaskSpec callback, long delayMillis, boolean repeating, Object extra) {
    }

    public static void execute(Task2 task, Object extra) {
    }

    public static void finishRequest(Task2 task, TaskSpec request, boolean success, long timeout) {
    }

    public static class Session {
        public final CallbackHolder callbackHolder = new CallbackHolder();

        public CallbackHolder getCallbackHolder() {
            return callbackHolder;
        }
    }

    public static class CallbackHolder {
        public Object callback;

        public void setCallback(Object callback) {
            this.callback = callback;
        }
    }
}
