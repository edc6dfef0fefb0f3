package app.chat.ui2;

/** The app container's handle on the live browser's connection, as the live screen hands it to its connection effect. */
public interface ConnectionHolder {
}
