// Stand-in for a class of the ANDROIDX code that the first commit does not carry (renamed).
package unnamed;

public class MenuCallback2 {
}
