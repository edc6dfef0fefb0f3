package app.ui3;

import outline.Outlines;

public final class TypeBinderDepth0 implements p6.d_2 {
  public static final TypeBinderDepth0 INSTANCE = new TypeBinderDepth0();

  static {
    // Wraps Tag(1) in TagType once, with no nesting, before completing the chain.
    Outlines.complete(Outlines.wrap(TagType.class, new Tag(1)));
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
