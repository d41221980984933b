/*
 * Declares a handler that reports a type code and a ByteSource, writes a Request and exposes its
 * first and last RequestPart, on top of what Resolver4 requires.
 */
package unnamed;

import java.io.IOException;

/**
 * Extends Resolver4, so implementers must also meet that interface's contract.
 */
public interface RequestHandler2 extends Resolver4 {
    int getType();

    ByteSource getSource();
    
    /**
     * Can throw IOException, so callers must handle a failed write.
     */
    void write(Request request) throws IOException;

    RequestPart getFirstPart();

    RequestPart getLastPart();
}
