// Stand-in for androidx.compose.animation.core.Easing (minified name Y.A_2; the Kotlin Easing extends it): a (transform) maps a fraction of the time to a fraction of the change.
package Y;

public interface A_2 {
    float a(float fraction);
}
