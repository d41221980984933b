// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ServiceStub {
    public static Object asInterface(android.os.IBinder p0) { return null; }
}
