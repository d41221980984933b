// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
