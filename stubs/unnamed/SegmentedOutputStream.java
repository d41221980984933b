// Stand-in for a renamed ExoPlayer segmented output stream (not served).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class SegmentedOutputStream extends OutputStream {
    public abstract int getCurrentSegmentIndex();

    public abstract long getFilePosition() throws IOException;

    public abstract boolean startNextSegmentIfNeeded(int length) throws SegmentException;

    public abstract boolean isSegmentedOutput();
}
