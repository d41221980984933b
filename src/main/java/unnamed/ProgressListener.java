/*
 * Receives progress updates as a progress value plus done and total counts.
 */
package unnamed;

public interface ProgressListener
{
	public void onProgress(int progress, long currentDone, long totalToDo);
}
