// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class SourceConfig {
    public java.util.List<com.google.android.gms.internal.ads.h6> hostParamsList;

    public SourceConfig settings;

    public Object sessionHandle;

}
