/*
 * A LifecycleListener whose callbacks do nothing, so subclasses override only what they need.
 */
package unnamed;

public class EmptyLifecycleListener implements LifecycleListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
