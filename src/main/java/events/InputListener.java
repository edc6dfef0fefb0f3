package events;

/** Receives input events; CompositeInputListener hands each event to several of these in turn. */
public interface InputListener {

    void onEvent(InputEvent event);
}
