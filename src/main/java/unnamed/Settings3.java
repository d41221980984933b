/*
 * Mutable data holder extending BaseData with a count, a timestamp and a size, each read and
 * written through its own getter and setter.
 */
package unnamed;

public class Settings3 extends BaseData {

    public int count;

    /**
     * Held as a long, unlike the int count and size fields.
     */
    public long timestamp;

    public int size;

    public Settings3() {
    }

    public int getCount() {
        return this.count;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getSize() {
        return this.size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
