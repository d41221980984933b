// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ProviderChecks {
    public static void checkProvided(unnamed.BackgroundExecutorService value) {
    }
}
