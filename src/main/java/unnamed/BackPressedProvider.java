package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Interface to provide an {@link OnBackPressedDispatcher}.
 */
public interface BackPressedProvider extends StateOwner {

    /**
     * Implementers return the dispatcher that back-press callbacks are registered with.
     */
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
