/*
 * An IOException variant that also carries an integer error code, which each constructor stores
 * alongside any message or cause it forwards.
 */
package unnamed;

import java.io.IOException;

/** An {@link IOException} that carries an error code. */
public class CodedIOException2 extends IOException {
  /**
   * Set once at construction; the code-only constructor leaves the message null.
   */
  public final int errorCode;

  public CodedIOException2(int i) {
    this.errorCode = i;
  }

  public CodedIOException2(String str, Throwable th, int i) {
    super(str, th);
    this.errorCode = i;
  }

  public CodedIOException2(Throwable th, int i) {
    super(th);
    this.errorCode = i;
  }

  public CodedIOException2(String str, int i) {
    super(str);
    this.errorCode = i;
  }
}
