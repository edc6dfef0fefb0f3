/*
 * Interface extending ApprovalDetail whose constant initial holds the EventParser singleton.
 */
package app.chat.ui2;

public interface ModelDefaults extends ApprovalDetail {
    EventParser initial = EventParser.INSTANCE;
}
