/*
 * Maps input 0 to 5 to input plus one; any other input returns 1.
 */
package unnamed;

public final class SmallIntLookup {
    public static int findMatchingValue(int valueToFind) {
        int[] valuesToCheck = new int[]{1, 2, 3, 4, 5, 6};
        int i = 0;
        while (i < 6) {
            int value = valuesToCheck[i];
            if (value != 0) {
                // For example, valueToFind 2 matches at i=2 and returns 3.
                if (value - 1 != valueToFind) {
                    i++;
                } else {
                    return value;
                }
            } else {
                throw null;
            }
        }
        return 1;
    }
}
