package unnamed;

/**
 * Static helpers only. Every create method builds a new GuardedList and keeps no reference to it.
 */
public final class ObjectFactory3 {
    
    public static GuardedList create(int initial, int limit, String label){
        return new GuardedList(initial, limit, label);
    }
    
    /**
     * Enables the list, then sets its limit to the same value the constructor got.
     */
    public static GuardedList createEnabled(int initial, int limit){
        GuardedList list = new GuardedList(initial, limit);
        list.setEnabled(true);
        list.setLimit(limit);
        return list;
    }
    public static GuardedList createActive(int initial, int limit){
        GuardedList list =  new GuardedList(initial, limit);
        list.setActive(true);
        list.setActiveLimit(limit);
        return list;
    }

    public static boolean isReady(GuardedList list){
        return list.isReady();
    }

    public static int count(GuardedList list){
        return list.getCount();
    }
    /**
     * Reports the result of onBeforeChange as the active state.
     */
    public static boolean isActive(GuardedList list){
        return list.onBeforeChange();
    }
    
    public static boolean isValid(GuardedList list){
        return list.validate();
    }
    
    public static int size(GuardedList list){
        return list.getSize();
    }
    
}
