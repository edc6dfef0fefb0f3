package market;

/** The tones a tag is shown in. */
public enum TagTone {
    ACCENT
}
