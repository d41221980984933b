// Stand-in for a class of the UNATTRIBUTED,VOLLEY code that the first commit does not carry (renamed).
package unnamed;

public class Listener5 {
    public static final Listener5 EMPTY = new Listener5();
    public String token;

    public String getToken() {
        return token;
    }
}
