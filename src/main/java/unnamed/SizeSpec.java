/*
 * Wraps a SizeDelegate and forwards equality, hashing, the text form and the width and height
 * queries to it, so two specs with equal delegates compare equal. The preset constants are built
 * through the three-argument constructor.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public final class SizeSpec {
    @RecentlyNonNull
    public static final SizeSpec FLUID = new SizeSpec(-1,
            -2, "mb");
    @RecentlyNonNull
    public static final SizeSpec SIZE_320_50 = new SizeSpec(320,
            50, "mb");
    @RecentlyNonNull
    public static final SizeSpec SIZE_300_250 = new SizeSpec(300,
            250, "as");
    @RecentlyNonNull
    public static final SizeSpec SIZE_468_60 = new SizeSpec(468,
            60, "as");
    @RecentlyNonNull
    public static final SizeSpec SIZE_728_90 = new SizeSpec(728,
            90, "as");
    @RecentlyNonNull
    public static final SizeSpec SIZE_160_600 = new SizeSpec(160,
            600, "as");
    public final SizeDelegate delegate;

    public SizeSpec(int width,
                     int height, String tag) {
        // The tag is not stored: only width and height reach the delegate, so equality and hashing
        // never depend on the tag.
        this(new SizeDelegate(width, height));
    }

    @Override
    public boolean equals(@RecentlyNonNull Object o) {
        // instanceof is false for null, so a null argument returns false instead of throwing.
        if (!(o instanceof SizeSpec)) {
            return false;
        }
        SizeSpec other = (SizeSpec) o;
        return delegate.equals(other.delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        return delegate.toString();
    }

    public int getWidth() {
        return delegate.getWidth();
    }

    public int getHeight() {
        return delegate.getHeight();
    }

    /**
     * Stores the given delegate as it is passed; every accessor reads from it.
     */
    public SizeSpec(@RecentlyNonNull SizeDelegate delegate) {
        this.delegate = delegate;
    }
}
