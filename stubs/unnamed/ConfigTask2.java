// Stand-in for Guava's ListenableFuture as renamed in the Google Mobile Ads SDK (not rebuilt).
package unnamed;

import java.util.concurrent.Future;

public interface ConfigTask2<T> extends Future<T> {
}
