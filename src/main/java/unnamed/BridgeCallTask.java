/*
 * Captures an h1 target and a message; run() passes the target's field, read when run executes
 * rather than at construction, with the message to a static method of i1.
 */
package unnamed;

public final class BridgeCallTask implements Runnable {
    public final com.google.android.gms.internal.ads.h1 target;
    public final String message;

    public BridgeCallTask(final com.google.android.gms.internal.ads.h1 target, final String message) {
        super();
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        final com.google.android.gms.internal.ads.h1 target = this.target;
        final String message = this.message;
        com.google.android.gms.internal.ads.i1.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(target.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ, message);
    }
}
