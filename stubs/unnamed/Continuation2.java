// Stand-in for Play services' Continuation on a Task, renamed (not rebuilt).
package unnamed;

public interface Continuation2 {
    Object continueWith(Task4 task) throws Exception;
}
