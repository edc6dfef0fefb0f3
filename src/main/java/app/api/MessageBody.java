package app.api;

/** What was shared into the app, in the form the chat takes it: text, a copied file, or nothing usable. */
public interface MessageBody {
}
