/*
 * Subclass of an androidx.fragment.app class; it adds no members.
 */
package unnamed;

import androidx.fragment.app.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu20;

public class DefaultHost extends u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu20 {
}
