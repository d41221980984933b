// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ConfigModule {
    public ConfigModule() {
    }

    public ConfigModule(unnamed.ValueProvider4 arg0, unnamed.ValueProvider4 arg1, unnamed.ValueProvider4 arg2) {
    }
}
