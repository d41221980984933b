/*
 * Snapshots the context, options, bundle and params of a RequestBuilder2 once, at construction,
 * and hands them back through getters. createSession builds a new RequestBuilder2 from three of
 * those stored values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SessionBinder {
    public final Context context;
    public final AdFormat store;
    public final Bundle savedState;
    public final TextPair prefs;

    public SessionBinder(RequestBuilder2 builder, SessionCallback callback) {
        // Each field is read through a static accessor on the builder, so later changes to the
        // builder's fields are not picked up here.
        this.context = RequestBuilder2.contextOf(builder);
        this.store = RequestBuilder2.optionsOf(builder);
        this.savedState = RequestBuilder2.bundleOf(builder);
        this.prefs = RequestBuilder2.paramsOf(builder);
    }

    // The argument is ignored; the bound context is always returned.
    public final Context withContext(Context context) {
        return this.context;
    }

    public final AdFormat getStore() {
        return this.store;
    }

    public final RequestBuilder2 createSession() {
        // The stored params in prefs are not set on the new builder, so a session made here
        // carries only the context, options and bundle.
        RequestBuilder2 session = new RequestBuilder2();
        session.setContext(this.context);
        session.setOptions(this.store);
        session.setBundle(this.savedState);
        return session;
    }

    public final TextPair getPrefs() {
        return this.prefs;
    }

    public final Bundle getSavedState() {
        return this.savedState;
    }
}
