// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy (invented name textfield.GoalSuggestionRemoveAction): the text field's layout, which the stand-in never measures.
package textfield;

public class GoalSuggestionRemoveAction {
}
