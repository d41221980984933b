/*
 * Bundles a graph and caller-supplied flags with two new per-node boolean arrays, all starting
 * false.
 */
package unnamed;

public final class VisitState {
	public final Graph source;
	
	public final boolean[] flags;
	public final boolean[] visited;
	public final boolean[] marked;
	
	public VisitState(Graph source, boolean[] flags) {
		this.source = source;
		// The caller's array is kept by reference, so later writes on either side are shared.
		this.flags = flags;
		int v = source.nodeCount;
		visited = new boolean[v];
		marked = new boolean[v];
	}
}
