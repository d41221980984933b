/*
 * Fluent builder contract: set a Context and a name, then build a ContextualComponent.
 */
package unnamed;

import android.content.Context;

public interface ContextualFactory {

    ContextualFactory withContext(Context context);

    ContextualFactory withName(String name);

    ContextualComponent build();
}
