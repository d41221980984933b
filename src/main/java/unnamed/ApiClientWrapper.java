/*
 * Holds a GoogleApiClient and its runtime class, and calls the client's no-argument connect and
 * disconnect methods by reflective lookup, printing any failure instead of throwing it.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

import java.lang.reflect.Method;

/**
 * Calls connect and disconnect on a {@link GoogleApiClient} through reflection.
 */
public class ApiClientWrapper {
    public final GoogleApiClient apiClient;
    /**
     * Captured once so each lookup searches the client's actual runtime class rather than the
     * declared type.
     */
    public final Class clientClass;

    public ApiClientWrapper(GoogleApiClient client) {
        this.apiClient = client;
        this.clientClass = client.getClass();
    }

    public void connectClient(){
        try {
            // getMethod finds only public methods; a missing method or an exception thrown inside
            // connect is caught below.
            Method connect = clientClass.getMethod("connect");
            connect.invoke(apiClient);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    public void disconnectClient(){
        try {
            Method disconnect = clientClass.getMethod("disconnect");
            disconnect.invoke(apiClient);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    public GoogleApiClient getApiClient() {
        return apiClient;
    }
}
