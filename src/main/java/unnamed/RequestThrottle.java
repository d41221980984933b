/*
 * Collects request records from one hour into a batch and sums their cost. tryAdd rejects a record
 * from another hour, or one that would bring the total cost to the limit, and leaves state
 * unchanged when it does; otherwise it stores the record and its timestamp.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class RequestThrottle {
    public ThrottleState state;
    public List<Long> timestamps;
    public List<RequestRecord> requests;
    public long totalCost;
    public final Dispatcher3 dispatcher;

    /** Hour bucket of the record's time, which is given in milliseconds. */
    public static final long hourOf(RequestRecord record) {
        // For example, 7,200,000 ms gives hour 2.
        return (record.getTimestampMillis() / 1000L / 60L) / 60L;
    }

    public final boolean tryAdd(long timestamp, RequestRecord request) {
        Preconditions.checkNotNull(request);
        if (requests == null) {
            requests = new ArrayList<>();
        }
        if (timestamps == null) {
            timestamps = new ArrayList<>();
        }
        // Only records that fall into the same hour are collected together.
        if (requests.size() > 0 && hourOf(requests.get(0)) != hourOf(request)) {
            return false;
        }
        long newTotal = totalCost + request.getCost();
        dispatcher.refresh();
        // The limit is clamped to at least zero, and a total equal to it is also rejected.
        if (newTotal >= Math.max(0, ThrottleLimits.maxTotalCost.get(null).intValue())) {
            return false;
        }
        totalCost = newTotal;
        requests.add(request);
        timestamps.add(Long.valueOf(timestamp));
        int size = requests.size();
        dispatcher.refresh();
        // The record is already stored at this point; false means the count limit, which is at
        // least one, has been reached.
        return size < Math.max(1, ThrottleLimits.maxRequestCount.get(null).intValue());
    }

    public RequestThrottle(Dispatcher3 dispatcher, Options4 options) {
        this.dispatcher = dispatcher;
    }
}
