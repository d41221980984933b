/*
 * Eagerly builds one process-wide set of shared objects when the class loads, namely a digest
 * helper, a registry of seven collaborators, a key string, fixed settings and a random source. The
 * static getters all read from that single instance.
 */
package unnamed;

import java.util.Random;

public final class AppContainer {

  /**
   * Created during class initialization, so every static getter returns fields of this one object.
   */
  public static final AppContainer instance = new AppContainer();
  public final Random rng;
  public final String tag;
  public final Registry3 registry;
  public final Settings4 config;
  public final DigestUtil storage;
  /**
   * The constructor is public, so more instances can exist, but the static getters ignore them and
   * read only the shared instance.
   */
  public AppContainer() {
    DigestUtil digest = new DigestUtil();
    Registry3 reg = new Registry3(new Encoder2(), new Decoder(), new Scheduler2(), new Logger4(), new Cache2(), new Monitor(), new Tracker());
    String key = DigestUtil.getKey();
    Settings4 settings = new Settings4(0, 213806000, true, false, false);
    Random random = new Random();
    this.storage = digest;
    this.registry = reg;
    this.tag = key;
    this.config = settings;
    this.rng = random;
  }
  public static DigestUtil getStorage() {
    return instance.storage;
  }
  public static Registry3 getRegistry() {
    return instance.registry;
  }
  public static String getTag() {
    return instance.tag;
  }
  public static Settings4 getConfig() {
    return instance.config;
  }
  public static Random getRng() {
    return instance.rng;
  }
}
