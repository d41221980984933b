package unnamed;

/** Holds a single shared ErrorCodeProvider instance. */
public final class SharedStateHolder {

    public static ErrorCodeProvider getInstance () { return instance; }

    /**
     * Created at class load; getInstance always returns this same object.
     */
    public static final ErrorCodeProvider instance = new ErrorCodeProvider();
}
