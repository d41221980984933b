// Stand-in for a renamed Google Mobile Ads SDK internal listener call passing a show error (SDK not rebuilt).
package unnamed;

import java.util.function.Consumer;

public class AppExceptionEvent implements Consumer<ShowListener> {
    public final AppException error;

    public AppExceptionEvent(AppException error) {
        this.error = error;
    }

    @Override
    public void accept(ShowListener listener) {
        listener.onShowError(error);
    }
}
