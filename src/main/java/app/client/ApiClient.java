package app.client;

/** The client a scheduled task's file card is rendered with; no member of it is called in the tree. */
public class ApiClient {
}
