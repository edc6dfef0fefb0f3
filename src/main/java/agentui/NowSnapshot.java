/*
 * Pairs the active root tasks and the live loose jobs produced by
 * AgentBoardBuilder.partitionBoard. Two snapshots are equal when both lists are equal, and the
 * hash is built from both lists, so equal snapshots hash alike.
 */
package agentui;

import java.util.ArrayList;

/** What the "now" area shows: live tasks plus their jobs. */
public final class NowSnapshot {
  public final ArrayList tasks;
  public final ArrayList jobs;

  public NowSnapshot(ArrayList tasks, ArrayList jobs) {
    this.tasks = tasks;
    this.jobs = jobs;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof NowSnapshot) {
        NowSnapshot now = (NowSnapshot) obj;
        if (!this.tasks.equals(now.tasks) || !this.jobs.equals(now.jobs)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.jobs.hashCode() + (this.tasks.hashCode() * 31);
  }

  public final String toString() {
    return "Now(tasks=" + this.tasks + ", jobs=" + this.jobs + ")";
  }
}
