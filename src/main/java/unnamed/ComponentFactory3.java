/*
 * Tag and context setters return a ComponentFactory3, so calls can chain before getSettings yields
 * an AdSignalSource.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory3 {

	ComponentFactory3 withTag(final String tag);

	ComponentFactory3 withContext(final Context context);

	AdSignalSource getSettings();
}
