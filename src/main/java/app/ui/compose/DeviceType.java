/*
 * Two device kinds, Phone and Desktop, in that ordinal order.
 */
package app.ui.compose;

public enum DeviceType {
    Phone,
    Desktop,
    ;

    DeviceType() {
    }
}
