// Stand-in for a class of the GLIDE code that the first commit does not carry (renamed).
package unnamed;

public class MultiFactoryRegistry {
}
