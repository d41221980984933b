// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Module implements Supplier<Gate> {
    @Override
    public Gate get() {
        return new Gate() {
            @Override
            public boolean isOpen() {
                return true;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        };
    }
}
