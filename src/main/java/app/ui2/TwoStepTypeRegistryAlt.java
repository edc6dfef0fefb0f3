package app.ui2;

import app.languagesets.LocaleSets;

public final class TwoStepTypeRegistryAlt implements p6.d_2 {
   public static final TwoStepTypeRegistryAlt INSTANCE = new TwoStepTypeRegistryAlt();

   static {
      // Chains one T_2 property per tag, tags 1 and 2.
      LocaleSets.build(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, new O_2(1)),
            2)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         // Always throws: NullPointerException for a null value after the cast, ClassCastException
         // otherwise.
         p6.e_2 typedContext = (p6.e_2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
