package app.widgets;

/** The chat service the schedule and resolve actions send their messages through; they pass it on to their jobs. */
public final class ChatService {
}
