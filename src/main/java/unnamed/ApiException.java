/*
 * Wraps a Status in a checked exception whose message combines the status code and text, and
 * exposes that same Status through the field and both getters.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * 携带状态的异常。
 */
public class ApiException extends Exception {
    /**
     * 与此异常关联的状态。
     */
    @Deprecated
    public final Status pending;

    /**
     * 基于指定状态创建新异常。
     */
    public ApiException(Status status) {
        super(messageFor(status));
        pending = status;
    }

    /**
     * 返回状态代码.  另请参阅 {@link
     * Status#getStatusCode()}.
     */
    public int getStatusCode() {
        return pending.getStatusCode();
    }

    /**
     * 返回与此异常关联的状态。
     */
    public Status getStatus() {
        return pending;
    }

    private static String messageFor(Status status) {
        // A null status message leaves only the code and separator, so code 7 gives "7: ".
        return status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : "");
    }
}
