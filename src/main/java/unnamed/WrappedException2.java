/*
 * Carries a cause and an integer error, handing both to CodedIOException2.
 */
package unnamed;

public final class WrappedException2 extends CodedIOException2 {

    public WrappedException2 (
            Throwable cause,
            int error) {

        super(cause, error);
    }
}
