package unnamed;

/**
 * Forwards a string and a timestamp to the helper obtained for the given
 * config, then forwards the config's string form to the same kind of helper.
 */
public final class AdLoadTask implements Runnable {
    public final com.google.android.gms.internal.ads.zo adConfig;

    public final String adUnitId;

    /**
     * Fixed at construction, so run() forwards this value however late the task actually executes.
     */
    public final long loadTimeMillis;

    public AdLoadTask(
            com.google.android.gms.internal.ads.zo adConfig,
            String adUnitId,
            long loadTimeMillis) {
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.loadTimeMillis = loadTimeMillis;
    }

    @Override
    public final void run() {
        // The helper is looked up again for each call rather than kept, so each call goes to
        // whatever the lookup returns at that moment.
        com.google.android.gms.internal.ads.zo
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(adConfig)
                .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(adUnitId, loadTimeMillis);

        // Runs only after the first forward returns; an exception there skips this step.
        com.google.android.gms.internal.ads.zo
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(adConfig)
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(adConfig.toString());
    }
}
