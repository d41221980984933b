// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ServiceImpl2 {
    public ServiceImpl2() {
    }

    public ServiceImpl2(android.content.Context arg0, unnamed.Settings4 arg1) {
    }
}
