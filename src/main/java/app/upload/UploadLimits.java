/*
 * Holds upload caps as a value type. The single-upload maximum and the part size may be null,
 * while the image maximum is always set. equals and hashCode cover all three fields and treat null
 * as a real value.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

public final class UploadLimits {

  /**
   * Reading UploadPlanner.INSTANCE here makes UploadPlanner initialise no later than this class.
   */
  public static final UploadPlanner DEFAULT_PROVIDER = UploadPlanner.INSTANCE;

  /// The limits used when no others are known.
  public static final UploadLimits DEFAULT
      = new UploadLimits(99_000_000L, null, 15_000_000L);

  /**
   * May be null, as in DEFAULT.
   */
  public final Long singleMax;

  /**
   * Null in DEFAULT.
   */
  public final Long partSize;

  public final long imageMax;

  public UploadLimits(Long singleMax, Long partSize, long imageMax) {
    this.singleMax = singleMax;
    this.partSize = partSize;
    this.imageMax = imageMax;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UploadLimits)) return false;
    UploadLimits rhs = (UploadLimits) obj;
    // areEqual counts two nulls as equal and compares boxed Longs with equals, not by reference,
    // so equal large values still match.
    if (!Intrinsics.areEqual(singleMax, rhs.singleMax)) return false;
    if (!Intrinsics.areEqual(partSize, rhs.partSize)) return false;
    if (imageMax != rhs.imageMax) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0, so UploadLimits(null, null, 7) hashes to 7.
    int h = ((singleMax != null) ? singleMax.hashCode() : 0) * 31;
    h = (h + ((partSize != null) ? partSize.hashCode() : 0)) * 31;
    h += Long.hashCode(imageMax);
    return h;
  }

  @Override
  public String toString() {
    return "UploadLimits(singleMax=" + singleMax + ", partSize=" + partSize + ", imageMax=" + imageMax + ")";
  }
}
