/*
 * Wraps a required list of RequestConfig2 items, and its equality, hash and text form all derive
 * from that list.
 */
package unnamed;

import java.util.List;

public final class BatchedLogRequest extends LogRequestBase {

  public final List<RequestConfig2> sessionHandle;

  public BatchedLogRequest(List<RequestConfig2> logRequests) {
    // Rejecting null here lets equals and hashCode use the list without null checks.
    if (logRequests == null) {
      throw new NullPointerException("Null logRequests");
    }
    this.sessionHandle = logRequests;
  }

  @Override
  public List<RequestConfig2> getItems() {
    return sessionHandle;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LogRequestBase by its items, so different subtypes holding equal lists
    // count as equal.
    if (o instanceof LogRequestBase) {
      LogRequestBase that = (LogRequestBase) o;
      return this.sessionHandle.equals(that.getItems());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starting from 1, this gives 1000003, which is then XORed with the list's hash.
    h *= 1000003;
    h ^= this.sessionHandle.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "BatchedLogRequest{"
        + "logRequests=" + sessionHandle
        + "}";
  }
}
