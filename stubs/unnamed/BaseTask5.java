// Stand-in for a class of the VOLLEY code that the first commit does not carry (renamed).
package unnamed;

import android.os.AsyncTask;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class BaseTask5 extends AsyncTask<Object, Void, Object> {
    protected final Config5.Options options;
    protected final HashSet<String> entries;
    protected final JSONObject payload;
    protected final long storageTime;

    public BaseTask5(Config5.Options options, HashSet<String> entries, JSONObject payload, long storageTime) {
        this.options = options;
        this.entries = entries;
        this.payload = payload;
        this.storageTime = storageTime;
    }

    public void onResult(String entry) {
    }
}
