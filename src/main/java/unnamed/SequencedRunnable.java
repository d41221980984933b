/*
 * Runs one step against a request holder in a fixed order. It makes an initial call on the holder,
 * then passes either the listener's primary value or its fallback depending on canContinue. Next
 * it labels the holder according to the listener's intermediate flag, and finally it runs the
 * optional completion.
 */
package unnamed;

public final class SequencedRunnable implements Runnable
{
    public final com.google.android.gms.internal.ads.zo requestHolder;
    public final StepListener listener;
    public final Runnable completion;

    public SequencedRunnable(
            final com.google.android.gms.internal.ads.zo requestHolder,
            final StepListener listener,
            final Runnable completion
    )
    {
        this.requestHolder = requestHolder;
        this.listener = listener;
        this.completion = completion;
    }

    @Override
    public void run()
    {
        // This call on the holder comes before any value is handed over, on every run.
        this.requestHolder.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ();
        // Hand the step's value or its fallback to the request, depending on the step's state
        if (this.listener.canContinue()) {
            this.requestHolder.ʻˋٴˊˈʿʻﾞˎʿˑᵎٴⁱʼᐧﾞˋיٴˎـˑʻᵔٴʻﾞʻיˎﾞٴˎʼـˋᵔˈᵢٴʽᵔˎʽᵔʼᵔٴٴⁱʾـˋʻﾞˎיᵢʻٴﾞⁱʻʼʻᵔˊᐧⁱـʻʽˈˈⁱᵔיʿˈﾞᵎיٴˎʻˋˈⁱʻˎˎʻˎˋיᵢˋᐧʻ(this.listener.primaryValue);
        } else {
            this.requestHolder.ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ(this.listener.fallbackValue);
        }
        // The label is chosen only after the value handoff. A true flag passes
        // "intermediate-response", and a false flag passes "done".
        if (this.listener.intermediate) {
            this.requestHolder.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ("intermediate-response");
        } else {
            this.requestHolder.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ("done");
        }

        // Completion may be null, and then it is skipped. Otherwise it runs on the same thread,
        // after the label is set.
        if (this.completion != null) {
            this.completion.run();
        }
    }
}
