// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Result2 {
    public final EmptyHandler handler;

    public Result2(EmptyHandler handler) {
        this.handler = handler;
    }
}
