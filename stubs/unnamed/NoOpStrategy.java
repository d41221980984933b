// Stand-in for a renamed AndroidX/Material background strategy that does nothing (not served).
package unnamed;

public class NoOpStrategy implements BackgroundStrategy {
}
