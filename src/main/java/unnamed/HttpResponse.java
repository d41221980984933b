/*
 * Declares accessors for a response's status, body size, timing, priority and retry counts, plus a
 * deprecated legacy-mode switch.
 */
package unnamed;

public interface HttpResponse {
    @Deprecated
	void setLegacyMode(boolean enable);
	
	Cache getResponse();
	
	boolean hasBody();
    long getContentLength();
    long getTimestamp();
	long getDeadline();
    int getPriority();
    int getRedirectCount();
    int getRetryCount();

    void updateRange(int index, long timestamp);
	boolean isComplete();

    int getStatusCode();

    int getHeaderCount();
}
