package app.chat.ui;

/** The nest screen's remembered route object (IconFactory kind 20); nothing reads a member of it. */
public final class NestRoute {
}
