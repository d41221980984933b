/*
 * Each create call runs Logger2.init, then makes a fresh random UUID string, registers it with
 * ServiceLocator2 and returns it.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator implements Factory {
    @Override
    public final Object create() {
        Logger2.init();
        UUID randomUUID = UUID.randomUUID();
        String uuidString = randomUUID.toString();
        ServiceLocator2.register(uuidString);
        return uuidString;
    }
    
    public static UuidGenerator getInstance() {
        return InstanceHolder3.getInstance();
    }
}
