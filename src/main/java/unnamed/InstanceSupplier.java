/*
 * A Supplier that always returns the one value given at construction; equality, hash code and text
 * form all derive from that value alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

public final class InstanceSupplier<T> implements Serializable, Supplier {
   public final T value;

   @Override
   public final boolean equals(@CheckForNull Object obj) {
      if (obj instanceof InstanceSupplier) {
         InstanceSupplier other = (InstanceSupplier)obj;
         T thisInstance = this.value;
         Object otherInstance = other.value;
         // The reference check also covers two null values; otherwise the comparison defers to the
         // value's own equals.
         return thisInstance == otherInstance || (thisInstance != null && thisInstance.equals(otherInstance));
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // This is the hash of a one-element array: 31 plus the value's hash, or 31 for null.
      return Arrays.hashCode(new Object[]{this.value});
   }

   @Override
   public final String toString() {
      String valueString = String.valueOf(this.value);
      // Capacity 22 covers the 21-character prefix plus the closing parenthesis, so value x gives
      // Suppliers.ofInstance(x) with capacity 23.
      return (new StringBuilder(22 + (valueString.length()))).append("Suppliers.ofInstance(").append(valueString).append(")").toString();
   }

   public InstanceSupplier(T value) {
      super();
      this.value = value;
   }

   @Override
   public final T get() {
      return this.value;
   }
}
