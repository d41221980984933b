/*
 * Fluent builder that fills a Query$MetricsBatch with entries, ids, items and timestamps, clears
 * the id or timestamp lists, and sets limit and offset. Every mutator checks the inherited isBuilt
 * flag, calls copyOnWriteInternal when it is set and then resets it, so only the first change
 * after a build triggers a copy. Each mutator then delegates to a static Query$MetricsBatch helper
 * and returns this for chaining.
 */
package unnamed;

public final class QueryBuilder extends AbstractQueryBuilder<Query$MetricsBatch, QueryBuilder> implements Resolver4 {

    public QueryBuilder() {
        // The superclass receives a fresh newBuilder() value as its starting instance.
        super(Query$MetricsBatch.newBuilder());
    }




    
    public final QueryBuilder whereEntityIn(Iterable<? extends Query$Entity> value) {
        // Copy the built instance before the first change
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Query$MetricsBatch.addAllEntries((Query$MetricsBatch) instance, value);
        return this;
    }



    
    public final QueryBuilder whereIdIn(Iterable<? extends Long> value) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Query$MetricsBatch.addAllIds((Query$MetricsBatch) instance, value);
        return this;
    }



    
    public final QueryBuilder whereKeyIn(Iterable<? extends Query$Key> value) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Query$MetricsBatch.addAllItems((Query$MetricsBatch) instance, value);
        return this;
    }



    
    public final QueryBuilder whereLongIn(Iterable<? extends Long> value) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        // Timestamps enter only through this method, and resetWhere is the call that empties them.
        Query$MetricsBatch.addAllTimestamps((Query$MetricsBatch) instance, value);
        return this;
    }




    
    public final QueryBuilder clearFilters() {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        // Only the id list fed by whereIdIn is cleared; entries, items and timestamps are kept.
        Query$MetricsBatch.clearIds((Query$MetricsBatch) instance);
        return this;
    }

    public final QueryBuilder resetWhere() {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Query$MetricsBatch.clearTimestamps((Query$MetricsBatch) instance);
        return this;
    }

    public final QueryBuilder setLimit(int value) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        // No range check here, so zero or negative values reach setLimit unchanged; setOffset
        // behaves the same way.
        Query$MetricsBatch.setLimit((Query$MetricsBatch) instance, value);
        return this;
    }

    public final QueryBuilder setOffset(int value) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        Query$MetricsBatch.setOffset((Query$MetricsBatch) instance, value);
        return this;
    }

    // The marker argument is unused; it only selects this constructor
    public QueryBuilder(AccessMarker marker) {
        // Starts from the same fresh state as the no-argument constructor.
        super(Query$MetricsBatch.newBuilder());
    }
}
