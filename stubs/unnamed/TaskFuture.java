// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public abstract class TaskFuture<T> implements ConfigTask2<T> {
}
