/*
 * Flag listener that refreshes the wrapped factory on every change, whatever the new value is.
 */
package unnamed;

public final class FlagForwarder implements FlagListener {

    public final WebViewFactory delegate;

    public FlagForwarder(WebViewFactory delegate) {
        this.delegate = delegate;
    }

    @Override public final void setEnabled(boolean enabled) {
        delegate.refresh();
    }
}
