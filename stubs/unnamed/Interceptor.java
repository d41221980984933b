// Stand-in for a class of the NET code that the first commit does not carry (renamed).
package unnamed;

public class Interceptor {
}
