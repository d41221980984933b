// Stand-in for the loadable interface a renamed media-request base class implements (origin SDK not served).
package providers;

public interface Provider {
}
