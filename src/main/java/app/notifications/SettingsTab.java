package app.notifications;

import app.ui2.ObjectNames;

/** The settings tab as a navigation target (SendMethod posts it to tabState); equality is by type alone. */
public final class SettingsTab implements Message2 {
  public static final SettingsTab INSTANCE = new SettingsTab();

  @Override
  public final String describe() {
    return ObjectNames.nameOf(this);
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || o instanceof SettingsTab;
  }

  @Override
  public final int hashCode() {
    return SettingsTab.class.getName().hashCode();
  }

  @Override
  public final String toString() {
    return "Settings";
  }
}
