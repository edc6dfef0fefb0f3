package app.chat.ui2;

/** One block of a message's markdown, as MarkdownParser splits it. */
public interface Block {
}
