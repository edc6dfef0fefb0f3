package keychange;

/** Called when the server answers 409 {@code e2e_key_changed}: the pinned key is no longer the server's. */
public interface KeyChangeCallback extends s7.a_2 {
}
