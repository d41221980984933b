/*
 * Queues responses and, on demand, folds the content-length values from their headers into a
 * running maximum. Callers add responses with addResponse, then call takeMaxContentLength, which
 * drains every response whose headers are available and returns the maximum seen across all calls
 * so far.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentLengthCollector {
  public final ArrayList<u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4> responses = new ArrayList<>();
  /**
   * Starts at zero and is never reset, so it carries over between calls and a smaller or negative
   * header never lowers it; for example, headers of 120 and then 80 leave it at 120.
   */
  public long maxContentLength;

  /**
   * Returns the maximum "content-length" header value found in the headers of any added response.
   *
   * <p>Each response whose headers map is processed is removed from the collector.
   */
  public final long takeMaxContentLength() {
    Iterator<u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4> iterator = responses.iterator();
    while (iterator.hasNext()) {
      u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 response = iterator.next();
      Map<String, List<String>> headers = response.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
      // A response whose headers are null stays in the list and is checked again on the next call.
      if (headers != null) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
          try {
            // The key match ignores case, so both Content-Length and content-length count.
            if ("content-length".equalsIgnoreCase(entry.getKey())) {
              // Only the first value is parsed; an empty list, a null list or non-numeric text
              // throws here and the catch skips that header.
              long contentLength = Long.parseLong(entry.getValue().get(0));
              maxContentLength = Math.max(maxContentLength, contentLength);
            }
          } catch (RuntimeException ignored) {
            // Bad metadata. Ignore.
          }
        }
        iterator.remove();
      }
    }
    return maxContentLength;
  }

  /**
   * Adds a response whose "content-length" header is to be collected.
   */
  public final void addResponse(u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 response) {
    // Responses are not checked for duplicates; adding one twice cannot change the maximum.
    responses.add(response);
  }
}
