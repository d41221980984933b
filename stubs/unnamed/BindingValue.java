// Stand-in for a renamed kotlinx.coroutines / Kotlin runtime class that the first commit does not carry.
package unnamed;

public class BindingValue {
}
