/*
 * Error whose message becomes a credentials prompt once a pending Intent is set.
 */
package unnamed;

import android.content.Intent;

public class ReauthError extends AdConfigBase {

    public Intent pending;

    public ReauthError(ErrorCause imageResponseError) {
        super(imageResponseError);
    }

    @Override public String getMessage() {
        // With no pending Intent, this falls back to the superclass message.
        if (pending != null) return "User needs to (re)enter credentials.";
        return super.getMessage();
    }
}
