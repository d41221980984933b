/*
 * Returns the package name of the Context obtained from the injected provider, passing it to
 * ServiceLocator2.checkNotNull before returning.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements Factory<String> {
    public final ValueProvider4<Context> context;

    public PackageNameProvider(ValueProvider4<Context> context) {
        this.context = context;
    }

    @Override
    public final String getPackageName2() {
        // The cast throws ClassCastException unless the provider is also a ContextSource2.
        final String packageName = ((ContextSource2) context).get().getPackageName();
        ServiceLocator2.checkNotNull(packageName);
        return packageName;
    }
}
