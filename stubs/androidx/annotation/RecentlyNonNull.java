// Stand-in for a renamed Play services class (not rebuilt).
package androidx.annotation;

public @interface RecentlyNonNull {
}
