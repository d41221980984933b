// Stand-in for Play services' ClearcutLogger, renamed (not rebuilt): keeps the event; nothing is sent.
package unnamed;

import android.os.RemoteException;

public class ClearcutLogger {
    public boolean enabled;
    public final PendingEvent pending = new PendingEvent();

    public static class PendingEvent {
        public byte[] payload;
        public int priority;
        public int code;
        public Object callback;
        public int dispatched;

        public void setPayload(byte[] payload) {
            this.payload = payload;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setCallback(Object callback) {
            this.callback = callback;
        }

        public void dispatch() throws RemoteException {
            dispatched++;
        }
    }
}
