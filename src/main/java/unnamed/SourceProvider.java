package unnamed;

/**
 * Supplies a {@link com.google.android.gms.internal.ads.vp}.
 */
public interface SourceProvider {
    /**
     * The interface leaves it to each implementation whether repeated calls share an instance.
     */
    com.google.android.gms.internal.ads.vp getSource();
}
