// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ClientConfig {
    public static unnamed.ValueProvider4 getContextSource(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 getSizeSource(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 getExecutorSource(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 getClockSource(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 signalSourceProvider(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 settingsProvider(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 timingProvider(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 hostProvider(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 storeSource(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 schedulerSource(unnamed.ClientConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 executorSource(unnamed.ClientConfig value) {
        return null;
    }

}
