/*
 * Value for one usage group: a name, an optional group, an active flag and a list of windows, with
 * the same values also copied into the label, title and selected fields.
 */
package app.ui;

import java.util.ArrayList;

public final class UsageGroup {
    public final boolean active;
    public final String group;
    public final String name;
    public final ArrayList windows;
    // The usage screens' names: the group as its header label, the name as its title, active as selected; no
    // group asks for percent rows.
    public final String label, title;
    public final boolean selected, showPercent;

    public UsageGroup(String group, String name, ArrayList windows, boolean active) {
        t7.i_2.f(name, "name");
        this.group = group;
        this.name = name;
        this.active = active;
        this.windows = windows;
        this.label = group;
        this.title = name;
        this.selected = active;
        this.showPercent = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageGroup)) {
            return false;
        }
        UsageGroup usageGroup = (UsageGroup) other;
        // equals and hashCode use only the four constructor fields; the copies always match them,
        // so nothing is lost.
        return t7.i_2.a(this.group, usageGroup.group) && t7.i_2.a(this.name, usageGroup.name) && this.active == usageGroup.active && this.windows.equals(usageGroup.windows);
    }

    @Override
    public final int hashCode() {
        String group = this.group;
        // A null group hashes as 0, but windows is dereferenced directly, so a null list throws
        // NullPointerException here and in equals.
        return this.windows.hashCode() + B.s_2.d(m4.c_2.c((group == null ? 0 : group.hashCode()) * 31, 31, this.name), 31, this.active);
    }

    @Override
    public final String toString() {
        return "UsageGroup(group=" + this.group + ", name=" + this.name + ", active=" + this.active + ", windows=" + this.windows + ")";
    }
}
