// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Job3 {
    public final Target target = new Target();
    public final PageSource session = new PageSource();

    public static Target getTarget(Job3 job) {
        return job.target;
    }

    public static PageSource sessionHandle(Job3 job) {
        return job.session;
    }

    public static class Target {
        public TaskExecutor executor;

        public void attach(TaskExecutor executor) {
            this.executor = executor;
        }
    }

    public static class PageSource {
        public void fetchPage(int index, int offset, int length, float scale) {
        }
    }
}
