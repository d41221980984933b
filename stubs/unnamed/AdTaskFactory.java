// Stand-in for a renamed Google Mobile Ads SDK internal interface, a factory of an ad loading task and its callback (SDK not rebuilt).
package unnamed;

public interface AdTaskFactory {
    Object createTask();

    Object createCallback();
}
