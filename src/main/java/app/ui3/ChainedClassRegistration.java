/*
 * At class load, registers with LocaleSets a BriefingMode entry wrapping another BriefingMode
 * entry, tagged 2, around DataSource(1). Its a method throws on every input, null or not.
 */
package app.ui3;

import shared.LocaleSets;

public final class ChainedClassRegistration implements p6.d_2 {
   public static final ChainedClassRegistration INSTANCE = new ChainedClassRegistration();

   @Override
   public final void a(Object value, Object out) {
      if (value == null) {
         p6.e_2 context = (p6.e_2) out;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      LocaleSets.register(LocaleSets.entry(BriefingMode.class, LocaleSets.tagged(LocaleSets.entry(BriefingMode.class, new DataSource(1)), 2)));
   }
}
