/*
 * At class load, registers one BriefingMode entry built on DataSource(1) with LocaleSets. The a
 * method throws on every input, null or not.
 */
package app.ui3;

import shared.LocaleSets;

public final class ClassRegistration implements p6.d_2 {
   public static final ClassRegistration INSTANCE = new ClassRegistration();

   @Override
   public final void a(Object value, Object out) {
      if (value == null) {
         p6.e_2 context = (p6.e_2) out;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      LocaleSets.register(LocaleSets.entry(BriefingMode.class, new DataSource(1)));
   }
}
