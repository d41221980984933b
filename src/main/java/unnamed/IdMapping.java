/*
 * Holds four nullable Long values under the integer keys 0 to 3. The constructor fills them from a
 * string parsed by MapSerializable.parseMap, and buildDefaults turns them back into a map with the
 * same keys.
 */
package unnamed;

import java.util.HashMap;

public final class IdMapping extends MapSerializable<Integer, Long> {
    public Long first;
    public Long second;
    public Long third;
    public Long fourth;

    /**
     * Null fields go in as null values, so the map always has exactly the four keys 0 to 3.
     */
    @Override
    public final HashMap<Integer, Long> buildDefaults() {
        HashMap<Integer, Long> defaults = new HashMap<>();
        defaults.put(0, this.first);
        defaults.put(1, this.second);
        defaults.put(2, this.third);
        defaults.put(3, this.fourth);
        return defaults;
    }

    public IdMapping(String jsonstring) {
        HashMap values = MapSerializable.parseMap(jsonstring);
        // Fields stay null when the string could not be parsed
        if (values != null) {
            // Lookups use Integer keys; a value that is not a Long makes the cast throw
            // ClassCastException.
            this.first = (Long) values.get(0);
            this.second = (Long) values.get(1);
            this.third = (Long) values.get(2);
            this.fourth = (Long) values.get(3);
        }
    }
}
