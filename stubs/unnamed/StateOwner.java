// Stand-in for a class of the ANDROIDX,UNATTRIBUTED code that the first commit does not carry (renamed).
package unnamed;

public interface StateOwner {
}
