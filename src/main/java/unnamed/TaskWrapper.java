/*
 * Query builder seeded with RepeatedItemMessage's default instance; the constructor ignores its
 * TaskFactory2 argument.
 */
package unnamed;

public final class TaskWrapper extends AbstractQueryBuilder<RepeatedItemMessage, TaskWrapper> implements Resolver4 {

    public TaskWrapper(TaskFactory2 taskFactory2) {
        super(RepeatedItemMessage.getDefaultInstance());
    }

}
