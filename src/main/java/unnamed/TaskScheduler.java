/*
 * Queues a request configuration for a typed result, then delivers that result.
 */
package unnamed;

public interface TaskScheduler<U extends AdsRequest<A> , A extends AdsSession>{
    public c36<TaskResult<U,A>> enqueue(RequestConfig3<U,A> request);
    public void deliver(TaskResult<U,A> result);

}
