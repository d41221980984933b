/*
 * Wraps a Runnable as a BaseTask2 with an id and session handle, releasing movieItems after each
 * run even if the task throws.
 */
package unnamed

class RunnableTask(val task: Runnable, id: Long, sessionHandle: SessionHandle) : BaseTask2(id, sessionHandle) {
    override fun run() {
        try {
            task.run()
        } finally {
            movieItems.release();
        }
    }

    override fun toString(): String {
        return "Task[${ObjectStrings.textOf(task)}@${ObjectStrings.hexOf(task)}, ${pending}, ${movieItems}]"
    }
}
