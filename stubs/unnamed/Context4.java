// Stand-in for a class of the UNATTRIBUTED,GMA,EXOPLAYER code that the first commit does not carry (renamed).
package unnamed;

public class Context4 {
}
