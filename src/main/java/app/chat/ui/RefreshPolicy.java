package app.chat.ui;

/**
 * NestEffect under the other name some effects (FormError, Started) implement.
 */
public interface RefreshPolicy extends NestEffect {
}
