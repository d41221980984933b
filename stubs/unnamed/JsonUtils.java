// Stand-in for a class of the GMA,VOLLEY code that the first commit does not carry (renamed).
package unnamed;

public class JsonUtils {
}
