/*
 * Adds a mutable integer count to BaseConfig, read and written through a plain getter and setter.
 */
package unnamed;

public class SettingsHolder2 extends BaseConfig {

    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void logEvent(String msg) {

    }
}
