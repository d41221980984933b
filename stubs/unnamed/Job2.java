// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Job2 {
    public final Delegate delegate = new Delegate();

    public static Delegate getDelegate(Job2 job) {
        return job.delegate;
    }

    public static class Delegate {
        public void process() {
        }
    }
}
