// Stand-in for Play services' AbstractSafeParcelable, renamed (not rebuilt).
package unnamed;

public abstract class ParcelableBase extends BaseParcelable {
}
