package unnamed;

public interface Lookup {
    RequestHandler find();
    int resolve();
    boolean isReady();
}
