package app.chat.ui2;

/** What a briefing chip does when tapped: a chat event (ChatEvent is one). */
public interface WatcherService {
}
