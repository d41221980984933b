// Stand-in for a class of the GMS,UNATTRIBUTED,GMA,APP,GLIDE code that the first commit does not carry (renamed).
package unnamed;

public @interface RecentlyNonNull {
}
