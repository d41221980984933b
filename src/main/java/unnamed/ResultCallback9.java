/*
 * Callback contract for an operation that reports progress and an outcome of success, error or
 * cancellation; each method receives the same Context4, Preferences and client flag, and
 * onProgress also gets a percent.
 */
package unnamed;

public interface ResultCallback9 {
    void onSuccess(Context4 currentActivity,
                   Preferences info,
                   boolean isClient);

    void onProgress(Context4 currentActivity,
                    Preferences info,
                    boolean isClient,
                    int percent);

    void onError(Context4 currentActivity,
                 Preferences info,
                 boolean isClient);

    void onCancel(Context4 currentActivity,
                  Preferences info,
                  boolean isClient);
}
