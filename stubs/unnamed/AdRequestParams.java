// Stand-in for a renamed Google Mobile Ads SDK internal class holding the ad request parameters (SDK not rebuilt).
package unnamed;

public class AdRequestParams {
    public String adUnitId;
    public Object requestConfig;
}
