/*
 * A chat item that also exposes a string key through getKey.
 */
package app.chat.ui2;

public interface Keyed extends ChatItem {
    String getKey();
}
