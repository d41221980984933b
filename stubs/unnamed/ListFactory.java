// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's Lists helper (SDK not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {
    public static List create(int capacity) {
        return new ArrayList<>(capacity);
    }
}
