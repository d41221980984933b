/*
 * Holds a response: a version number, the body bytes, a flag, and the headers in two forms, a
 * name-to-value map and a list of HeaderEntry. The other constructors accept either form, derive
 * the missing one through toHeaderList or toHeaderMap, and then chain to the full constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class RawResponse {
    public final int version;

    public final byte[] data;

    public final Map<String, String> headers;

    public final List<HeaderEntry> headerList;

    public final boolean enabled;

    public RawResponse(int version, byte[] data, Map<String, String> headers, List<HeaderEntry> headerList, boolean enabled, long expires) {
        this.version = version;
        this.data = data;
        this.headers = headers;
        // Only the list is wrapped read-only; the map is kept exactly as passed.
        this.headerList = headerList == null ? null : Collections.unmodifiableList(headerList);
        this.enabled = enabled;
    }

    /**
     * A null map gives null and an empty map gives an immutable empty list. Otherwise each entry
     * becomes one HeaderEntry, in the map's iteration order.
     */
    public static List<HeaderEntry> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            return null;
        }

        if (headers.isEmpty()) {
            return Collections.emptyList();
        }

        List<HeaderEntry> entries = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            entries.add(new HeaderEntry(entry.getKey(), entry.getValue()));
        }
        return entries;
    }

    // Header names are looked up case-insensitively.
    private static Map<String, String> toHeaderMap(List<HeaderEntry> headerList) {
        Map<String, String> headers;
        if (headerList == null) {
            headers = null;
        } else if (headerList.isEmpty()) {
            headers = Collections.emptyMap();
        } else {
            // Names that differ only in case share one key, and the later value wins:
            // [Content-Type=a, content-type=b] gives a single key mapped to b.
            headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (HeaderEntry header : headerList) {
                headers.put(header.getName(), header.getValue());
            }
        }

        return headers;
    }

    @Deprecated
    public RawResponse(int version, byte[] data, Map<String, String> headers, boolean enabled, long expires) {
        this(version, data, headers, toHeaderList(headers), enabled, expires);
    }

    public RawResponse(int version, byte[] data, boolean enabled, long expires, List<HeaderEntry> headerList) {
        this(version, data, toHeaderMap(headerList), headerList, enabled, expires);
    }

    @Deprecated
    public RawResponse(byte[] data, Map<String, String> headers) {
        // Version defaults to 200 and enabled to false.
        this(200, data, headers, toHeaderList(headers), false, 0L);
    }
}
