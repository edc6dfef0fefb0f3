package app.ui;

/** The notice card's and link's reader of a notice; it holds nothing, so one instance serves. */
public final class NoticeParser {
    public static final NoticeParser INSTANCE = new NoticeParser();

    private NoticeParser() {
    }
}
