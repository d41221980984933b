// Stand-in for a class of the EXOPLAYER code that the first commit does not carry (com.google.android.exoplayer2.source.dash).
package com.google.android.exoplayer2.source.dash;

public class Representation {
}
