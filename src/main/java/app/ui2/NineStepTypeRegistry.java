package app.ui2;

import app.languagesets.LocaleSets;

public final class NineStepTypeRegistry implements p6.d_2 {
   /**
    * Created before the static block below runs, since Java runs static initializers in source
    * order.
    */
   public static final NineStepTypeRegistry INSTANCE = new NineStepTypeRegistry();

   static {
      // Chains one T_2 property per tag, tags 1 through 9.
      LocaleSets.build(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, LocaleSets.withTag(
            LocaleSets.withProperty(T_2.class, new O_2(1)),
            2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Every call throws. A null value first casts context to p6.e_2, then throws
      // NullPointerException; any other value throws ClassCastException.
      if (value == null) {
         p6.e_2 typedContext = (p6.e_2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
