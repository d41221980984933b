// Stand-in for a class of the VOLLEY code that the first commit does not carry (renamed).
package unnamed;

public class Config5 {
    public static class Options {
    }
}
