/*
 * Holds a page of task items with a nextBefore cursor and a loadingMore flag. tasks and hasMore
 * are derived once in the main constructor. Copies keep items and cursor and change only
 * loadingMore. equals, hashCode and toString cover only the three stored inputs.
 */
package app.agent.sync;

import java.util.List;
import f7.EmptyList;
import t7.Intrinsics;

public final class TaskList {
    public final List items;
    public final Long nextBefore;
    public final boolean loadingMore;
    // The task panel's names: the items as tasks; a nextBefore cursor means more can be loaded.
    public final List tasks;
    public final boolean hasMore;

    /**
     * Mask constructor: bit 1 replaces the list with an empty one, and bit 2 replaces the cursor
     * with null. loadingMore always starts false. For example, TaskList(3, 42L, list) gives no
     * items and hasMore false.
     */
    public TaskList(int i, Long l, List list) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : l, false);
    }

    public TaskList(List items, Long l, boolean z) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.nextBefore = l;
        this.loadingMore = z;
        this.tasks = items;
        // A cursor of 42L gives true and a null cursor gives false. The value is fixed at
        // construction.
        this.hasMore = l != null;
    }

    /**
     * items and cursor go back through the main constructor, so tasks and hasMore are recomputed
     * to the same values.
     */
    public static TaskList copy(TaskList taskList, boolean z) {
        List items = taskList.items;
        Long l = taskList.nextBefore;
        taskList.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new TaskList(items, l, z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TaskList) {
                TaskList taskList = (TaskList) obj;
                // tasks and hasMore are left out of equality because they follow from items and
                // nextBefore.
                if (Intrinsics.areEqual(this.items, taskList.items) && Intrinsics.areEqual(this.nextBefore, taskList.nextBefore) && this.loadingMore == taskList.loadingMore) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Long l = this.nextBefore;
        return Boolean.hashCode(this.loadingMore) + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "TaskList(items=" + this.items + ", nextBefore=" + this.nextBefore + ", loadingMore=" + this.loadingMore + ")";
    }

    /** copy under the name the task pager calls it by: only loadingMore changes. */
    public static TaskList withLoadingMore(TaskList taskList, boolean z) {
        return copy(taskList, z);
    }
}
