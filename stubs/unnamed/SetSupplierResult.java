// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SetSupplierResult {
    public final java.util.Set arg0;

    public SetSupplierResult(java.util.Set arg0) {
        this.arg0 = arg0;
    }

}
