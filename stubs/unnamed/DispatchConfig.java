// Stand-in for a class of the KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public class DispatchConfig {
}
