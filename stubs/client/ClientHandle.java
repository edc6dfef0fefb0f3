// Stand-in for com.google.mlkit.vision.text.TextRecognizer under the name client.ClientHandle (the card scan's recognizer client); TextRecognizerImpl implements it.
package client;

public interface ClientHandle extends com.google.mlkit.vision.text.TextRecognizer {
}
