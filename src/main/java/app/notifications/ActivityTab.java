/*
 * Stateless Message2 tab shown as "Activity": all ActivityTab instances compare equal and share
 * one fixed hash code, and describe defers naming to ObjectNames.nameOf.
 */
package app.notifications;

import app.ui2.ObjectNames;

public final class ActivityTab implements Message2 {

  @Override
  public final String describe() {
    return ObjectNames.nameOf(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ActivityTab)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 887557381;
  }

  @Override
  public final String toString() {
    return "Activity";
  }

  public static final ActivityTab instance = new ActivityTab();
  public static final ActivityTab INSTANCE = instance;
}
