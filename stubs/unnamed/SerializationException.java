// Stand-in for Gson's JsonIOException as the renamed Gson copies name it.
package unnamed;

public class SerializationException extends RuntimeException {
    public SerializationException(Throwable cause) {
        super(cause);
    }
}
