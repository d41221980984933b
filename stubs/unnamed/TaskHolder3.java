// Stand-in for a renamed Google Mobile Ads listener that shares its name with the listener set TaskHolder (SDK not rebuilt).
package unnamed;

public interface TaskHolder3 {
    void setError(AdError error);
}
