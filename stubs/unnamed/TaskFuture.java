// Stand-in for a renamed Google Mobile Ads SDK internal fluent future base (Guava FluentFuture role; SDK not rebuilt).
package unnamed;

public abstract class TaskFuture<T> implements ListenableFuture<T> {
}
