package app.host;

/**
 * The host of the server update card's actions, passed on to its action row; no member of it is called in the tree.
 * The server update page hands the card its colors in this place, so app.theme.AppColors is one.
 */
public interface ActionHost {
}
