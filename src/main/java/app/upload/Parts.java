/*
 * An UploadPlan with value equality, holding a part size and an ordered list of sizes.
 */
package app.upload;

import java.util.ArrayList;

public final class Parts implements UploadPlan {

  public final long partSize;
  public final ArrayList sizes;

  public Parts(long partSize, ArrayList sizes) {
    this.partSize = partSize;
    this.sizes = sizes;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Parts)) return false;
    Parts rhs = (Parts) obj;
    if (this.partSize != rhs.partSize) return false;
    // ArrayList.equals compares elements pairwise in order, so the same sizes in a different order
    // are unequal.
    if (!sizes.equals(rhs.sizes)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // For example, partSize 5 with an empty list gives 5 * 31 + 1 = 156.
    int h = Long.hashCode(partSize) * 31;
    return h + sizes.hashCode();
  }

  @Override
  public String toString() {
    return "Parts(partSize=" + partSize + ", sizes=" + sizes + ")";
  }
}
