package app.ui.compose;

/** The goals list's press and dismiss listener, as the goals screen hands it to its list content. */
public interface SelectionModel extends InputListener {
}
