/*
 * Builds GuardedList2 instances in three setups and forwards status queries to a given list, each
 * helper making exactly one call on it.
 */
package unnamed;

/**
 * Static helpers only. Every create method builds a new GuardedList2 and keeps no reference to it.
 */
public final class ObjectFactory3 {
    
    public static GuardedList2 create(int initial, int limit, String label){
        return new GuardedList2(initial, limit, label);
    }
    
    /**
     * Unlike create, no label is given; the list is switched on and its limit set right after
     * construction.
     */
    public static GuardedList2 createEnabled(int initial, int limit){
        GuardedList2 list = new GuardedList2(initial, limit);
        list.setEnabled(true);
        list.setLimit(limit);
        return list;
    }
    /**
     * Uses the separate active flag and active limit rather than the enabled pair.
     */
    public static GuardedList2 createActive(int initial, int limit){
        GuardedList2 list =  new GuardedList2(initial, limit);
        list.setActive(true);
        list.setActiveLimit(limit);
        return list;
    }

    /**
     * A null list throws NullPointerException here, as in every query helper below.
     */
    public static boolean isReady(GuardedList2 list){
        return list.isReady();
    }

    public static int count(GuardedList2 list){
        return list.getCount();
    }
    /**
     * The answer comes from onBeforeChange, not from a plain active getter.
     */
    public static boolean isActive(GuardedList2 list){
        return list.onBeforeChange();
    }
    
    public static boolean isValid(GuardedList2 list){
        return list.validate();
    }
    
    public static int size(GuardedList2 list){
        return list.getSize();
    }
    
}
