// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public abstract class Task3<T> {
    public final SettingsStore settings;

    public Task3(SettingsStore settings) {
        this.settings = settings;
    }

    public abstract boolean accepts(Condition condition);

    public abstract boolean invert(T value);
}
