/*
 * Carries a Config2 and a String label as public mutable fields, and neither constructor sets
 * them.
 */
package unnamed;

public final class AdConfigHolder implements AdLoadListener {
    public Config2 requestConfig;
    public String label;

    public AdConfigHolder() {}

    public AdConfigHolder(ConstructionMarker marker) {}
}
