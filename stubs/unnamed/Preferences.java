// Stand-in for a class of the UNATTRIBUTED,EXOPLAYER code that the first commit does not carry (renamed).
package unnamed;

public class Preferences {
}
