// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

import java.util.concurrent.ExecutionException;

public class ResultFuture<T> {
    public void setException(ExecutionException arg0) {
    }

    public void cancel() {
    }

    public void complete(Void arg0) {
    }
}
