package unnamed;

/** @deprecated */
@Deprecated
public interface Releasable {
   /** @deprecated */
   @Deprecated
   void release();
}
