// Stand-in for a renamed ExoPlayer segment write exception (not served).
package unnamed;

import java.io.IOException;

public class SegmentException extends IOException {
    public SegmentException(String message) {
        super(message);
    }
}
