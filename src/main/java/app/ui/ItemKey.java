package app.ui;

/** A vault page that shows one named entry (ItemName, AiName). */
public interface ItemKey extends VaultRoute {
}
