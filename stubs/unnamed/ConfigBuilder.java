// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ConfigBuilder {
    public boolean isReady() {
        return false;
    }

    public void setEnabled(boolean p0) {
    }

    public void setTimeout(int p0) {
    }

    public Object get() {
        return null;
    }
}
