/*
 * Provides a singleton binder whose class initializer passes Outlines.complete a TagType wrap
 * nested four deep around Tag(1), using nest levels 2, 3 and 4 from inner to outer.
 */
package app.ui3;

import outline.Outlines;

public final class TypeBinderDepth3 implements p6.d_2 {
  public static final TypeBinderDepth3 INSTANCE = new TypeBinderDepth3();

  static {
    Outlines.complete(Outlines.wrap(TagType.class, Outlines.nest(Outlines.wrap(TagType.class, Outlines.nest(Outlines.wrap(TagType.class, Outlines.nest(Outlines.wrap(TagType.class, new Tag(1)), 2)), 3)), 4)));
  }

  // Every call fails: a null value throws, any other value is rejected.
  @Override
  public final void a(Object value, Object output) {
    if (value == null) {
      p6.e_2 context = (p6.e_2) output;
      throw null;
    }
    throw new ClassCastException();
  }
}
