// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ClientConfig {
    public static Object getContextSource(unnamed.ClientConfig value) {
        return null;
    }

    public static Object getSizeSource(unnamed.ClientConfig value) {
        return null;
    }

    public static Object getExecutorSource(unnamed.ClientConfig value) {
        return null;
    }

    public static Object getClockSource(unnamed.ClientConfig value) {
        return null;
    }

    public static Object signalSourceProvider(unnamed.ClientConfig value) {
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

    public static Object schedulerSource(unnamed.ClientConfig value) {
        return null;
    }

    public static Object executorSource(unnamed.ClientConfig value) {
        return null;
    }

}
