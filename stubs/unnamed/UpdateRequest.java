// Replacement for the update-checker library behind MoreFragment (no registry serves it): fetches
// the update JSON it is pointed at off the main thread and reports through the callback on it.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * After load and into, execute fetches the URL on a new thread and posts the result to the main
 * looper. An update is available only when the JSON's version code exceeds the installed one,
 * which is 0 if the package lookup fails. I/O errors give NETWORK_NOT_AVAILABLE and JSON errors
 * give JSON_ERROR.
 */
public class UpdateRequest {

    public interface UpdateCallback {
        void onSuccess(UpdateInfo updateInfo, Boolean isUpdateAvailable);

        void onFailure(UpdateError error);
    }

    private final Context context;
    private ResponseType responseType = ResponseType.JSON;
    private String url;
    private UpdateCallback callback;

    public UpdateRequest(Context context) {
        this.context = context;
    }

    public UpdateRequest setResponseType(ResponseType responseType) {
        this.responseType = responseType;
        return this;
    }

    public UpdateRequest load(String url) {
        this.url = url;
        return this;
    }

    public UpdateRequest into(UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    public void execute() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                UpdateInfo info = UpdateInfo.fromJson(new JSONObject(fetch(url)));
                boolean available = info.getVersionCode() > installedVersionCode();
                main.post(() -> callback.onSuccess(info, available));
            } catch (IOException e) {
                main.post(() -> callback.onFailure(UpdateError.NETWORK_NOT_AVAILABLE));
            } catch (JSONException e) {
                main.post(() -> callback.onFailure(UpdateError.JSON_ERROR));
            }
        }).start();
    }

    private int installedVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static String fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
