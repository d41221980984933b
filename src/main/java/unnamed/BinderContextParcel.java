/*
 * Carries a label, three flags and a host context across a Parcel; the context travels as a
 * binder, so the constructor turns a received binder back into a context and writeToParcel turns
 * the context back into a binder under field id 4.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import wrapper.WrapperStub;

public final class BinderContextParcel extends ParcelableBase {
  /**
   * Android unmarshals a Parcelable through this static CREATOR field.
   */
  public static final Parcelable.Creator<BinderContextParcel> CREATOR = new ParcelCreator6();
  public final String label;
  public final boolean enabled;
  public final boolean visible;
  public final Context hostContext;
  public final boolean secure;
  
  public BinderContextParcel(String label, boolean enabled, boolean visible, IBinder binder, boolean secure) {
  
    this.label = label;
    this.enabled = enabled;
    this.visible = visible;
    // The binder carries a wrapped object that is unwrapped back into the host context
    Object context = BinderWrapper.unwrapContext(WrapperStub.wrap(binder));
    this.hostContext = (Context)context;
    this.secure = secure;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {

    // The value returned by beginHeader must be passed to endHeader, so every field write (ids 1
    // to 5) has to stay between these two calls.
    int header = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeString(parcel,
            1,
            this.label,
            false);

    ParcelWriter.writeBoolean(parcel, 2, this.enabled);

    ParcelWriter.writeBoolean(parcel, 3, this.visible);

    ParcelWriter.writeBinder(parcel, 4, (IBinder)BinderWrapper.resolveBinder(this.hostContext), false);

    ParcelWriter.writeBoolean(parcel, 5, this.secure);

    ParcelWriter.endHeader(parcel, header);
  }
}
