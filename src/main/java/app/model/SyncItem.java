package app.model;

/** An item of a sync list, as the sync row composable shows it; the row's restart passes it on unread. */
public final class SyncItem {
}
