/*
 * Fluent builder: withContext and withTag store values on this instance and return it so calls can
 * chain, and getSettings then creates an AdSignalsHolder from the stored config, context and
 * label.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ProviderBuilderImpl implements ComponentFactory3 {

	public final ClientConfig settings;
	public Context context;
	public String label;

	public ProviderBuilderImpl(ClientConfig settings, AdOptions options) {
		this.settings = settings;
	}

	@Override
	public final ComponentFactory3 withContext(Context context) {
		// A null context throws NullPointerException here, at the setter.
		this.context = Objects.requireNonNull(context);

		return this;
	}

	@Override
	public final ComponentFactory3 withTag(String label) {
		this.label = label;	
		return this;
	}

	@Override
	public final AdSignalSource getSettings() {
		// The context must have been supplied before building
		ServiceLocator2.requireSet(this.context, Context.class);

		// Each call builds a new holder, and the label stays null if withTag was never called.
		return new AdSignalsHolder(this.settings, this.context, this.label, null);
	}

}
