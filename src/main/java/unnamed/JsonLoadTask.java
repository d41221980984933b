/*
 * Background task that turns the inherited payload JSON into a string. On the result, it delivers
 * that string with the storage time to each registered listener whose key is among this task's
 * entries, and then passes it to the base class.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public class JsonLoadTask extends BaseTask5 {
    @Override
    public void onResult(String entry) {
        // Listeners receive the entry before the base class's onResult runs.
        notifyListeners(entry);
        super.onResult(entry);
    }

    @Override
    public Object doInBackground(Object[] args) {
        return buildResult(args);
    }

    /**
     * Ignores its arguments, so the string comes only from the inherited payload field.
     */
    public String buildResult(Object... args) {
        return payload.toString();
    }

    @Override
    public void onPostExecute(Object result) {
        onResult((String) result);
    }

    public final void notifyListeners(String entry) {
        EntryListenerRegistry registry = EntryListenerRegistry.getInstance();
        // No listener is notified when the registry instance is null.
        if (registry != null) {
            for (RegisteredListener listener : registry.getListeners()) {
                // Only listeners registered for one of this task's entries get the result
                if (entries.contains(listener.getKey())) {
                    listener.getCallback()
                            .deliver(entry,
                            storageTime);
                }
            }
        }
    }

    public JsonLoadTask(Config5.Options options, HashSet<String> entries, JSONObject json, long storageTime) {
        super(options, entries, json, storageTime);
    }
}
