// Stand-in for a renamed Google Mobile Ads SDK internal class: the binder callback that reports a signal response to its client task (SDK not rebuilt).
package unnamed;

public class ClientCallback {
    public final SignalsClientTaskBase task;

    public ClientCallback(SignalsClientTaskBase task) {
        this.task = task;
    }
}
