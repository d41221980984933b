/*
 * Packages a Job3 and four arguments into a Runnable whose run forwards them unchanged to
 * fetchPage on the handle that Job3.sessionHandle returns.
 */
package unnamed;

public final class TaskRunner8
        implements Runnable {

    public final Job3 host;
    public final int index;
    public final int offset;
    public final int length;
    public final float scale;

    @Override
    public final void run() {
        // All arguments are final fields fixed at construction, so repeated runs repeat the same
        // call.
        Job3.sessionHandle(host)
                .fetchPage(index, offset, length, scale);
    }

    public TaskRunner8(Job3 host, int index, int offset, int length, float scale) {
        this.host = host;
        this.index = index;
        this.offset = offset;
        this.length = length;
        this.scale = scale;
    }

}
