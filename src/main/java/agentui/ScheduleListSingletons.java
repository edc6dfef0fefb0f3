package agentui;

/** The schedule grouping's shared instance (ScheduleGrouper.SINGLETONS); nothing reads a member of it. */
public final class ScheduleListSingletons {
}
