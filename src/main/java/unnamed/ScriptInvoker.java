/*
 * Each method hands a config task to one static helper together with a callback object and the
 * shared SignalRegistry callback executor.
 */
package unnamed;

public final class ScriptInvoker {
    public static void callActiveViewJs(ConfigTask2<?> configTask, String script) {
        // The callback here is an ActiveViewReporter tagged with a fixed label.
        com.google.android.gms.internal.ads.qb.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(configTask, new ActiveViewReporter("ActiveViewListener.callActiveViewJs"), SignalRegistry.callbackExecutor);
    }

    public static void runScript(ConfigTask2<?> configTask, String script) {
        // The script is wrapped in a ScriptCall, so the helper receives it with the task.
        com.google.android.gms.internal.ads.qb.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(configTask, new ScriptCall(script), SignalRegistry.callbackExecutor);
    }
}
