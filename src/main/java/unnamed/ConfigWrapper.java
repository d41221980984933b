/*
 * Exception type that carries a RawResponse by handing it to the ProcessingException constructor.
 */
package unnamed;

public class ConfigWrapper extends ProcessingException {
    public ConfigWrapper(RawResponse response) {
        super(response);
    }
}
