/*
 * Read-only list whose elements are the first length slots of an Object array, served through the
 * D_2 hooks c, d, e and h; EMPTY is one shared zero-length instance.
 */
package app.ui2;

import java.util.Objects;

public final class ImmutableObjectArrayList extends D_2 {
   public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   /**
    * Keeps the given array itself rather than a copy; if length exceeds elements.length, the
    * arraycopy in c throws.
    */
   public ImmutableObjectArrayList(int length, Object[] elements) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int c(int offset, Object[] destination) {
      Object[] source = this.elements;
      int count = this.length;
      // Copies every element to destination from offset and returns the next free slot, e.g.
      // offset 2 with length 3 fills slots 2..4 and returns 5.
      System.arraycopy(source, 0, destination, offset, count);
      return offset + count;
   }

   // Index just past the last element in the backing array.
   @Override
   public final int d() {
      return this.length;
   }

   // Index of the first element in the backing array.
   @Override
   public final int e() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      B6_2.a(index, this.length);
      Object element = this.elements[index];
      // A null slot throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final Object[] h() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
