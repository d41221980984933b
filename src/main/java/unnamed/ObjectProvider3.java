/*
 * Factory whose create returns a new Payload6 on every call.
 */
package unnamed;

public final class ObjectProvider3 implements Factory {

    @Override
    public final Object create() {
        return new Payload6();
    }
}
