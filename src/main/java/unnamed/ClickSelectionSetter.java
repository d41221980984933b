/*
 * Dialog click listener that stores the clicked item's index in a caller-supplied AtomicInteger,
 * which any holder of that integer can then read.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickSelectionSetter implements DialogInterface.OnClickListener {
    public final AtomicInteger selection;

    public ClickSelectionSetter(AtomicInteger selection) {
        this.selection = selection;
    }

    @Override public final void onClick(DialogInterface dialog, int which) {
        selection.set(which);
    }
}
