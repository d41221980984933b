package unnamed;

public final class NoneValue implements ValueProvider {
  public static final ValueProvider INSTANCE = new NoneValue();

  @Override
  public final Object provide() {
    // Always yields the boxed Integer -1, never null.
    return -1;
  }
}
