// Stand-in for Dagger's Factory as used in datatransport, renamed (not rebuilt).
package unnamed;

public interface Factory2<T> {
    T get();
}
