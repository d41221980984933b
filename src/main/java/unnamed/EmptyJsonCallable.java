/*
 * Each call builds a new AppIndexingJsonMerger around a fresh, empty JSONObject, so no two results
 * share one.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class EmptyJsonCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        JSONObject jSONObject = new JSONObject();
        return new AppIndexingJsonMerger(jSONObject);
    }

    public EmptyJsonCallable(CacheStore cacheStore) {
    }
}
