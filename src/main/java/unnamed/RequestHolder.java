/*
 * Issues sequential request ids from one static counter shared by every caller in the process.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestHolder {

	public static final AtomicLong counter = new AtomicLong();
	
	public static long nextId() {
		// Returns the value from before the increment, so with an untouched counter the first call
		// yields 0 and the next yields 1.
		return counter.getAndIncrement();
	}
	
	public RequestHolder(long id, RequestSpec request, Uri outFile, Map<String, List<String>> headers, long timestamp1, long timestamp2, long timestamp3) {
	}
}
