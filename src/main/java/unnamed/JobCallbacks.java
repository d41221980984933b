/*
 * Declares callbacks to finish a job, handle an intent, and query job activity.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    void jobFinished(JobParameters jobParameters, boolean needsReschedule);

    void handleIntent(Intent intent);

    boolean isJobActive(int jobId);
}
