package app.ui2;

/**
 * Each helper returns a new array sized for the edit, with two slots per key/value pair.
 */
public abstract class ObjectArrays {
   // Copy of array with key and value inserted at index.
   public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
      Object[] result = new Object[array.length + 2];
      f7.l_2.i(0, index, 6, array, result);
      f7.l_2.f(index + 2, index, array.length, array, result);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   // Copy of array without the two elements at index.
   public static final Object[] removePair(int index, Object[] array) {
      // This needs length ≥ 2. Otherwise the new size is negative and NegativeArraySizeException
      // is thrown.
      Object[] result = new Object[array.length - 2];
      f7.l_2.i(0, index, 6, array, result);
      f7.l_2.f(index, index + 2, array.length, array, result);
      return result;
   }

   // Copy of array without the element at index.
   public static final Object[] removeAt(int index, Object[] array) {
      Object[] result = new Object[array.length - 1];
      f7.l_2.i(0, index, 6, array, result);
      f7.l_2.f(index, index + 1, array.length, array, result);
      return result;
   }

   // Five bits of value starting at shift.
   public static final int extractFiveBits(int value, int shift) {
      // The result is always 0–31; for example, value 96 with shift 5 gives 3. Negative values
      // shift in sign bits, but the mask still bounds the result.
      return value >> shift & 0x1f;
   }
}
