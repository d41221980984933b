package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Observer that raises a shared flag when the observed content changes.
 *
 * @see ContentObserver
 */
public final class ChangeObserver
  extends ContentObserver
{
  public ChangeObserver(Handler handler)
  {
    // With a null handler, onChange runs on the thread that delivers the notification.
    super(null);
  }
  
  @Override
  public final void onChange(boolean selfChange)
  {
    ChangeFlags.flag().set(true);
  }
}
