// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ClientContext {
    public Object client;

    public Object owner;
}
