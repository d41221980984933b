// Stand-in for a renamed Google Mobile Ads SDK flag class (SDK not rebuilt).
package unnamed;

public class FlagCondition<T> extends Result<T> {
    public FlagCondition(T defaultValue) {
        super(defaultValue);
    }
}
