// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Terminal extends Listener5 {
    public final Listener5 value;

    public Terminal(Listener5 value) {
        this.value = value;
    }

    public Listener5 resolve() {
        return value;
    }
}
