// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

// The same error code the mediation profile helper maps, under the name the remote call uses.
public class RemoteRequest extends RequestError {
}
