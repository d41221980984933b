/*
 * Base ItemCallback for ListAdapters in which row identity and row content are the same null-safe
 * equals test.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/**
 * The item comparison a ListAdapter is built with: two rows are the same when they are equal.
 */
public abstract class DiffCallback<T> extends DiffUtil.ItemCallback<T> {

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        // Because identity is equals, a row whose compared fields change counts as removed and
        // inserted rather than changed, and DiffUtil animates it that way.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
