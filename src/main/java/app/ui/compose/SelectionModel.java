package app.ui.compose;

/** The goals list's press and dismiss listener (the InputListener of AppLocalsKt.LocalInputListener), as the goals screen hands it to its list content; Haptics is one. */
public interface SelectionModel extends InputListener {
}
