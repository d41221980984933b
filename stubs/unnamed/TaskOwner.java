// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TaskOwner {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Session session = new Session();
    public long delayMillis;

    public static Handler handlerOf(TaskOwner owner) {
        return owner.handler;
    }

    public static void movieItems(TaskOwner owner, long delayMillis) {
        owner.delayMillis = delayMillis;
    }

    public void stopPending() {
        handler.removeCallbacksAndMessages(null);
    }

    // The session whose source token and display toggle the runner reads.
    public static class Session {
        public final Source source = new Source();
        public final Display display = new Display();

        public Source getSource() {
            return source;
        }

        public Display getDisplay() {
            return display;
        }
    }

    public static class Source {
        public long token;

        public long getToken() {
            return token;
        }
    }

    public static class Display {
        public final Toggle toggle = new Toggle();
    }

    public static class Toggle {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
