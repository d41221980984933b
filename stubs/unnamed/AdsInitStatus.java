// Stand-in for Google Mobile Ads' InitializationStatus (not rebuilt).
package unnamed;

public class AdsInitStatus {
}
