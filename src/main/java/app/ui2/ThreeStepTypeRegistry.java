package app.ui2;

import app.languagesets.LocaleSets;

public final class ThreeStepTypeRegistry implements p6.d_2 {
   public static final ThreeStepTypeRegistry INSTANCE = new ThreeStepTypeRegistry();

   static {
      // Chains one T_2 property per tag, tags 1 through 3.
      LocaleSets.build(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, new O_2(1)),
            2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Always throws: NullPointerException after the context cast when value is null, otherwise
      // ClassCastException.
      if (value == null) {
         p6.e_2 typedContext = (p6.e_2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
