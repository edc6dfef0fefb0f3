package client;

/** The wallet's place holder: the view it shows, and the session, cache, pending request and state it keeps (each cleared on reset). */
public final class ApiClient {
    public Object view;
    public Object session;
    public Object cache;
    public Object pending;
    public Object state;
}
