/*
 * Six actions on a chat message, ranging from copy and share to report.
 */
package app.chat.ui2;

public enum MessageAction {
	COPY, SHARE, SELECT, RETRY, EDIT, REPORT;
}
