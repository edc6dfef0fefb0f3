package app.chat.ui;

/** The nest entries a page opens its rows from, as the pages take it: NestUiState. */
public interface EntryNavigator {
}
