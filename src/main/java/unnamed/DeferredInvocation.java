package unnamed;

/** Forwards the stored key to the target's delegate when run. */
public final class DeferredInvocation implements Runnable {
  public final PrefetchCache target;
  public final String key;

  @Override
  public final void run() {
    // delegate is read from target when run executes, not when this object is built.
    this.target.delegate.handleKey(key);
  }

  public DeferredInvocation(final PrefetchCache target, final String key) {
    super();
    this.target = target;
    this.key = key;
  }
}
