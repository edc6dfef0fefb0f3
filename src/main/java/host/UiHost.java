package host;

/** The host of the action panels, as their key rows receive it (their remove action is bound to it). */
public interface UiHost {
}
