/*
 * Immutable tool entry, keyed through Keyed, that may group member ToolItems. copy builds a new
 * entry that can replace only state, label, done and members, chosen by a bit mask; key, id, name,
 * service, group and detail always come from the original. displayLabel falls back to name when
 * label is empty, and equality, hashing and text form cover all ten fields.
 */
package app.chat.ui2;

import helpers.CommonHelpers;
import jvm.Intrinsics;
import outlined.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class ToolItem implements Keyed {
    public final String key;
    public final String id;
    public final String name;
    public final AuthStatus state;
    /**
     * service is the only field that hashCode treats as possibly null, adding 0 in that case.
     */
    public final String service;
    public final String label;
    public final String group;
    public final String done;
    public final String detail;
    public final List<ToolItem> members;

    public ToolItem(String key, String id, String name, AuthStatus state, String service, String label, String group,
            String done, String detail, List members) {
        Intrinsics.f(key, "key");
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(label, "label");
        Intrinsics.f(group, "group");
        Intrinsics.f(done, "done");
        Intrinsics.f(detail, "detail");
        this.key = key;
        this.id = id;
        this.name = name;
        this.state = state;
        this.service = service;
        this.label = label;
        this.group = group;
        this.done = done;
        this.detail = detail;
        this.members = members;
    }

    // bits of mask choose which fields are taken over from the original item
    public static ToolItem copy(ToolItem item, AuthStatus state, String label, String done, ArrayList members, int mask) {
        AuthStatus newState = (mask & 8) != 0 ? item.state : state;
        String newLabel = (mask & 0x20) != 0 ? item.label : label;
        String newDone;
        if ((mask & 0x80) != 0) {
            newDone = item.done;
        } else {
            newDone = done;
        }
        List newMembers;
        if ((mask & 0x200) != 0) {
            newMembers = item.members;
        } else {
            newMembers = members;
        }
        String key = item.key;
        Intrinsics.f(key, "key");
        String id = item.id;
        Intrinsics.f(id, "id");
        String name = item.name;
        Intrinsics.f(name, "name");
        Intrinsics.f(newState, "state");
        Intrinsics.f(newLabel, "label");
        String group = item.group;
        Intrinsics.f(group, "group");
        Intrinsics.f(newDone, "done");
        String detail = item.detail;
        Intrinsics.f(detail, "detail");
        Intrinsics.f(newMembers, "members");
        // An argument whose bit is set is never read.
        return new ToolItem(key, id, name, newState, item.service, newLabel, group, newDone, detail, newMembers);
    }

    public final String displayLabel() {
        String label = this.label;
        // An empty label yields the name, so "" with name "Search" gives "Search"; a label made of
        // spaces is returned unchanged.
        return label.length() == 0 ? name : label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolItem)) {
            return false;
        }
        ToolItem other = (ToolItem) o;
        String key = other.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // state is compared by reference and the other fields through areEqual, with key checked
        // first.
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(service, other.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(done, other.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, other.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() * 31 and folds in each further field with multiplier
        // 31; hashCode is called directly on key, state and members, so these must be non-null.
        int head = HashCombiner.combine(HashCombiner.combine(key.hashCode() * 31, 31, id), 31, this.name);
        int withState = (state.hashCode() + head) * 31;
        String service = this.service;
        int tail = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                (withState + (service == null ? 0 : service.hashCode())) * 31, 31, label), 31, group), 31, done),
                31, this.detail);
        // members contributes last and is added without a further multiplication.
        return members.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // The text begins with "Tool(" rather than the class name, and members is handed to
        // CommonHelpers.finishWithList together with the closing parenthesis.
        return CommonHelpers.finishWithList(new StringBuilder("Tool(key=").append(key).append(", id=").append(id)
                .append(", name=").append(name).append(", state=").append(state).append(", service=").append(service)
                .append(", label=").append(label).append(", group=").append(group).append(", done=").append(done)
                .append(", detail=").append(detail).append(", members="), members, ")");
    }
}
