// Stand-in for a class of the EXOPLAYER code that the first commit does not carry (renamed).
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public class HandlerExecutors {
    public static Executor sessionHandle(Handler handler) {
        return handler::post;
    }
}
