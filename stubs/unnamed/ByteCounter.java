// Stand-in for a renamed ExoPlayer output position interface (not served).
package unnamed;

import java.io.IOException;

public interface ByteCounter {
    int getSegmentIndex();

    long getPosition() throws IOException;
}
