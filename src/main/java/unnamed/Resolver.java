/*
 * Static helpers that read an Element4's Text, substituting empty text or an EmptyHandler result
 * when it is missing.
 */
package unnamed;

public final class Resolver {
    public static Text.TextValue toMessage(Element4 data) {
        Text message = data.getText();

        if (message == null) {
            message = new Text("");
        }

        return message.toValue();
    }

    public static Result2 resolve(Element4 data) {
        Text message = data.getText();

        // A missing text or a null parse result both fall back to an EmptyHandler.
        if (message == null || message.parse() == null) {
            return new Result2(new EmptyHandler());
        }

        return message.parse();
    }
}
