// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class ConsentSettings {
    public boolean supersedes(ConsentSettings arg0) {
        return false;
    }
}
