// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Product {
    public final unnamed.Config6 arg0;
    public final unnamed.TaskExecutor arg1;

    public Product(unnamed.Config6 arg0, unnamed.TaskExecutor arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
