// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class EventRouterModule {
    public static unnamed.EventRouter provideEventRouter() {
        return null;
    }
}
