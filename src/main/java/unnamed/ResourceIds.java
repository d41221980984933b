/*
 * Three int constants with consecutive values, each one greater than the previous.
 */
package unnamed;

public final class ResourceIds {

    public static final int id7f0d0042 = 2131558466;
    public static final int id7f0d0043 = 2131558467;
    public static final int id7f0d0044 = 2131558468;

}
