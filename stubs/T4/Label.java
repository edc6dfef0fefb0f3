// Stand-in for a labelled text of the schedule scaffold (invented name T4.Label): its text.
package T4;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
