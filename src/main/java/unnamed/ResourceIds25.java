/*
 * Holds one int constant, which Java inlines into code that references it.
 */
package unnamed;

public final class ResourceIds25 {
    public static final int RESOURCE_ID = 2131099772;
}
