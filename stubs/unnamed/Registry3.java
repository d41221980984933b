// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Registry3 {
    public final Encoder2 encoder;
    public final Decoder decoder;
    public final Scheduler2 scheduler;
    public final Logger4 logger;
    public final Cache2 cache;
    public final Monitor monitor;
    public final Tracker tracker;

    public Registry3(Encoder2 encoder, Decoder decoder, Scheduler2 scheduler, Logger4 logger, Cache2 cache, Monitor monitor,
            Tracker tracker) {
        this.encoder = encoder;
        this.decoder = decoder;
        this.scheduler = scheduler;
        this.logger = logger;
        this.cache = cache;
        this.monitor = monitor;
        this.tracker = tracker;
    }
}
