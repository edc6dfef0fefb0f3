package W4;

/** The voice input's speech manager as the dispose effects name it; app.speech.SpeechManager is it. */
public interface SpeechManager {
}
