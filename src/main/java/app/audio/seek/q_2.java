package app.audio.seek;

/** Media3's Extractor under the name the extractor factory gives (A3.q_2). */
public interface q_2 extends A3.q_2 {
}
