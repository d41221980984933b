// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface AdEvent {
    interface Reporter {
        void reportFailure(AdEvent impl, String reason);
    }

    interface Observer {
        void reportLoad(AdEvent impl);
    }
}
