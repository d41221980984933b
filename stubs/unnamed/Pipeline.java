// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Pipeline {
    public final String arg0;
    public final unnamed.ActiveViewUpdater arg1;
    public final unnamed.BackgroundExecutor arg2;

    public Pipeline(String arg0, unnamed.ActiveViewUpdater arg1, unnamed.BackgroundExecutor arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
