// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Text {
    public final String value;

    public Text(String value) {
        this.value = value;
    }

    public TextValue toValue() {
        return new TextValue(value);
    }

    public Result2 parse() {
        return null;
    }

    // The plain text value a message resolves to.
    public static class TextValue {
        public final String text;

        public TextValue(String text) {
            this.text = text;
        }
    }
}
