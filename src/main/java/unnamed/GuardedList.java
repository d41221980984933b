/*
 * Each overridden mutating method calls the subclass hook beforeModification, then delegates to
 * ArrayList with the same arguments; the hook runs even if the call later changes nothing or
 * throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class GuardedList<E> extends ArrayList<E> {
    /**
     * The argument is the initial capacity handed to ArrayList; a negative value makes ArrayList
     * throw IllegalArgumentException.
     */
    public GuardedList(int i) {
        super(i);
    }

    // Called before every modification of the list.
    public abstract void beforeModification();

    @Override
    public boolean add(E e) {
        // The hook runs first, so it sees the list unchanged, and if it throws the element is
        // never added.
        beforeModification();
        return super.add(e);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        beforeModification();
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        beforeModification();
        super.clear();
    }

    @Override
    public E remove(int i) {
        beforeModification();
        return super.remove(i);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        beforeModification();
        return super.removeAll(collection);
    }

    /**
     * ArrayList declares removeRange protected; overriding it as public widens access so callers
     * outside subclasses can remove a range.
     */
    @Override
    public void removeRange(int i, int i2) {
        beforeModification();
        super.removeRange(i, i2);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        beforeModification();
        return super.retainAll(collection);
    }

    @Override
    public E set(int i, E e) {
        beforeModification();
        return super.set(i, e);
    }

    @Override
    public void add(int i, E e) {
        beforeModification();
        super.add(i, e);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        beforeModification();
        return super.addAll(i, collection);
    }

    @Override
    public boolean remove(Object obj) {
        beforeModification();
        return super.remove(obj);
    }
}
