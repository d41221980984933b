package unnamed;

/**
 * A Runnable that passes the task's target to {@link com.google.android.gms.internal.ads.b6}
 * and invokes the returned object.
 */
public final class TaskRunner10 implements Runnable {
    public final ActionTask task;

    /**
     * Creates a new runnable object.
     * @param task The task used to construct the object.
     */
    public TaskRunner10(ActionTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // Reads task.target when run rather than at construction. A null task throws
        // NullPointerException here.
        com.google.android.gms.internal.ads.b6.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(this.task.target)
                .ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ();
    }
}
