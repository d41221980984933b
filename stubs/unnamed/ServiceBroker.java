// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ServiceBroker {
    public Object manager;

    public static Object getServiceKey(ServiceBroker arg0) {
        return null;
    }

    public static void bind(ServiceBroker arg0, boolean arg1) {
    }

    public static Object getInstance(ServiceBroker arg0) {
        return null;
    }

    public static void onConnected(ServiceBroker arg0) {
    }
}
