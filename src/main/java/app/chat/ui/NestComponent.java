package app.chat.ui;

/**
 * One component of an extension screen (text, header, card, form, chart and the others
 * ScreenParser.parseComponents builds).
 */
public interface NestComponent {
}
