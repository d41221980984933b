/*
 * Yields the bytes of a ji source one at a time by index, from zero up to a size read once at
 * construction.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteIteratorAdapter extends BaseIterator {
   public int position;
   public final int size;
   public final com.google.android.gms.internal.ads.ji iterator;

   @Override
   public final boolean hasNext() {
      return this.position < this.size;
   }

   @Override
   public final byte nextByte() {
      // Past the end this throws instead of reading beyond the source; with size 3, the fourth
      // call fails.
      if (this.position >= this.size) {
         throw new NoSuchElementException();
      } else {
         int index = this.position++;
         return this.iterator.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(index);
      }
   }

   public ByteIteratorAdapter(com.google.android.gms.internal.ads.ji iterator) {
      super();
      this.position = 0;
      this.iterator = iterator;
      // The size is captured once and is final, so hasNext never sees later changes in the
      // source's length.
      this.size = this.iterator.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ();
   }
}
