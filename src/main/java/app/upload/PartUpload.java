package app.upload;

/// One part of a parted upload.
public final class PartUpload {

  public final String name;
  public final long length;
  public final int index;

  /**
   * The parameters run index, length, name, which is not the order the fields are declared in.
   */
  public PartUpload(int index, long length, String name) {
    this.name = name;
    this.length = length;
    this.index = index;
  }
}
