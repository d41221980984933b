// Stand-in for androidx.activity's OnBackPressedDispatcher (androidx.activity is not on the AndroidX 1.0.x class path).
package androidx.activity;

/**
 * Empty here; androidx's class has addCallback and onBackPressed.
 */
public class OnBackPressedDispatcher {
}
