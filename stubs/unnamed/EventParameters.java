// Stand-in for the Google Mobile Ads SDK's renamed copy of ArrayMap used for event parameters (SDK not rebuilt).
package unnamed;

import java.util.HashMap;

public class EventParameters<K, V> extends HashMap<K, V> {
}
