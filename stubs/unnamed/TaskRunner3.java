// Stand-in for a renamed Google Mobile Ads SDK internal interface, a runnable signal task (SDK not rebuilt).
package unnamed;

public interface TaskRunner3 {
    void run();
}
