/*
 * Sends changed JSON metadata to the listeners whose tags match this entry. doInBackground
 * compares the entry's metadata with the config's, stores the new value in the config, and returns
 * it as a string only when it differs. onPostExecute then tells each registered listener with a
 * matching tag before handing off to the superclass.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;

import org.json.JSONObject;

public final class JsonPostTask extends CachedEntry {
    public JsonPostTask(@NonNull final RequestConfig config, @NonNull final HashSet<String> tags, @NonNull final JSONObject metadata, long expiresAt, @Nullable byte[] data) {
        super(config, tags, metadata, expiresAt, null);
    }

    @Override
    @Nullable
    public final Object doInBackground(@Nullable Object... params) {
        // Nothing to deliver when the metadata matches what the config already holds
        if (JsonUtils.isUnchanged(metadata, config.getMetadata())) {
            return null;
        }
        // The metadata is stored before returning, so a later task with identical metadata returns
        // null and notifies no one.
        config.setMetadata(metadata);
        return metadata.toString();
    }

    @Override
    public final void onPostExecute(@Nullable final String s) {
        // A null result, meaning the metadata was unchanged, skips notification entirely.
        if (!TextUtils.isEmpty(s)) {
            final ResponseBundle bundle = ResponseBundle.getInstance();
            if (bundle != null) {
                for (final ResponseItem item: bundle.listeners()) {
                    if (tags.contains(item.getTag()))
                        item.getListener().onBeforeChange(s, expiresAt);
                }
            }
        }
        // The superclass's post-execution step runs whether or not any listener was notified.
        super.onPostExecute(s);
    }
}
