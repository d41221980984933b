package unnamed;

/**
 * Every field is final and set only here, with no setters, so an instance's values never change
 * after construction. The String fields are not checked and may hold null.
 */
public class Capabilities {
    public final int capabilities;
    public final int limit;
    public final String name;
    public final String label;
    public final String title;
    public final int timeout;
    public final String host;
    public final String path;
    public final String token;

    // inputAreaX is accepted but not stored
    public Capabilities(int capabilities,
                 int inputAreaX,
                 int limit,
                 String name,
                 String label,
                 String title,
                 int timeout,
                 String host,
                 String path,
                 String token) {
        // The leading int parameters (capabilities, inputAreaX, limit) are matched only by
        // position, so a caller that swaps them still compiles but stores the wrong values.
        this.capabilities = capabilities;
        this.limit = limit;
        this.name = name;
        this.label = label;
        this.title = title;
        this.timeout = timeout;
        this.host = host;
        this.path = path;
        this.token = token;
    }

    public String getLabel() {
        return label;
    }

    public int getLimit() {
        return limit;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }

    public int getCapabilities() {
        return capabilities;
    }
}
