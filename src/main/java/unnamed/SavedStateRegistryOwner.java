package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * An owner of a {@link SavedStateRegistry}.
 */
public interface SavedStateRegistryOwner extends BaseOwner {
    /**
     * Returns the {@link SavedStateRegistry} associated with this owner.
     */
    SavedStateRegistry getSavedStateRegistry();
}
