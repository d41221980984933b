// Stand-in for Guava's TransformedListIterator as the renamed Guava copy names it.
package unnamed;

import java.util.ListIterator;

public abstract class ForwardingListIterator implements ListIterator<Object> {
    public final ListIterator<Object> delegate;

    @SuppressWarnings("unchecked")
    public ForwardingListIterator(ListIterator<?> delegate) {
        this.delegate = (ListIterator<Object>) delegate;
    }

    public abstract Object transform(Object from);

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return transform(delegate.next());
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return transform(delegate.previous());
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
