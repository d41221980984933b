// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ClientCallbacks {
}
