// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdLoader4 {
    public AdLoader4() {
    }

    public AdLoader4(unnamed.ValueProvider4 arg0, Object arg1, Object arg2, unnamed.ValueProvider4 arg3, unnamed.ValueProvider4 arg4, Object arg5, unnamed.ValueProvider4 arg6) {
    }
}
