package app.model;

import app.ui.ToneRepository;
import chat.kelo.app.core.Profile;
import java.util.List;

/** The agent's tones, as the status view model checks a new tone: those of ToneRepository. */
public final class ModelRegistry {
    public static final ModelRegistry INSTANCE = new ModelRegistry();
    public static final List TONES = ToneRepository.INSTANCE.getTONES();

    private ModelRegistry() {
    }

    /** The profile's tone ("friendly", else "polite"). */
    public static String toneOf(Profile profile) {
        return ToneRepository.toneOf(profile);
    }
}
