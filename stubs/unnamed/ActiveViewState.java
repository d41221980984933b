// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ActiveViewState {
    public Object setViewId;

    public Object setViewVisible;

    public Object view;
}
