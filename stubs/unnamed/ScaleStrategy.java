// Stand-in for a renamed AndroidX/Material scaling background strategy (not served).
package unnamed;

public class ScaleStrategy implements BackgroundStrategy {
}
