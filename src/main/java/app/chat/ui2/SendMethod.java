package app.chat.ui2;

/** How an approval or a PIN answer can be sent now: by default, blocked while busy, or failed with a status. */
public interface SendMethod {
}
