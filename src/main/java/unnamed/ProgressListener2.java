/*
 * Callback that reports progress as a single integer percentage value.
 */
package unnamed;

public interface ProgressListener2 {
   void onProgress(int percent);
}
