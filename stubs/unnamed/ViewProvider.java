// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ViewProvider {
    public Object getView() {
        return null;
    }
}
