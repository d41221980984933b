// Stand-in for a renamed Google Mobile Ads SDK internal class: the ad format description with its numeric type (SDK not rebuilt).
package unnamed;

public class FormatSpec {
    public int type;
}
