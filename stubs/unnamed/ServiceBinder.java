// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class ServiceBinder {
    public Object service;

    public static void connect(ServiceBinder arg0, boolean arg1) {
    }

    public Object client;

    public static void setConnecting(ServiceBinder arg0, boolean arg1) {
    }

    public Object owner;
}
