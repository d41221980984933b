// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's Throwables stack-trace helper (SDK not rebuilt).
package unnamed;

import java.io.PrintWriter;

public class StackTraces {
    public static void printStackTrace(Throwable error, PrintWriter writer) {
        error.printStackTrace(writer);
    }
}
