/*
 * Wraps a single text value with value equality: two labels are equal when their texts match, and
 * toString prints Server(text=...).
 */
package app.ui;

public final class ServerLabel implements EmptyMarker {
  public final String text;

  public ServerLabel(String text) {
    this.text = text;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ServerLabel)) {
      return false;
    }
    ServerLabel that = (ServerLabel) other;
    if (!t7.i_2.a(this.text, that.text)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // text must be non-null here, since hashCode is called on it directly.
    int result = this.text.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return Y.j_2.k(new StringBuilder("Server(text="), this.text, ")");
  }
}
