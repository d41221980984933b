// Stand-in for a class of the GMA,GUAVA code that the first commit does not carry (renamed).
package unnamed;

public class Owner {
}
