package events;

/** An input event as InputListener receives it. */
public interface InputEvent {
}
