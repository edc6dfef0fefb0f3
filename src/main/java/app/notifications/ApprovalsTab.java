/*
 * Stateless Message2 tab shown as "Approvals": every ApprovalsTab equals any other and returns one
 * constant hash code, and describe defers naming to ObjectNames.nameOf.
 */
package app.notifications;

import app.ui2.ObjectNames;

public final class ApprovalsTab implements Message2 {

  @Override
  public final String describe() {
    return ObjectNames.nameOf(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApprovalsTab)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -372275366;
  }

  @Override
  public final String toString() {
    return "Approvals";
  }

  public static final ApprovalsTab instance = new ApprovalsTab();
  public static final ApprovalsTab INSTANCE = instance;
}
