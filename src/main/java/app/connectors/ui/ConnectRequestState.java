/*
 * Lists the five states a connect request can be in.
 */
package app.connectors.ui;

public enum ConnectRequestState {
    REQUEST,
    REQUESTED,
    DECLINED,
    OPENED,
    NOTHING
}
