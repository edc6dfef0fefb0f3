package R4;

/** The press and dismiss feedback as the sign-in, secret and message screens name it; app.ui.compose.InputListener, the one the tree provides, is one. */
public interface m_2 {
}
