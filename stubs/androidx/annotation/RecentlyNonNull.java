// Stand-in for the Android SDK annotation androidx.annotation.RecentlyNonNull (not in the androidx.annotation artifact).
package androidx.annotation;

public @interface RecentlyNonNull {
}
