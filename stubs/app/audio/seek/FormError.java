// Stand-in for Media3's SeekMap.SeekPoints (invented name app.audio.seek.FormError), one chain with app.audio.seek.D_2.
package app.audio.seek;

public final class FormError extends D_2 {
    public FormError(F_2 first, F_2 second) {
        super(first, second);
    }
}
