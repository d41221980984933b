// Stand-in for a renamed Google Mobile Ads SDK internal show listener of the ad, registered with the timeout controller (SDK not rebuilt).
package unnamed;

public class ShowDependencies implements ShowListener {
    @Override
    public void onShowSucceeded() {
    }

    @Override
    public void onEvent(AdError event) {
    }

    @Override
    public void onShowError(AppException error) {
    }
}
