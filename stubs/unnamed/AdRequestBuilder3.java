// Stand-in for the Google Mobile Ads load-request builder that the first commit names AdRequestBuilder, like another class (SDK not rebuilt).
package unnamed;

public class AdRequestBuilder3 {
}
