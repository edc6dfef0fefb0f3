package app.audio.seek;

/** A {@link E_2} that forwards operations to another {@link E_2}. */
public abstract class ForwardingSeekMap implements E_2 {

  /**
   * Every call goes to this delegate. Subclasses may override j and l, but e is final.
   */
  public final E_2 a;

  /**
   * Creates a new instance that forwards operations to {@code delegate}.
   *
   * @param delegate The delegate {@link E_2}.
   */
  public ForwardingSeekMap(E_2 delegate) {
    this.a = delegate;
  }

  @Override
  public final boolean e() {
    return a.e();
  }

  @Override
  public D_2 j(long timeUs) {
    return a.j(timeUs);
  }

  @Override
  public long l() {
    return a.l();
  }
}
