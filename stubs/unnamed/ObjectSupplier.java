// Stand-in for a renamed Google Mobile Ads SDK internal interface, a supplier of a built object (SDK not rebuilt).
package unnamed;

public interface ObjectSupplier {
    Object create();
}
