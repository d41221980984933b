// Stand-in for a class of the GMA,UNATTRIBUTED,KOTLIN,JSOUP code that the first commit does not carry (renamed).
package unnamed;

public class Result<T> {
    public final T defaultValue;

    public Result() {
        this(null);
    }

    public Result(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean value() {
        return Boolean.TRUE.equals(defaultValue);
    }

    // No remote configuration reaches the stand-in, so a flag's value is its default.
    public T getValue() {
        return defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
