/*
 * Declares only no-argument accessors, thirty returning long and three returning String, with no
 * default methods, so any concrete implementing class must supply all thirty-three.
 */
package unnamed;

public interface MetricSource {

    long getValue();
    long getTotal();

    long getCount();
    long getSize();
    long getLimit();
    long getOffset();
    long getMinimum();
    long getMaximum();
    long getAverage();
    long getSum();
    long getDuration();
    long getElapsed();
    long getTimestamp();
    long getCreated();
    long getUpdated();
    long getExpiry();
    long getInterval();
    long getDelay();
    long getTimeout();
    long getCapacity();
    long getUsed();
    long getFree();
    long getAvailable();
    long getPeak();
    long getCurrent();

    /**
     * Only three accessors here return String rather than long: these two and the description
     * getter further down.
     */
    String getName();
    String getLabel();

    long getPrevious();
    long getBaseline();
    long getThreshold();
    long getRate();
    long getDelta();
    String getDescription();

}
