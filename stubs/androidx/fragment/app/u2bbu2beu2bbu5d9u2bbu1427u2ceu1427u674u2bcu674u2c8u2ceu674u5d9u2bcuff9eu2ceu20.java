// Stand-in for a class of the ANDROIDX code that the first commit does not carry (androidx.fragment.app).
package androidx.fragment.app;

public class u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu20 {
}
