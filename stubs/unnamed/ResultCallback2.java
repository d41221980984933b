// Stand-in for Play services' ResultCallback, renamed (not rebuilt).
package unnamed;

public interface ResultCallback2<R> {
    void onResult(R result);
}
