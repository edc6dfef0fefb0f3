package app.host;

/** The host of the server update card's actions, passed on to its action row; no member of it is called in the tree. */
public class ActionHost {
}
