/*
 * Callback interface with a single method, onEvent, which receives a LookupStub.
 */
package unnamed;

public interface EventCallback {
    public void onEvent(LookupStub stub);
}
