/*
 * Supplies a task by submitting the shared DeviceInfoCallable instance to the held executor on
 * each call.
 */
package unnamed;

public final class ProducerAdapter implements TaskProvider<DeviceInfo2> {
    public final TaskExecutor source;

    @Override
    public final ConfigTask2<DeviceInfo2> provideTask() {
        return source.submit(DeviceInfoCallable.INSTANCE);
    }

    public ProducerAdapter(TaskExecutor source) {
        this.source = source;
    }
}
