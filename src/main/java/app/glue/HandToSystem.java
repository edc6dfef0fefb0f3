/*
 * Immutable value wrapper around one code string, where equality, hash and text form all come from
 * that string alone, so two instances with the same code are interchangeable.
 */
package app.glue;

import t7.Intrinsics;

import app.text.ToStringHelper;

public final class HandToSystem {
  public final String code;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HandToSystem)) {
      return false;
    }
    return Intrinsics.areEqual(this.code, ((HandToSystem) obj).code);
  }

  @Override
  public final int hashCode() {
    // code must be non-null here, or this throws NullPointerException.
    return this.code.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.append(new StringBuilder("HandToSystem(code="), this.code, ")");
  }

  public HandToSystem(String str) {
    this.code = str;
  }
}
