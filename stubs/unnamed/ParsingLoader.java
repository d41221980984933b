// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public class ParsingLoader {
    public interface ParserSource<T> {
        T parse(Uri uri, InputStream input) throws IOException;
    }
}
