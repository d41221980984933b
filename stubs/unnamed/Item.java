// Stand-in for the Google Mobile Ads SDK's internal value class that ItemFactory creates (SDK not rebuilt).
package unnamed;

public class Item {
}
