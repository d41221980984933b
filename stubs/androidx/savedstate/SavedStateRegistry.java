// Stand-in for androidx.savedstate's SavedStateRegistry (androidx.savedstate is not on the AndroidX 1.0.x class path).
package androidx.savedstate;

/**
 * Empty here; androidx's class has registerSavedStateProvider and consumeRestoredStateForKey.
 */
public class SavedStateRegistry {
}
