// Stand-in for okio/kotlin Charsets as the renamed copies name them.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
