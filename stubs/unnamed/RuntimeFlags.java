// Stand-in for a renamed Google Mobile Ads SDK internal flag (SDK not rebuilt).
package unnamed;

public class RuntimeFlags {
    public static final RuntimeFlags INSTANCE = new RuntimeFlags();

    // No remote configuration exists here: the flag reads as off.
    public Boolean isEnabled() {
        return Boolean.FALSE;
    }
}
