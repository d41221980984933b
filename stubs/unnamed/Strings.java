// Stand-in for a class of the JSOUP code that the first commit does not carry (renamed).
package unnamed;

public class Strings {
    /**
     * This builder is always new and releaseBuilder only reads it, while jsoup's StringUtil pools
     * builders per thread for reuse.
     */
    public static StringBuilder borrowBuilder() {
        return new StringBuilder();
    }

    public static String releaseBuilder(StringBuilder sb) {
        return sb.toString();
    }
}
