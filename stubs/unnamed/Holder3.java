// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Holder3 {
    public void dispatch() {
    }
}
