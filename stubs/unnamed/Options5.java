// Stand-in for the renamed ExoPlayer media format (the copy inside the ads SDK) whose selection flags Revision reads (not rebuilt).
package unnamed;

public class Options5 {
    public int flags;
}
