// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class StorageModule {
    public StorageModule() {
    }

    public StorageModule(unnamed.ValueProvider4 arg0, unnamed.ValueProvider4 arg1) {
    }
}
