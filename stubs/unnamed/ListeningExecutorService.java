// Stand-in for the Google Mobile Ads SDK shared background executor service (Guava ListeningExecutorService role), renamed (not rebuilt).
package unnamed;

public class ListeningExecutorService extends BackgroundExecutor {
}
