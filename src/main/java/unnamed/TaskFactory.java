/*
 * Derives a config task from a stored string task and an executor by passing them to a static
 * helper with a transform.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskFactory implements TaskProvider {
    public final ConfigTask2<String> configTask;
    public final Executor executor;

    public TaskFactory(ConfigTask2<String> configTask, Executor executor) {
        this.configTask = configTask;
        this.executor = executor;
    }

    @Override
    public ConfigTask2 provideTask() {
        // Each call passes the same stored task, the shared ConfigTransform instance and the
        // stored executor to the helper.
        return com.google.android.gms.internal.ads.qb.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(configTask,
                ConfigTransform.INSTANCE, executor);
    }
}
