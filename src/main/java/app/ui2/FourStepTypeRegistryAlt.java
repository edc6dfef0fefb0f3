/*
 * Holds a single shared p6.d_2 instance. When the class is first loaded, its static block hands
 * LocaleSets.build a chain nested from the inside out: O_2(1) inside a withProperty, wrapped with
 * tag 2, and so on, with the outermost withTag carrying 4.
 */
package app.ui2;

import app.languagesets.LocaleSets;

public final class FourStepTypeRegistryAlt implements p6.d_2 {
   public static final FourStepTypeRegistryAlt INSTANCE = new FourStepTypeRegistryAlt();

   static {
      // Chains one T_2 property per tag, tags 1 through 4.
      LocaleSets.build(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, new O_2(1)),
            2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         p6.e_2 typedContext = (p6.e_2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
