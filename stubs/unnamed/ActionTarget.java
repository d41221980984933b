// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ActionTarget {
    public int code;

    public void setCode(int code) {
        this.code = code;
    }
}
