package unnamed;

public final class ResourceIds18 {
    // Generated view resource id.
    public static final int VIEW_ID;

    static {
        // Assigned in a static block, so it is not a compile-time constant.
        VIEW_ID = 2131362607;
    }
}
