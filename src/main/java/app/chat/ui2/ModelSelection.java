package app.chat.ui2;

/** A picked provider and model, as the provider settings' fallback and background pickers hold it: ModelChoice. */
public interface ModelSelection {
}
