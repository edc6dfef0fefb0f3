package settings;

/** A row that opens a settings sub page: opening it runs onOpen. */
public final class SubPageModel {
    public final s7.a_2 onOpen;

    public SubPageModel(s7.a_2 onOpen) {
        this.onOpen = onOpen;
    }
}
