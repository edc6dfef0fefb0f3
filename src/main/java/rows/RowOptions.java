package rows;

/** What a row list keeps showing, as its restart passes it: the list's app.ui.components.VisibilityState. */
public interface RowOptions {
}
