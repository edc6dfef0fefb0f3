package app.upload;

/// The file is larger than may be uploaded; [limit] is the cap that applies.
public final class TooLarge implements UploadPlan {

  public final long limit;

  public TooLarge(long limit) {
    this.limit = limit;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof TooLarge)) return false;
    TooLarge rhs = (TooLarge) obj;
    // Equality and the hash use only limit, so two plans with the same cap compare equal.
    if (limit != rhs.limit) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(limit);
  }

  @Override
  public String toString() {
    return "TooLarge(limit=" + limit + ")";
  }
}
