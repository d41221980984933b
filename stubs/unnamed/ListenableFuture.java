// Stand-in for a class of the GUAVA,GMA code that the first commit does not carry (renamed).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<T> extends ConfigTask2<T> {
    void addListener(Runnable listener, Executor executor);
}
