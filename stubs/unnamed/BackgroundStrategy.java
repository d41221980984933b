// Stand-in for a renamed AndroidX/Material background strategy interface (not served).
package unnamed;

public interface BackgroundStrategy {
}
