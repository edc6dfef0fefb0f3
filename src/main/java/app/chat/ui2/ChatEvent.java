package app.chat.ui2;

/** Something the user did on the chat screen (a tap on a chip, a link or a mail), for ChatEventHandler. */
public interface ChatEvent extends WatcherService {
}
