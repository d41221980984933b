package unnamed;

/*
    Basically a Supplier<char[]>.
 */
public interface CharArraySupplier {

    /**
     * Whether the returned array is shared or a fresh copy is not fixed here.
     */
    char[] getChars();

}
