/*
 * Supplies a config task typed to a particular bundle saver kind.
 */
package unnamed;

public interface TaskProvider<S extends BundleSaver<?>> {
    ConfigTask2<S> provideTask();
}
