/*
 * Callbacks for the life of a request whose first type parameter is E: start, success, failure
 * with its Throwable, and cancel.
 */
package unnamed;

public interface ResultNotifier<E> {

	void notifySuccess(com.google.android.gms.internal.ads.z6<E, ?> request);

	void notifyFailure(com.google.android.gms.internal.ads.z6<E, ?> request, Throwable throwable);

	void notifyCancel(com.google.android.gms.internal.ads.z6<E, ?> request);

	void notifyStart(com.google.android.gms.internal.ads.z6<E, ?> request);

}
