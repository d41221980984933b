/*
 * Loads a page by URL or script content, each call taking a header injector.
 */
package unnamed;

public interface ContentRequester extends EventSink, SignalListener3 {

    void loadPage(String url, HeaderInjector<? super ContentRequester> headers);

    void loadScript(String content, HeaderInjector<? super ContentRequester> headers);
}
