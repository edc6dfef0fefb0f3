package app.ui3;

import outline.Outlines;

public final class TypeBinderDepth2 implements p6.d_2 {
  public static final TypeBinderDepth2 INSTANCE = new TypeBinderDepth2();

  static {
    // Wraps Tag(1) in TagType three times, with nesting levels 2 and 3 between the wraps.
    Outlines.complete(Outlines.wrap(TagType.class, Outlines.nest(Outlines.wrap(TagType.class, Outlines.nest(Outlines.wrap(TagType.class, new Tag(1)), 2)), 3)));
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
