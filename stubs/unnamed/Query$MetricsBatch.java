// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Query$MetricsBatch {
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> ids = new ArrayList<>();
    public final List<Object> items = new ArrayList<>();
    public final List<Object> timestamps = new ArrayList<>();
    public int limit;
    public int offset;

    public static Query$MetricsBatch newBuilder() {
        return new Query$MetricsBatch();
    }

    /**
     * In this stub null elements are added as they come, unlike protobuf-lite's addAll, which
     * throws NullPointerException when it meets a null element.
     */
    public static void addAllEntries(Query$MetricsBatch batch, Iterable<?> values) {
        for (Object value : values) {
            batch.entries.add(value);
        }
    }

    public static void addAllIds(Query$MetricsBatch batch, Iterable<?> values) {
        for (Object value : values) {
            batch.ids.add(value);
        }
    }

    public static void addAllItems(Query$MetricsBatch batch, Iterable<?> values) {
        for (Object value : values) {
            batch.items.add(value);
        }
    }

    public static void addAllTimestamps(Query$MetricsBatch batch, Iterable<?> values) {
        for (Object value : values) {
            batch.timestamps.add(value);
        }
    }

    public static void clearIds(Query$MetricsBatch batch) {
        batch.ids.clear();
    }

    public static void clearTimestamps(Query$MetricsBatch batch) {
        batch.timestamps.clear();
    }

    public static void setLimit(Query$MetricsBatch batch, int limit) {
        batch.limit = limit;
    }

    public static void setOffset(Query$MetricsBatch batch, int offset) {
        batch.offset = offset;
    }
}
