// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class DataRecorder {
    public DataRecorder() {
    }

    public DataRecorder(unnamed.ValueProvider4 arg0, unnamed.ValueProvider4 arg1, unnamed.ValueProvider4 arg2, unnamed.ValueProvider4 arg3, unnamed.ValueProvider4 arg4) {
    }
}
