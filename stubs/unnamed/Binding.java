// Stand-in for a renamed kotlinx.coroutines / Kotlin runtime class that the first commit does not carry.
package unnamed;

public class Binding<K, V> {
    public final K key;
    public final V value;

    public Binding(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
