/*
 * Builds eleven static mascot drawings once, when the class is initialised, and returns one per
 * Mood. The static block assembles each face as a tree. PathShape leaves carry an SVG path string,
 * a fill and a stroke colour (either may be null), a stroke width and two int flags. FaceLayer
 * nodes group FaceElements under an optional KeyframeAnimation. Each finished face is a root
 * FaceLayer whose animation is null. faceFor picks a root by the Mood's ordinal, and the static
 * block runs before any field can be read, so callers never see an unassigned face.
 */
package app.mascot;

import E7.u_2;

import K5.A4_2;

import f7.n_2;

import java.util.List;

/**
 * Vector drawings of the mascot, one per mood, built from SVG path shapes that are
 * grouped into layers and moved by keyframe animations.
 */
public abstract class FaceLibrary {
    /**
     * Assigned exactly once in the static block. faceFor returns this same instance on every call
     * for its mood, so all callers asking for one mood share one tree.
     */
    public static final FaceLayer calmFace;
    public static final FaceLayer excitedFace;
    public static final FaceLayer sadFace;
    public static final FaceLayer angryFace;
    public static final FaceLayer sleepyFace;
    public static final FaceLayer surprisedFace;
    public static final FaceLayer worriedFace;
    public static final FaceLayer embarrassedFace;
    public static final FaceLayer confusedFace;
    public static final FaceLayer lovingFace;
    public static final FaceLayer proudFace;

    /**
     * Chooses by ordinal, so the declaration order of Mood's constants is the contract: ordinals 0
     * to 10 select calm through proud in the field order above. Suppose a new constant is inserted
     * first. It takes ordinal 0 and receives calmFace, calm moves to ordinal 1 and gets
     * excitedFace, and every later mood shifts the same way. Nothing reports the mismatch.
     */
    public static FaceLayer faceFor(Mood mood) {
        t7.i_2.f(mood, "mood");
        // A null mood cannot reach a return: if the call above lets it through, this ordinal()
        // call throws NullPointerException.
        int ordinal = mood.ordinal();
        if (ordinal == 0) {
            return calmFace;
        }
        if (ordinal == 1) {
            return excitedFace;
        }
        if (ordinal == 2) {
            return sadFace;
        }
        if (ordinal == 3) {
            return angryFace;
        }
        if (ordinal == 4) {
            return sleepyFace;
        }
        if (ordinal == 5) {
            return surprisedFace;
        }
        if (ordinal == 6) {
            return worriedFace;
        }
        if (ordinal == 7) {
            return embarrassedFace;
        }
        if (ordinal == 8) {
            return confusedFace;
        }
        if (ordinal == 9) {
            return lovingFace;
        }
        if (ordinal == 10) {
            return proudFace;
        }
        // Only an ordinal above 10 gets here, because ordinals are never negative and 0 to 10 all
        // return above. A Mood constant added without its own branch and field ends up at this
        // throw.
        throw new u_2();
    }

    static {
        // Colours are ARGB values.
        int[] ints0 = {0, 1};
        // Keyframe times for anim0. Every times array in this block starts at 0.0, ends at 1.0 and
        // rises strictly from key to key.
        float[] floats0 = {0.0f, 0.5f, 1.0f};
        // 12 values = 3 times × 2 entries in ints0 × 2 numbers each. Every animation here that has
        // an int array keeps that count (times × ints length × 2). For example, anim27 below has 6
        // times and two ints, so it has 24 values. A keyframe added to the times array needs its
        // values added here as well.
        float[] floats1 = {0.0f, 0.0f, 1.0f, 1.0f, 0.0f, -2.0f, 1.02f, 0.98f, 0.0f, 0.0f, 1.0f, 1.0f};
        // Apart from the arrays, this passes 2400 and 0, then 4, then the point (60, 95), four
        // null slots and 15880. The point lies on x = 60, the body's axis of symmetry (its path
        // spans x 28 to 92), one unit above the body's lowest point at y 96.
        KeyframeAnimation anim0 = new KeyframeAnimation(2400, 0, 4, 60.0f, 95.0f, ints0, floats0, floats1, null, null, null, null, 15880);
        Long white = 4294967295L;
        // The white backing set (shape0 to shape6) roughly retraces parts of the figure that are
        // drawn again later in colour. shape0 follows the tuft shape9, and shape4 is the same body
        // path as shape10 and shape12. The backing uses white for both fill and stroke at width 10
        // with flags 1, 1, instead of a 4-wide outline stroke.
        PathShape shape0 = new PathShape("M60 28 C50 14, 58 8, 64 16 C68 21, 63 26, 60 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape1 = new PathShape("M30 66 C20 72, 20 82, 28 80", white, white, 10.0f, 1, 1);
        PathShape shape3 = new PathShape("M90 66 C100 72, 100 82, 92 80", white, white, 10.0f, 1, 1);
        PathShape shape4 = new PathShape("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z", white, white, 10.0f, 1, 1);
        // Fill is null because the path is only open strokes: a vertical leg from (48, 96) to (48,
        // 104) and a separate M subpath for a foot from x 43 to 53.
        PathShape shape5 = new PathShape("M48 96 L48 104 M43 104 L53 104", null, white, 10.0f, 1, 1);
        PathShape shape6 = new PathShape("M72 96 L72 104 M67 104 L77 104", null, white, 10.0f, 1, 1);
        Long outline = 4279900698L;
        // The outlined legs start two units higher (y 94) than their white backing (y 96). They
        // use width 4 and a last flag of 0, where the backing uses 1.
        PathShape shape7 = new PathShape("M48 94 L48 104 M43 104 L53 104", null, outline, 4.0f, 1, 0);
        PathShape shape8 = new PathShape("M72 94 L72 104 M67 104 L77 104", null, outline, 4.0f, 1, 0);
        int[] ints1 = {2};
        float[] floats2 = {0.0f, 0.5f, 1.0f};
        // One pair per key for int 2. The first number goes -4, 6, -4 across times 0, 0.5 and 1,
        // and the second stays 0. Because the first and last keys are equal, the cycle ends where
        // it began.
        float[] floats3 = {-4.0f, 0.0f, 6.0f, 0.0f, -4.0f, 0.0f};
        // The point (60, 28) is where the backing tuft shape0 starts and one unit above the start
        // of shape9, the only shape this animation is attached to.
        KeyframeAnimation anim1 = new KeyframeAnimation(2400, 0, 4, 60.0f, 28.0f, ints1, floats2, floats3, null, null, null, null, 15880);
        Long green = 4284922730L;
        PathShape shape9 = new PathShape("M60 29 C48 15, 57 7, 65 15 C69 20, 64 27, 60 29 Z", green, outline, 4.0f, 0, 1);
        // layer0 wraps only shape9, so anim1 applies to the coloured tuft alone. Its white
        // backing, shape0, sits directly in elements2 outside layer0.
        List elements0 = A4_2.c(shape9);
        FaceLayer layer0 = new FaceLayer(anim1, elements0);
        Long skyBlue = 4280923894L;
        // The same body path as shape4, now filled with skyBlue and given the 4-wide outline
        // stroke.
        PathShape shape10 = new PathShape("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z", skyBlue, outline, 4.0f, 0, 1);
        Long paleBlue = 4289979900L;
        // The belly: a fill with no stroke, which most fill-only shapes in this file give a width
        // of 1.0. It spans y 64 to 96 inside the body, which also ends at y 96.
        PathShape shape11 = new PathShape("M60 64 C44 64, 38 78, 41 92 C46 95, 53 96, 60 96 C67 96, 74 95, 79 92 C82 78, 76 64, 60 64 Z", paleBlue, null, 1.0f, 0, 0);
        // The body path a third time, with no fill. Listed after shape11, it puts the body outline
        // after the belly fill in element order, so the belly does not sit over the outline.
        PathShape shape12 = new PathShape("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z", null, outline, 4.0f, 0, 1);
        Long blue = 4278426597L;
        // Wings shape13 and shape14 mirror each other about x = 60: 120 − 29 = 91 and 120 − 19 =
        // 101. Any edit to one needs the mirrored edit to the other.
        PathShape shape13 = new PathShape("M29 60 C19 68, 19 82, 29 79", blue, outline, 4.0f, 1, 1);
        PathShape shape14 = new PathShape("M91 60 C101 68, 101 82, 91 79", blue, outline, 4.0f, 1, 1);
        Long lightBlue = 4286698746L;
        // Two half-arcs with radii 4.5 × 2.5 run from x 35.5 to 44.5 and back, closing a full
        // ellipse centred at (40, 63). Each circle and ellipse in this file is written in this
        // M-A-A-Z form: centre ± x radius, then the same arc twice.
        PathShape shape15 = new PathShape("M35.5 63A4.5 2.5 0 1 0 44.5 63A4.5 2.5 0 1 0 35.5 63Z", lightBlue, null, 1.0f, 0, 0);
        PathShape shape16 = new PathShape("M75.5 63A4.5 2.5 0 1 0 84.5 63A4.5 2.5 0 1 0 75.5 63Z", lightBlue, null, 1.0f, 0, 0);
        int[] ints2 = {1};
        float[] floats4 = {0.0f, 0.44f, 0.46f, 0.48f, 0.92f, 0.94f, 0.96f, 1.0f};
        // Eight keys with one pair each. The first number stays 1.0. The second is 1.0 except 0.1
        // at times 0.46 and 0.94, and its neighbouring keys sit only 0.02 away on each side, so
        // each dip is short and returns to 1.0 well before the cycle ends.
        float[] floats5 = {1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.1f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.1f, 1.0f, 1.0f, 1.0f, 1.0f};
        // The point (60, 58) lies midway between the eye centres (46, 57) and (74, 57), one unit
        // lower. The eyes are the only shapes in layer1.
        KeyframeAnimation anim3 = new KeyframeAnimation(3600, 0, 1, 60.0f, 58.0f, ints2, floats4, floats5, null, null, null, null, 15880);
        PathShape shape17 = new PathShape("M41.8 57A4.2 4.2 0 1 0 50.2 57A4.2 4.2 0 1 0 41.8 57Z", outline, null, 1.0f, 0, 0);
        PathShape shape18 = new PathShape("M69.8 57A4.2 4.2 0 1 0 78.2 57A4.2 4.2 0 1 0 69.8 57Z", outline, null, 1.0f, 0, 0);
        // Dark pupils first, then white highlights of radius 1.3, each placed 1.2 left and 1.5
        // above its pupil's centre. Listing the highlights after the pupils keeps them later in
        // element order.
        List elements1 = n_2.h(new PathShape[]{shape17, shape18,
                new PathShape("M43.5 55.5A1.3 1.3 0 1 0 46.1 55.5A1.3 1.3 0 1 0 43.5 55.5Z", white, null, 1.0f, 0, 0),
                new PathShape("M71.5 55.5A1.3 1.3 0 1 0 74.1 55.5A1.3 1.3 0 1 0 71.5 55.5Z", white, null, 1.0f, 0, 0)});
        FaceLayer layer1 = new FaceLayer(anim3, elements1);
        Long amber = 4294947584L;
        // An amber ellipse centred at (60, 60), radii 6 × 3.5, with a 3.5-wide outline. It is the
        // final entry of elements2, after the eyes layer.
        PathShape shape19 = new PathShape("M54 60A6 3.5 0 1 0 66 60A6 3.5 0 1 0 54 60Z", amber, outline, 3.5f, 0, 0);
        // The order of the figure: white backing first, then outlined legs, the animated tuft,
        // body, belly, body outline, wings, cheeks, the animated eyes and the beak. layer0 sits
        // before shape10, so the tuft comes before the body in this list.
        List elements2 = n_2.h(new FaceElement[]{shape0, shape1, shape3, shape4, shape5, shape6, shape7, shape8, layer0, shape10, shape11, shape12, shape13, shape14, shape15, shape16, layer1, shape19});
        // Calm is nested as root (no animation), then a layer with anim0, then elements2. This
        // puts anim0 over the whole figure, backing and inner animated layers included.
        List elements3 = A4_2.c(new FaceLayer(anim0, elements2));
        calmFace = new FaceLayer(null, elements3);

        int[] ints3 = {1};
        float[] floats6 = {0.0f, 0.2f, 0.24f, 0.92f, 0.96f, 1.0f};
        float[] floats7 = {1.0f, 1.0f, 1.0f, 1.0f, 0.15f, 1.0f, 0.15f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
        float[] floats8 = {0.0f, 0.2f, 0.24f, 0.92f, 0.96f, 1.0f};
        float[] floats9 = {1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f};
        // Six keys. The first pair is (1, 1) until 0.2, drops to (0.15, 1) from 0.24 to 0.92, and
        // is back to (1, 1) from 0.96. The second list holds one value per key: 1, 1, 0, 0, 1, 1.
        // The first two arguments are 4500 and 0, and the point is (50, 65).
        KeyframeAnimation anim4 = new KeyframeAnimation(4500, 0, 1, 50.0f, 65.0f, ints3, floats6, floats7, floats8, floats9, null, null, 12296);
        PathShape shape20 = new PathShape("M52 28 C42 14, 50 8, 56 16 C60 21, 55 26, 52 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape21 = new PathShape("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape22 = new PathShape("M41 96 L41 104 M63 96 L63 104", null, white, 10.0f, 1, 1);
        PathShape shape23 = new PathShape("M41 94 L41 104 M36 104 L46 104", null, outline, 4.0f, 1, 0);
        PathShape shape24 = new PathShape("M63 94 L63 104 M58 104 L68 104", null, outline, 4.0f, 1, 0);
        PathShape shape25 = new PathShape("M52 29 C40 15, 49 7, 57 15 C61 20, 56 27, 52 29 Z", green, outline, 4.0f, 0, 1);
        PathShape shape26 = new PathShape("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape27 = new PathShape("M52 64 C38 64, 32 78, 35 92 C40 95, 46 96, 52 96 C58 96, 64 95, 69 92 C72 78, 66 64, 52 64 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape28 = new PathShape("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z", null, outline, 4.0f, 0, 0);
        // Excited is two sibling layers under a null-animation root. Slot 0 is a standing figure
        // shifted 8 units left of the calm one (body centred on x 52). Slot 1 is the larger second
        // pose filled in below.
        FaceLayer[] layerArray0 = new FaceLayer[2];
        PathShape[] shapeArray0 = new PathShape[12];
        shapeArray0[0] = shape20;
        shapeArray0[1] = shape21;
        PathShape shape29 = new PathShape("M35 57A4 4 0 1 0 43 57A4 4 0 1 0 35 57Z", outline, null, 1.0f, 0, 0);
        PathShape shape30 = new PathShape("M61 57A4 4 0 1 0 69 57A4 4 0 1 0 61 57Z", outline, null, 1.0f, 0, 0);
        // The creation order of these shapes does not matter. Array index alone sets element
        // order, so shape31 still ends up last, at index 11.
        PathShape shape31 = new PathShape("M46.5 60A5.5 3.2 0 1 0 57.5 60A5.5 3.2 0 1 0 46.5 60Z", amber, outline, 3.5f, 0, 0);
        shapeArray0[2] = shape22;
        shapeArray0[3] = shape23;
        shapeArray0[4] = shape24;
        shapeArray0[5] = shape25;
        shapeArray0[6] = shape26;
        shapeArray0[7] = shape27;
        shapeArray0[8] = shape28;
        shapeArray0[9] = shape29;
        shapeArray0[10] = shape30;
        shapeArray0[11] = shape31;
        // Compared with calm, this pose has no wings, cheeks, tuft layer or eye highlights. Its
        // tuft shape25 sits directly in the list, so only anim4 applies to it.
        List elements4 = n_2.h(shapeArray0);
        layerArray0[0] = new FaceLayer(anim4, elements4);
        int[] ints4 = {1};
        float[] floats10 = {0.0f, 0.21f, 0.25f, 0.91f, 0.95f, 1.0f};
        float[] floats11 = {0.15f, 1.0f, 0.15f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.15f, 1.0f, 0.15f, 1.0f};
        float[] floats12 = {0.0f, 0.21f, 0.25f, 0.91f, 0.95f, 1.0f};
        float[] floats13 = {0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f};
        // anim5 mirrors anim4. Its first pair is 0.15 where anim4's is 1 and the reverse, and its
        // second list (0, 0, 1, 1, 0, 0) is the complement of anim4's, on times one hundredth
        // earlier at 0.21, 0.25, 0.91 and 0.95. Both share 4500 and (50, 65), so changing the
        // timing of one means changing the other to match.
        KeyframeAnimation anim5 = new KeyframeAnimation(4500, 0, 1, 50.0f, 65.0f, ints4, floats10, floats11, floats12, floats13, null, null, 14344);
        PathShape shape32 = new PathShape("M62 74 L106 66 L112 78 L72 88Z", white, white, 10.0f, 1, 1);
        // H and V draw horizontal and vertical edges, so this path is a 6 × 18 rectangle from (74,
        // 84) to (80, 102).
        PathShape shape33 = new PathShape("M74 84H80V102H74Z", white, white, 10.0f, 1, 1);
        PathShape shape34 = new PathShape("M98 78H104V96H98Z", white, white, 10.0f, 1, 1);
        PathShape shape35 = new PathShape("M46 28 C36 14, 44 8, 50 16 C54 21, 49 26, 46 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape36 = new PathShape("M46 28 C24 28, 16 48, 18 72 C19 88, 31 96, 48 96 C65 96, 76 88, 77 72 C78 48, 68 28, 46 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape37 = new PathShape("M18 80 L10 75 L14 86 Z", white, white, 10.0f, 1, 1);
        PathShape shape38 = new PathShape("M38 96 L38 104 M58 96 L58 104", null, white, 10.0f, 1, 1);
        Long taupe = 4288776319L;
        // One unit taller at the top than its white backing shape33 (y 83 against 84). It uses a
        // 3.8-wide outline rather than 4.
        PathShape shape39 = new PathShape("M74 83H80V102H74Z", taupe, outline, 3.8f, 0, 1);
        PathShape shape40 = new PathShape("M98 77H104V96H98Z", taupe, outline, 3.8f, 0, 1);
        Long beige = 4292332744L;
        PathShape shape41 = new PathShape("M60 74 L104 65 L112 77 L70 87Z", beige, outline, 3.8f, 0, 1);
        PathShape shape42 = new PathShape("M72 73 L96 68 L102 76 L78 82Z", white, outline, 3.0f, 0, 1);
        int[] ints5 = {0};
        float[] floats14 = {0.0f, 1.0f};
        float[] floats15 = {0.0f, 0.0f, 0.0f, 1.5f};
        // Only two keys for int 0: the pair goes from (0, 0) to (0, 1.5). Unlike the three-key
        // animations, the last key differs from the first, so the values do not return to their
        // start within one cycle. The first argument is 300.
        KeyframeAnimation anim7 = new KeyframeAnimation(300, 0, 4, 48.0f, 90.0f, ints5, floats14, floats15, null, null, null, null, 15872);
        PathShape shape43 = new PathShape("M38 94 L38 104 M34 104 L43 104", null, outline, 4.0f, 1, 0);
        PathShape shape44 = new PathShape("M58 94 L58 104 M54 104 L63 104", null, outline, 4.0f, 1, 0);
        PathShape shape45 = new PathShape("M46 29 C34 15, 43 7, 51 15 C55 20, 50 27, 46 29 Z", green, outline, 4.0f, 0, 1);
        PathShape shape46 = new PathShape("M46 28 C24 28, 16 48, 18 72 C19 88, 31 96, 48 96 C65 96, 76 88, 77 72 C78 48, 68 28, 46 28 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape47 = new PathShape("M20 78 C10 73, 9 84, 21 86", blue, outline, 4.0f, 1, 1);
        PathShape shape48 = new PathShape("M30 42 C33 36, 40 34, 44 34", null, lightBlue, 4.0f, 1, 0);
        PathShape[] shapeArray1 = new PathShape[4];
        int[] ints6 = {2, 0};
        float[] floats16 = {0.0f, 1.0f};
        // With ints {2, 0}, each key holds four numbers: first the pair for 2, then the pair for
        // 0. Key 0 is (-8, 0), (0, 0) and key 1 is (10, 0), (3, -2). The point (68, 68) lies
        // inside the region covered by shapeArray1.
        KeyframeAnimation anim8 = new KeyframeAnimation(300, 0, 4, 68.0f, 68.0f, ints6, floats16, new float[]{-8.0f, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 3.0f, -2.0f}, null, null, null, null, 15872);
        Long yellow = 4294962776L;
        // The long quadrilateral runs from (84, 52) to (89, 74), a direction of (5, 22), about 13
        // degrees off vertical. The tip in index 1 continues past its lower end to (87, 80).
        shapeArray1[0] = new PathShape("M84 52 L89 74 L84 75 L79 53 Z", yellow, outline, 3.0f, 0, 1);
        shapeArray1[1] = new PathShape("M89 74 L84 75 L87 80Z", outline, null, 1.0f, 0, 0);
        Long red = 4293874512L;
        // The corners form a 6 × 5 rectangle turned by about 12 degrees. The first edge is
        // (5.8689, −1.2475), of length 6, and the second is (1.0395, 4.8908), of length 5; their
        // dot product is about 0. The fractions come from that rotation, so moving one corner
        // alone skews it.
        PathShape shape49 = new PathShape("M78 49 L83.8689 47.7525 L84.9084 52.6433 L79.0396 53.8907Z", red, outline, 2.5f, 0, 0);
        shapeArray1[2] = shape49;
        PathShape shape50 = new PathShape("M64 62 C78 60, 88 66, 84 74 C79 79, 68 78, 62 73", blue, outline, 4.0f, 1, 1);
        shapeArray1[3] = shape50;
        List elements5 = n_2.h(shapeArray1);
        // The shapes in shapeArray1 sit under three animations: anim8 here, anim7 on layer3, and
        // anim5 on layerArray0[1].
        List elements6 = n_2.h(new FaceElement[]{shape43, shape44, shape45, shape46, shape47, shape48, new FaceLayer(anim8, elements5)});
        FaceLayer layer3 = new FaceLayer(anim7, elements6);
        PathShape[] shapeArray2 = new PathShape[4];
        int[] ints7 = {0};
        float[] floats17 = {0.0f, 0.5f, 1.0f};
        float[] floats18 = {0.0f, 1.0f, 0.0f, -2.0f, 0.0f, 1.0f};
        float[] floats19 = {0.0f, 0.5f, 1.0f};
        float[] floats20 = {0.35f, 1.0f, 0.35f};
        // For int 0, the pair goes (0, 1), (0, -2), (0, 1) over times 0, 0.5 and 1. The second
        // list goes 0.35, 1, 0.35. The point is (0, 0), and the layer holds four short outline
        // strokes set away from the body.
        KeyframeAnimation anim9 = new KeyframeAnimation(600, 0, 4, 0.0f, 0.0f, ints7, floats17, floats18, floats19, floats20, null, null, 14344);
        shapeArray2[0] = new PathShape("M84 42 C87 39, 91 43, 94 40 C97 37, 100 41, 103 38", null, outline, 2.5f, 1, 0);
        shapeArray2[1] = new PathShape("M88 49 C91 46, 95 50, 98 47", null, outline, 2.5f, 1, 0);
        shapeArray2[2] = new PathShape("M12 54 L8 51", null, outline, 3.0f, 1, 0);
        shapeArray2[3] = new PathShape("M10 62 L5 62", null, outline, 3.0f, 1, 0);
        List elements7 = n_2.h(shapeArray2);
        // Backing shapes first, then coloured pieces, layer3 with its nested layer, and finally
        // the layer of short strokes. layer3 holds the legs, tuft, body and wing, so anim7 applies
        // to them but not to the larger shapes listed before it.
        List elements8 = n_2.h(new FaceElement[]{shape32, shape33, shape34, shape35, shape36, shape37, shape38, shape39, shape40, shape41, shape42, layer3, new FaceLayer(anim9, elements7)});
        layerArray0[1] = new FaceLayer(anim5, elements8);
        List elements9 = n_2.h(layerArray0);
        excitedFace = new FaceLayer(null, elements9);

        int[] ints8 = {1};
        float[] floats21 = {0.0f, 0.2f, 0.24f, 0.92f, 0.96f, 1.0f};
        float[] floats22 = {1.0f, 1.0f, 1.0f, 1.0f, 0.15f, 1.0f, 0.15f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
        float[] floats23 = {0.0f, 0.2f, 0.24f, 0.92f, 0.96f, 1.0f};
        float[] floats24 = {1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f};
        // anim10 and anim11 repeat anim4 and anim5 number for number, and shape52 to shape63
        // repeat shape20 to shape31 path for path. The first layer of this face therefore matches
        // excitedFace's, but built as separate objects, so an edit to one face's copy does not
        // reach the other.
        KeyframeAnimation anim10 = new KeyframeAnimation(4500, 0, 1, 50.0f, 65.0f, ints8, floats21, floats22, floats23, floats24, null, null, 12296);
        PathShape shape52 = new PathShape("M52 28 C42 14, 50 8, 56 16 C60 21, 55 26, 52 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape53 = new PathShape("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape54 = new PathShape("M41 96 L41 104 M63 96 L63 104", null, white, 10.0f, 1, 1);
        PathShape shape55 = new PathShape("M41 94 L41 104 M36 104 L46 104", null, outline, 4.0f, 1, 0);
        PathShape shape56 = new PathShape("M63 94 L63 104 M58 104 L68 104", null, outline, 4.0f, 1, 0);
        PathShape shape57 = new PathShape("M52 29 C40 15, 49 7, 57 15 C61 20, 56 27, 52 29 Z", green, outline, 4.0f, 0, 1);
        PathShape shape58 = new PathShape("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape59 = new PathShape("M52 64 C38 64, 32 78, 35 92 C40 95, 46 96, 52 96 C58 96, 64 95, 69 92 C72 78, 66 64, 52 64 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape60 = new PathShape("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z", null, outline, 4.0f, 0, 0);
        FaceLayer[] layerArray1 = new FaceLayer[2];
        PathShape[] shapeArray3 = new PathShape[12];
        shapeArray3[0] = shape52;
        shapeArray3[1] = shape53;
        PathShape shape61 = new PathShape("M35 57A4 4 0 1 0 43 57A4 4 0 1 0 35 57Z", outline, null, 1.0f, 0, 0);
        PathShape shape62 = new PathShape("M61 57A4 4 0 1 0 69 57A4 4 0 1 0 61 57Z", outline, null, 1.0f, 0, 0);
        PathShape shape63 = new PathShape("M46.5 60A5.5 3.2 0 1 0 57.5 60A5.5 3.2 0 1 0 46.5 60Z", amber, outline, 3.5f, 0, 0);
        shapeArray3[2] = shape54;
        shapeArray3[3] = shape55;
        shapeArray3[4] = shape56;
        shapeArray3[5] = shape57;
        shapeArray3[6] = shape58;
        shapeArray3[7] = shape59;
        shapeArray3[8] = shape60;
        shapeArray3[9] = shape61;
        shapeArray3[10] = shape62;
        shapeArray3[11] = shape63;
        List elements10 = n_2.h(shapeArray3);
        layerArray1[0] = new FaceLayer(anim10, elements10);
        int[] ints9 = {1};
        float[] floats25 = {0.0f, 0.21f, 0.25f, 0.91f, 0.95f, 1.0f};
        float[] floats26 = {0.15f, 1.0f, 0.15f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.15f, 1.0f, 0.15f, 1.0f};
        float[] floats27 = {0.0f, 0.21f, 0.25f, 0.91f, 0.95f, 1.0f};
        float[] floats28 = {0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f};
        KeyframeAnimation anim11 = new KeyframeAnimation(4500, 0, 1, 50.0f, 65.0f, ints9, floats25, floats26, floats27, floats28, null, null, 14344);
        // A4 4 arcs round each corner with radius 4. The path outlines a 38 × 28 box from (70, 38)
        // to (108, 66), repeated later as shape77 with darkSlateGrey and a 3.5 outline.
        PathShape shape64 = new PathShape("M74 38H104A4 4 0 0 1 108 42V62A4 4 0 0 1 104 66H74A4 4 0 0 1 70 62V42A4 4 0 0 1 74 38Z", white, white, 10.0f, 1, 1);
        PathShape shape65 = new PathShape("M62 76 L108 68 L114 80 L70 90Z", white, white, 10.0f, 1, 1);
        PathShape shape66 = new PathShape("M76 86H82V102H76Z", white, white, 10.0f, 1, 1);
        PathShape shape67 = new PathShape("M100 80H106V96H100Z", white, white, 10.0f, 1, 1);
        PathShape shape68 = new PathShape("M44 28 C34 14, 42 8, 48 16 C52 21, 47 26, 44 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape69 = new PathShape("M44 28 C22 28, 14 48, 16 72 C17 88, 29 96, 46 96 C63 96, 74 88, 75 72 C76 48, 66 28, 44 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape70 = new PathShape("M16 80 L8 75 L12 86 Z", white, white, 10.0f, 1, 1);
        PathShape shape71 = new PathShape("M36 96 L36 104 M56 96 L56 104", null, white, 10.0f, 1, 1);
        PathShape shape72 = new PathShape("M76 85H82V102H76Z", taupe, outline, 3.5f, 0, 1);
        PathShape shape73 = new PathShape("M100 79H106V96H100Z", taupe, outline, 3.5f, 0, 1);
        PathShape shape74 = new PathShape("M62 76 L108 68 L114 80 L70 90Z", beige, outline, 3.5f, 0, 1);
        Long blueGrey = 4287669422L;
        PathShape shape75 = new PathShape("M85 64H93V72H85Z", blueGrey, outline, 3.5f, 0, 1);
        Long slateGrey = 4286091420L;
        PathShape shape76 = new PathShape("M81 72A8 2.5 0 1 0 97 72A8 2.5 0 1 0 81 72Z", slateGrey, outline, 3.5f, 0, 1);
        Long darkSlateGrey = 4283723386L;
        PathShape shape77 = new PathShape("M74 38H104A4 4 0 0 1 108 42V62A4 4 0 0 1 104 66H74A4 4 0 0 1 70 62V42A4 4 0 0 1 74 38Z", darkSlateGrey, outline, 3.5f, 0, 1);
        float[] floats29 = {0.0f, 1.0f};
        Long iceBlue = 4292998654L;
        long[] longs0 = {4292998654L, 4289979900L};
        // The only animation here that fills the long colour slot and leaves every int and
        // float-pair slot null: two times (0 and 1) with two long values. Those longs are the same
        // numbers as iceBlue and paleBlue above. The arguments are 800 and 0, then 4.
        KeyframeAnimation anim12 = new KeyframeAnimation(800, 0, 4, 0.0f, 0.0f, null, null, null, null, null, floats29, longs0, 4080);
        PathShape shape78 = new PathShape("M76 42H102A2 2 0 0 1 104 44V60A2 2 0 0 1 102 62H76A2 2 0 0 1 74 60V44A2 2 0 0 1 76 42Z", iceBlue, outline, 2.5f, 0, 1);
        List elements11 = A4_2.c(shape78);
        // layer4 wraps only shape78, a smaller rounded box with radius-2 corners spanning (74, 42)
        // to (104, 62), inside shape77's box. This makes anim12 apply to that inner box alone.
        FaceLayer layer4 = new FaceLayer(anim12, elements11);
        Long brightBlue = 4283417591L;
        // shape79 to shape82 are fill-only rectangles inside the inner box, between x 77 and 101
        // and y 46 and 59. Their stroke is null, although their width is 3.5.
        PathShape shape79 = new PathShape("M77 46H87V53H77Z", brightBlue, null, 3.5f, 0, 1);
        Long deepBlue = 4278356177L;
        PathShape shape80 = new PathShape("M89 46H101V49H89Z", deepBlue, null, 3.5f, 0, 1);
        PathShape shape81 = new PathShape("M89 51H99V54H89Z", lightBlue, null, 3.5f, 0, 1);
        PathShape shape82 = new PathShape("M77 55H101V59H77Z", white, null, 3.5f, 0, 1);
        Long lightGrey = 4291811548L;
        PathShape shape83 = new PathShape("M72 77 L94 73 L98 79 L76 84Z", lightGrey, outline, 2.8f, 0, 1);
        PathShape shape84 = new PathShape("M36 94 L36 104 M32 104 L41 104", null, outline, 4.0f, 1, 0);
        PathShape shape85 = new PathShape("M56 94 L56 104 M52 104 L61 104", null, outline, 4.0f, 1, 0);
        PathShape shape86 = new PathShape("M44 29 C32 15, 41 7, 49 15 C53 20, 48 27, 44 29 Z", green, outline, 4.0f, 0, 1);
        PathShape shape87 = new PathShape("M72 56 L80 59 L72 63Z", amber, outline, 3.2f, 0, 1);
        PathShape shape88 = new PathShape("M44 28 C22 28, 14 48, 16 72 C17 88, 29 96, 46 96 C63 96, 74 88, 75 72 C76 48, 66 28, 44 28 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape89 = new PathShape("M18 78 C8 73, 7 84, 19 86", blue, outline, 4.0f, 1, 1);
        PathShape shape90 = new PathShape("M61.2 54A3.8 3.8 0 1 0 68.8 54A3.8 3.8 0 1 0 61.2 54Z", outline, null, 1.0f, 0, 0);
        PathShape shape91 = new PathShape("M64.8 52.8A1.2 1.2 0 1 0 67.2 52.8A1.2 1.2 0 1 0 64.8 52.8Z", white, null, 1.0f, 0, 0);
        PathShape shape92 = new PathShape("M28 42 C31 36, 38 34, 42 34", null, lightBlue, 4.0f, 1, 0);
        int[] ints10 = {2, 0};
        float[] floats30 = {0.0f, 1.0f};
        float[] floats31 = {-6.0f, 0.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 3.0f};
        // With ints {2, 0}, key 0 is (-6, 0), (0, 0) and key 1 is (8, 0), (0, 3). Its first
        // argument, 220, is the smallest in this file. The point (62, 70) is near the start of the
        // blue curve it animates.
        KeyframeAnimation anim13 = new KeyframeAnimation(220, 0, 4, 62.0f, 70.0f, ints10, floats30, floats31, null, null, null, null, 15872);
        List elements12 = A4_2.c(new PathShape("M60 66 C74 64, 84 70, 80 78 C75 82, 64 80, 58 75", blue, outline, 4.0f, 1, 1));
        FaceLayer layer6 = new FaceLayer(anim13, elements12);
        PathShape[] shapeArray4 = new PathShape[3];
        int[] ints11 = {1};
        float[] floats32 = {0.0f, 0.5f, 1.0f};
        float[] floats33 = {0.8f, 0.8f, 1.15f, 1.15f, 0.8f, 0.8f};
        float[] floats34 = {0.0f, 0.5f, 1.0f};
        float[] floats35 = {0.2f, 1.0f, 0.2f};
        // The first pair is equal at each key: 0.8, 1.15, then 0.8 again. The second list goes
        // 0.2, 1, 0.2. The third argument is 3, and the point (96, 40) is near the three short
        // skyBlue strokes placed above and right of the box.
        KeyframeAnimation anim14 = new KeyframeAnimation(600, 0, 3, 96.0f, 40.0f, ints11, floats32, floats33, floats34, floats35, null, null, 14344);
        shapeArray4[0] = new PathShape("M106 30 L111 26", null, skyBlue, 3.0f, 1, 0);
        shapeArray4[1] = new PathShape("M112 36 L117 35", null, skyBlue, 3.0f, 1, 0);
        shapeArray4[2] = new PathShape("M98 28 L99 22", null, skyBlue, 3.0f, 1, 0);
        List elements13 = n_2.h(shapeArray4);
        // layer4 is inserted between shape77 and shape79, so the animated inner box comes after
        // the outer box and before the rectangles drawn over it. layer6 and the stroke layer close
        // the list.
        List elements14 = n_2.h(new FaceElement[]{shape64, shape65, shape66, shape67, shape68, shape69, shape70, shape71, shape72, shape73, shape74, shape75, shape76,
                shape77, layer4, shape79, shape80, shape81, shape82, shape83, shape84, shape85, shape86, shape87, shape88, shape89, shape90, shape91, shape92, layer6,
                new FaceLayer(anim14, elements13)});
        layerArray1[1] = new FaceLayer(anim11, elements14);
        List elements15 = n_2.h(layerArray1);
        sadFace = new FaceLayer(null, elements15);

        int[] ints12 = {0};
        float[] floats36 = {0.0f, 0.5f, 1.0f};
        float[] floats37 = {0.0f, 0.0f, 0.0f, -3.0f, 0.0f, 0.0f};
        // For int 0, the pair goes (0, 0), (0, -3), (0, 0). The first argument is 1000. The point
        // (55, 95) is one unit right of this body's axis at x 54 (its path spans 22 to 86).
        KeyframeAnimation anim15 = new KeyframeAnimation(1000, 0, 4, 55.0f, 95.0f, ints12, floats36, floats37, null, null, null, null, 15880);
        PathShape shape93 = new PathShape("M54 28 C44 14, 52 8, 58 16 C62 21, 57 26, 54 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape94 = new PathShape("M26 66 C16 72, 16 82, 24 80", white, white, 10.0f, 1, 1);
        PathShape shape95 = new PathShape("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape96 = new PathShape("M42 96 L42 104 M37 104 L47 104 M66 96 L66 104 M61 104 L71 104", null, white, 10.0f, 1, 1);
        // A rounded box with radius 8, spanning (72, 16) to (108, 48), 36 × 32, with a white stick
        // from its lower edge at (90, 48) down to (84, 72). The coloured copies in shapeArray5
        // start the stick two units higher, at (90, 46).
        PathShape shape97 = new PathShape("M80 16H100A8 8 0 0 1 108 24V40A8 8 0 0 1 100 48H80A8 8 0 0 1 72 40V24A8 8 0 0 1 80 16Z", white, white, 10.0f, 1, 1);
        PathShape shape98 = new PathShape("M90 48 L84 72", null, white, 10.0f, 1, 1);
        PathShape shape99 = new PathShape("M42 94 L42 104 M37 104 L47 104", null, outline, 4.0f, 1, 0);
        PathShape shape100 = new PathShape("M66 94 L66 104 M61 104 L71 104", null, outline, 4.0f, 1, 0);
        PathShape shape101 = new PathShape("M54 29 C42 15, 51 7, 59 15 C63 20, 58 27, 54 29 Z", green, outline, 4.0f, 0, 1);
        PathShape shape102 = new PathShape("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape103 = new PathShape("M54 64 C38 64, 32 78, 35 92 C40 95, 47 96, 54 96 C61 96, 68 95, 73 92 C76 78, 70 64, 54 64 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape104 = new PathShape("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z", null, outline, 4.0f, 0, 0);
        PathShape shape105 = new PathShape("M23 60 C13 68, 13 82, 23 79", blue, outline, 4.0f, 1, 1);
        PathShape shape106 = new PathShape("M35.5 56A4.5 4.5 0 1 0 44.5 56A4.5 4.5 0 1 0 35.5 56Z", outline, null, 1.0f, 0, 0);
        PathShape shape107 = new PathShape("M63.5 56A4.5 4.5 0 1 0 72.5 56A4.5 4.5 0 1 0 63.5 56Z", outline, null, 1.0f, 0, 0);
        PathShape shape108 = new PathShape("M37.3 54.2A1.5 1.5 0 1 0 40.3 54.2A1.5 1.5 0 1 0 37.3 54.2Z", white, null, 1.0f, 0, 0);
        PathShape shape109 = new PathShape("M65.3 54.2A1.5 1.5 0 1 0 68.3 54.2A1.5 1.5 0 1 0 65.3 54.2Z", white, null, 1.0f, 0, 0);
        PathShape shape110 = new PathShape("M48 60A6 3.5 0 1 0 60 60A6 3.5 0 1 0 48 60Z", amber, outline, 3.5f, 0, 0);
        PathShape[] shapeArray5 = new PathShape[5];
        int[] ints13 = {2};
        float[] floats38 = {0.0f, 1.0f};
        float[] floats39 = {-10.0f, 0.0f, 12.0f, 0.0f};
        // For int 2, the pair goes (-10, 0) to (12, 0) over two keys. The first argument is 600
        // and the point is (82, 70), which lies between the stick's foot at (84, 72) and the blue
        // closed curve drawn in slot 4.
        KeyframeAnimation anim16 = new KeyframeAnimation(600, 0, 4, 82.0f, 70.0f, ints13, floats38, floats39, null, null, null, null, 15872);
        Long brown = 4287458915L;
        shapeArray5[0] = new PathShape("M90 46 L84 72", null, brown, 5.0f, 1, 0);
        Long gold = 4294956367L;
        shapeArray5[1] = new PathShape("M80 16H100A8 8 0 0 1 108 24V40A8 8 0 0 1 100 48H80A8 8 0 0 1 72 40V24A8 8 0 0 1 80 16Z", gold, outline, 4.0f, 0, 0);
        // An open hook from (86, 26) to (90, 34), above a dot of radius 2.2 centred at (90, 40).
        // Both lie inside the gold box and are listed after it.
        shapeArray5[2] = new PathShape("M86 26 C86 22, 94 22, 94 27 C94 30, 90 31, 90 34", null, outline, 4.0f, 1, 0);
        shapeArray5[3] = new PathShape("M87.8 40A2.2 2.2 0 1 0 92.2 40A2.2 2.2 0 1 0 87.8 40Z", outline, null, 1.0f, 0, 0);
        shapeArray5[4] = new PathShape("M78 68 C88 60, 96 66, 86 74 C80 78, 74 74, 78 68 Z", blue, outline, 4.0f, 0, 1);
        List elements16 = n_2.h(shapeArray5);
        List elements17 = n_2.h(new FaceElement[]{shape93, shape94, shape95, shape96, shape97, shape98, shape99, shape100, shape101, shape102, shape103, shape104,
                shape105, shape106, shape107, shape108, shape109, shape110, new FaceLayer(anim16, elements16)});
        // As in calm, one animated wrapper (anim15) holds the whole figure, including the white
        // backing and the nested anim16 layer.
        List elements18 = A4_2.c(new FaceLayer(anim15, elements17));
        angryFace = new FaceLayer(null, elements18);

        // The straight V22 segments have zero length, and the height 34 − 10 = 24 equals twice the
        // radius of 12, so both ends are full half-circles. The shape spans x 68 to 110. shape131
        // repeats the same path with an outline.
        PathShape shape111 = new PathShape("M80 10H98A12 12 0 0 1 110 22V22A12 12 0 0 1 98 34H80A12 12 0 0 1 68 22V22A12 12 0 0 1 80 10Z", white, white, 10.0f, 1, 1);
        PathShape shape112 = new PathShape("M69 39A3 3 0 1 0 75 39A3 3 0 1 0 69 39Z", white, white, 10.0f, 1, 1);
        PathShape shape113 = new PathShape("M58 34 C48 20, 56 14, 62 22 C66 27, 61 32, 58 34 Z", white, white, 10.0f, 1, 1);
        PathShape shape114 = new PathShape("M28 70 C18 76, 18 86, 26 84", white, white, 10.0f, 1, 1);
        PathShape shape115 = new PathShape("M58 34 C34 34, 24 54, 26 76 C27 90, 40 98, 58 98 C76 98, 89 90, 90 76 C92 54, 82 34, 58 34 Z", white, white, 10.0f, 1, 1);
        PathShape shape116 = new PathShape("M46 98 L46 105 M41 105 L51 105 M70 98 L70 105 M65 105 L75 105", null, white, 10.0f, 1, 1);
        int[] ints14 = {2};
        float[] floats40 = {0.0f, 0.5f, 1.0f};
        float[] floats41 = {-2.0f, 0.0f, 3.0f, 0.0f, -2.0f, 0.0f};
        // For int 2, the pair goes (-2, 0), (3, 0), (-2, 0). The first argument is 2600 and the
        // point is (60, 90).
        KeyframeAnimation anim17 = new KeyframeAnimation(2600, 0, 4, 60.0f, 90.0f, ints14, floats40, floats41, null, null, null, null, 15880);
        PathShape shape117 = new PathShape("M46 96 L46 105 M41 105 L51 105", null, outline, 4.0f, 1, 0);
        PathShape shape118 = new PathShape("M70 96 L70 105 M65 105 L75 105", null, outline, 4.0f, 1, 0);
        PathShape shape119 = new PathShape("M58 35 C46 21, 55 13, 63 21 C67 26, 62 33, 58 35 Z", green, outline, 4.0f, 0, 1);
        PathShape shape120 = new PathShape("M58 34 C34 34, 24 54, 26 76 C27 90, 40 98, 58 98 C76 98, 89 90, 90 76 C92 54, 82 34, 58 34 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape121 = new PathShape("M58 68 C42 68, 36 82, 39 94 C44 97, 51 98, 58 98 C65 98, 72 97, 77 94 C80 82, 74 68, 58 68 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape122 = new PathShape("M58 34 C34 34, 24 54, 26 76 C27 90, 40 98, 58 98 C76 98, 89 90, 90 76 C92 54, 82 34, 58 34 Z", null, outline, 4.0f, 0, 0);
        PathShape shape123 = new PathShape("M27 64 C17 72, 17 86, 27 83", blue, outline, 4.0f, 1, 1);
        PathShape shape124 = new PathShape("M40 58A4 4 0 1 0 48 58A4 4 0 1 0 40 58Z", outline, null, 1.0f, 0, 0);
        PathShape[] shapeArray6 = new PathShape[13];
        shapeArray6[0] = shape117;
        shapeArray6[1] = shape118;
        shapeArray6[2] = shape119;
        shapeArray6[3] = shape120;
        PathShape shape125 = new PathShape("M68 58A4 4 0 1 0 76 58A4 4 0 1 0 68 58Z", outline, null, 1.0f, 0, 0);
        PathShape shape126 = new PathShape("M43.8 56.2A1.4 1.4 0 1 0 46.6 56.2A1.4 1.4 0 1 0 43.8 56.2Z", white, null, 1.0f, 0, 0);
        PathShape shape127 = new PathShape("M71.8 56.2A1.4 1.4 0 1 0 74.6 56.2A1.4 1.4 0 1 0 71.8 56.2Z", white, null, 1.0f, 0, 0);
        PathShape shape128 = new PathShape("M52.5 63A5.5 3.2 0 1 0 63.5 63A5.5 3.2 0 1 0 52.5 63Z", amber, outline, 3.5f, 0, 0);
        PathShape shape129 = new PathShape("M84 74 C76 64, 62 64, 62 72 C62 78, 76 82, 84 74 Z", blue, outline, 4.0f, 0, 1);
        shapeArray6[4] = shape121;
        shapeArray6[5] = shape122;
        shapeArray6[6] = shape123;
        shapeArray6[7] = shape124;
        shapeArray6[8] = shape125;
        shapeArray6[9] = shape126;
        shapeArray6[10] = shape127;
        shapeArray6[11] = shape128;
        shapeArray6[12] = shape129;
        List elements19 = n_2.h(shapeArray6);
        // Unlike calm and angry, the white backing shape111 to shape116 stays outside layer7, so
        // anim17 applies only to the coloured figure, not to its backing or to the shapes listed
        // after it.
        FaceLayer layer7 = new FaceLayer(anim17, elements19);
        PathShape shape130 = new PathShape("M68.8 39A3.2 3.2 0 1 0 75.2 39A3.2 3.2 0 1 0 68.8 39Z", white, outline, 3.0f, 0, 0);
        PathShape shape131 = new PathShape("M80 10H98A12 12 0 0 1 110 22V22A12 12 0 0 1 98 34H80A12 12 0 0 1 68 22V22A12 12 0 0 1 80 10Z", white, outline, 3.8f, 0, 0);
        int[] ints15 = {0};
        float[] floats42 = {0.0f, 0.2f, 0.5f, 1.0f};
        float[] floats43 = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -2.0f, 0.0f, 0.0f};
        float[] floats44 = {0.0f, 0.2f, 0.5f, 1.0f};
        float[] floats45 = {0.25f, 0.25f, 1.0f, 0.25f};
        // Four keys for int 0: the pair is (0, 0) at 0 and 0.2, (0, -2) at 0.5, and (0, 0) at 1.
        // The second list is 0.25, 0.25, 1, 0.25. The third argument is 1 and the point is (0, 0).
        KeyframeAnimation anim18 = new KeyframeAnimation(1500, 0, 1, 0.0f, 0.0f, ints15, floats42, floats43, floats44, floats45, null, null, 14344);
        List elements20 = A4_2.c(new PathShape("M75.8 22A3.2 3.2 0 1 0 82.2 22A3.2 3.2 0 1 0 75.8 22Z", outline, null, 1.0f, 0, 0));
        FaceLayer layer8 = new FaceLayer(anim18, elements20);
        int[] ints16 = {0};
        float[] floats46 = {0.0f, 0.2f, 0.5f, 1.0f};
        float[] floats47 = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -2.0f, 0.0f, 0.0f};
        float[] floats48 = {0.0f, 0.2f, 0.5f, 1.0f};
        // anim19 repeats anim18 except for its second argument, 300 instead of 0. anim20 below
        // uses 600. The three dots they wrap are centred at (79, 22), (89, 22) and (99, 22), ten
        // units apart.
        KeyframeAnimation anim19 = new KeyframeAnimation(1500, 300, 1, 0.0f, 0.0f, ints16, floats46, floats47, floats48, new float[]{0.25f, 0.25f, 1.0f, 0.25f}, null, null, 14344);
        List elements21 = A4_2.c(new PathShape("M85.8 22A3.2 3.2 0 1 0 92.2 22A3.2 3.2 0 1 0 85.8 22Z", outline, null, 1.0f, 0, 0));
        FaceLayer layer9 = new FaceLayer(anim19, elements21);
        int[] ints17 = {0};
        float[] floats49 = {0.0f, 0.2f, 0.5f, 1.0f};
        float[] floats50 = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -2.0f, 0.0f, 0.0f};
        float[] floats51 = {0.0f, 0.2f, 0.5f, 1.0f};
        KeyframeAnimation anim20 = new KeyframeAnimation(1500, 600, 1, 0.0f, 0.0f, ints17, floats49, floats50, floats51, new float[]{0.25f, 0.25f, 1.0f, 0.25f}, null, null, 14344);
        PathShape shape133 = new PathShape("M95.8 22A3.2 3.2 0 1 0 102.2 22A3.2 3.2 0 1 0 95.8 22Z", outline, null, 1.0f, 0, 0);
        List elements22 = A4_2.c(shape133);
        // Sleepy has no single animated wrapper. Its top-level list mixes bare shapes with four
        // animated layers, so no animation applies to the whole face.
        List elements23 = n_2.h(new FaceElement[]{shape111, shape112, shape113, shape114, shape115, shape116, layer7, shape130, shape131, layer8, layer9,
                new FaceLayer(anim20, elements22)});
        sleepyFace = new FaceLayer(null, elements23);

        int[] ints18 = {0, 1};
        float[] floats52 = {0.0f, 0.45f, 1.0f};
        // With ints {0, 1}, each key holds the pair for 0 and then the pair for 1. Key 0 (time 0)
        // is (0, 0), (1.03, 0.97). Key 1 (0.45) is (0, -9), (0.98, 1.03). Key 2 (1.0) repeats key
        // 0.
        float[] floats53 = {0.0f, 0.0f, 1.03f, 0.97f, 0.0f, -9.0f, 0.98f, 1.03f, 0.0f, 0.0f, 1.03f, 0.97f};
        KeyframeAnimation anim21 = new KeyframeAnimation(800, 0, 4, 60.0f, 95.0f, ints18, floats52, floats53, null, null, null, null, 15880);
        PathShape shape134 = new PathShape("M60 30 C50 16, 58 10, 64 18 C68 23, 63 28, 60 30 Z", white, white, 10.0f, 1, 1);
        PathShape shape135 = new PathShape("M28 62 C14 50, 12 66, 26 74", white, white, 10.0f, 1, 1);
        PathShape shape136 = new PathShape("M92 62 C106 50, 108 66, 94 74", white, white, 10.0f, 1, 1);
        PathShape shape137 = new PathShape("M60 30 C36 30, 26 50, 28 74 C29 90, 42 98, 60 98 C78 98, 91 90, 92 74 C94 50, 84 30, 60 30 Z", white, white, 10.0f, 1, 1);
        PathShape shape138 = new PathShape("M48 98 L45 105 M72 98 L75 105", null, white, 10.0f, 1, 1);
        PathShape shape139 = new PathShape("M48 96 L45 105 M41 105 L49 105", null, outline, 4.0f, 1, 0);
        PathShape shape140 = new PathShape("M72 96 L75 105 M71 105 L79 105", null, outline, 4.0f, 1, 0);
        PathShape shape141 = new PathShape("M60 31 C48 17, 57 9, 65 17 C69 22, 64 29, 60 31 Z", green, outline, 4.0f, 0, 1);
        FaceLayer[] layerArray2 = new FaceLayer[2];
        PathShape[] shapeArray7 = new PathShape[18];
        shapeArray7[0] = shape134;
        shapeArray7[1] = shape135;
        shapeArray7[2] = shape136;
        shapeArray7[3] = shape137;
        shapeArray7[4] = shape138;
        shapeArray7[5] = shape139;
        shapeArray7[6] = shape140;
        shapeArray7[7] = shape141;
        shapeArray7[8] = new PathShape("M29 64 C13 48, 11 66, 27 74", blue, outline, 4.0f, 1, 1);
        shapeArray7[9] = new PathShape("M91 64 C107 48, 109 66, 93 74", blue, outline, 4.0f, 1, 1);
        shapeArray7[10] = new PathShape("M60 30 C36 30, 26 50, 28 74 C29 90, 42 98, 60 98 C78 98, 91 90, 92 74 C94 50, 84 30, 60 30 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape142 = new PathShape("M60 66 C44 66, 38 80, 41 94 C46 97, 53 98, 60 98 C67 98, 74 97, 79 94 C82 80, 76 66, 60 66 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape143 = new PathShape("M60 30 C36 30, 26 50, 28 74 C29 90, 42 98, 60 98 C78 98, 91 90, 92 74 C94 50, 84 30, 60 30 Z", null, outline, 4.0f, 0, 0);
        Long salmon = 4294937216L;
        PathShape shape144 = new PathShape("M34 64A5 2.8 0 1 0 44 64A5 2.8 0 1 0 34 64Z", salmon, null, 1.0f, 0, 0);
        PathShape shape145 = new PathShape("M76 64A5 2.8 0 1 0 86 64A5 2.8 0 1 0 76 64Z", salmon, null, 1.0f, 0, 0);
        // A quadratic curve's middle point is (start + 2·control + end) / 4. Here that gives y =
        // (58 + 102 + 58) / 4 = 54.5, so this arc rises 3.5 units above its ends at x 41 and 51.
        PathShape shape146 = new PathShape("M41 58 Q46 51 51 58", null, outline, 4.0f, 1, 0);
        PathShape shape147 = new PathShape("M69 58 Q74 51 79 58", null, outline, 4.0f, 1, 0);
        PathShape shape148 = new PathShape("M54 60 L66 60 Q60 69 54 60 Z", amber, outline, 3.5f, 0, 1);
        shapeArray7[11] = shape142;
        shapeArray7[12] = shape143;
        shapeArray7[13] = shape144;
        shapeArray7[14] = shape145;
        shapeArray7[15] = shape146;
        shapeArray7[16] = shape147;
        shapeArray7[17] = shape148;
        List elements24 = n_2.h(shapeArray7);
        layerArray2[0] = new FaceLayer(anim21, elements24);
        PathShape[] shapeArray8 = new PathShape[2];
        int[] ints19 = {1};
        float[] floats54 = {0.0f, 0.45f, 1.0f};
        float[] floats55 = {0.6f, 0.6f, 1.15f, 1.15f, 0.6f, 0.6f};
        float[] floats56 = {0.0f, 0.45f, 1.0f};
        float[] floats57 = {0.4f, 1.0f, 0.4f};
        // It shares times 0, 0.45 and 1 and the first argument 800 with anim21. Both numbers of
        // its first pair move together: 0.6, 1.15, 0.6. The second list is 0.4, 1, 0.4. The point
        // (60, 60) lies midway in x between the two stars.
        KeyframeAnimation anim22 = new KeyframeAnimation(800, 0, 4, 60.0f, 60.0f, ints19, floats54, floats55, floats56, floats57, null, null, 14344);
        // A four-point star centred at (22, 34). Its tips are 10 units from the centre and its
        // inner corners are offset (±3, ±3). The second star uses the same offsets around (98,
        // 28).
        shapeArray8[0] = new PathShape("M22 24 L25 31 L32 34 L25 37 L22 44 L19 37 L12 34 L19 31 Z", gold, outline, 2.5f, 0, 1);
        shapeArray8[1] = new PathShape("M98 18 L101 25 L108 28 L101 31 L98 38 L95 31 L88 28 L95 25 Z", gold, outline, 2.5f, 0, 1);
        List elements25 = n_2.h(shapeArray8);
        layerArray2[1] = new FaceLayer(anim22, elements25);
        List elements26 = n_2.h(layerArray2);
        surprisedFace = new FaceLayer(null, elements26);

        int[] ints20 = {0, 0};
        float[] floats58 = {0.0f, 1.0f};
        float[] floats59 = {-1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 2.0f};
        // Both ints are 0, so each key holds two pairs for the same entry. Key 0 is (-1, 0), (0,
        // 1) and key 1 is (1, 0), (0, 2). The first argument is 400 and the point is (60, 95).
        KeyframeAnimation anim23 = new KeyframeAnimation(400, 0, 4, 60.0f, 95.0f, ints20, floats58, floats59, null, null, null, null, 15872);
        PathShape shape149 = new PathShape("M60 32 C68 24, 78 28, 76 36 C73 40, 65 36, 60 32 Z", white, white, 10.0f, 1, 1);
        PathShape shape150 = new PathShape("M30 68 C20 74, 20 84, 28 82", white, white, 10.0f, 1, 1);
        PathShape shape151 = new PathShape("M90 68 C100 74, 100 84, 92 82", white, white, 10.0f, 1, 1);
        PathShape shape152 = new PathShape("M60 32 C36 32, 26 52, 28 74 C29 89, 42 97, 60 97 C78 97, 91 89, 92 74 C94 52, 84 32, 60 32 Z", white, white, 10.0f, 1, 1);
        PathShape shape153 = new PathShape("M48 97 L48 104 M43 104 L53 104 M72 97 L72 104 M67 104 L77 104", null, white, 10.0f, 1, 1);
        // A drop symmetric about x 96: a point at (96, 36) with a rounded bottom reaching y 58 and
        // sides at x 88 and 104. The coloured copy shape166 sits in the anim24 layer.
        PathShape shape154 = new PathShape("M96 36 C96 36, 104 46, 104 51 C104 55, 100 58, 96 58 C92 58, 88 55, 88 51 C88 46, 96 36, 96 36 Z", white, white, 10.0f, 1, 1);
        PathShape shape155 = new PathShape("M48 95 L48 104 M43 104 L53 104", null, outline, 4.0f, 1, 0);
        PathShape shape156 = new PathShape("M72 95 L72 104 M67 104 L77 104", null, outline, 4.0f, 1, 0);
        Long lime = 4288466021L;
        PathShape shape157 = new PathShape("M60 32 C68 24, 78 28, 76 36 C73 40, 65 36, 60 32 Z", lime, outline, 4.0f, 0, 1);
        PathShape shape158 = new PathShape("M60 32 C36 32, 26 52, 28 74 C29 89, 42 97, 60 97 C78 97, 91 89, 92 74 C94 52, 84 32, 60 32 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape159 = new PathShape("M60 66 C44 66, 38 80, 41 93 C46 96, 53 97, 60 97 C67 97, 74 96, 79 93 C82 80, 76 66, 60 66 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape160 = new PathShape("M60 32 C36 32, 26 52, 28 74 C29 89, 42 97, 60 97 C78 97, 91 89, 92 74 C94 52, 84 32, 60 32 Z", null, outline, 4.0f, 0, 0);
        PathShape shape161 = new PathShape("M29 64 C19 72, 19 86, 29 83", blue, outline, 4.0f, 1, 1);
        PathShape shape162 = new PathShape("M91 64 C101 72, 101 86, 91 83", blue, outline, 4.0f, 1, 1);
        // shape163 and shape164 are chevrons mirrored about x 60: each runs 9 units in toward the
        // centre line and back over y 54 to 64.
        PathShape shape163 = new PathShape("M40 54 L49 59 L40 64", null, outline, 4.0f, 1, 1);
        PathShape shape164 = new PathShape("M80 54 L71 59 L80 64", null, outline, 4.0f, 1, 1);
        PathShape shape165 = new PathShape("M54.5 64A5.5 3.2 0 1 0 65.5 64A5.5 3.2 0 1 0 54.5 64Z", amber, outline, 3.5f, 0, 0);
        int[] ints21 = {0};
        float[] floats60 = {0.0f, 0.8f, 1.0f};
        float[] floats61 = {0.0f, 0.0f, 0.0f, 8.0f, 0.0f, 8.0f};
        float[] floats62 = {0.0f, 0.8f, 1.0f};
        float[] floats63 = {1.0f, 0.0f, 0.0f};
        // The only animation with 2 as its third argument. For int 0, the pair is (0, 0) at time 0
        // and (0, 8) at both 0.8 and 1. The second list is 1, 0, 0, so both lists reach their end
        // values by 0.8 and hold them to 1.
        KeyframeAnimation anim24 = new KeyframeAnimation(1200, 0, 2, 0.0f, 0.0f, ints21, floats60, floats61, floats62, floats63, null, null, 14344);
        PathShape shape166 = new PathShape("M96 36 C96 36, 104 46, 104 51 C104 55, 100 58, 96 58 C92 58, 88 55, 88 51 C88 46, 96 36, 96 36 Z", brightBlue, outline, 3.5f, 0, 1);
        List elements27 = A4_2.c(shape166);
        // The white backing drop shape154 is listed directly here, outside the anim24 layer, while
        // its coloured copy shape166 is inside it.
        List elements28 = n_2.h(new FaceElement[]{shape149, shape150, shape151, shape152, shape153, shape154, shape155, shape156, shape157, shape158, shape159,
                shape160, shape161, shape162, shape163, shape164, shape165, new FaceLayer(anim24, elements27)});
        List elements29 = A4_2.c(new FaceLayer(anim23, elements28));
        worriedFace = new FaceLayer(null, elements29);

        float[] floats64 = {0.0f, 1.0f};
        float[] floats65 = {0.18f, 0.18f};
        KeyframeAnimation anim25 = new KeyframeAnimation(2800, 0, 1, 0.0f, 0.0f, null, null, null, floats64, floats65, null, null, 14840);
        Long black = 4278190080L;
        // An ellipse with radii 44 × 6 centred at (62, 96), filled black with no stroke. Its layer
        // is the first entry of elements34, ahead of the backing.
        List elements30 = A4_2.c(new PathShape("M18 96A44 6 0 1 0 106 96A44 6 0 1 0 18 96Z", black, null, 1.0f, 0, 0));
        FaceLayer layer10 = new FaceLayer(anim25, elements30);
        PathShape shape167 = new PathShape("M26 68 C14 64, 8 74, 16 80 C21 83, 25 74, 26 68 Z", white, white, 10.0f, 1, 1);
        // This face uses its own body path, wider than tall, spanning x 26 to 94 and y 40 to 95,
        // instead of the upright body of the other faces.
        PathShape shape168 = new PathShape("M26 68 C26 44, 46 38, 70 40 C86 41, 94 54, 94 70 C94 86, 86 94, 70 94 C46 95, 26 88, 26 68 Z", white, white, 10.0f, 1, 1);
        PathShape shape169 = new PathShape("M94 60 L105 57 M105 52 L105 62", null, white, 10.0f, 1, 1);
        PathShape shape170 = new PathShape("M94 78 L105 81 M105 76 L105 86", null, white, 10.0f, 1, 1);
        PathShape shape171 = new PathShape("M56 76 C60 92, 74 92, 72 78", white, white, 10.0f, 1, 1);
        PathShape[] shapeArray9 = new PathShape[3];
        int[] ints22 = {0, 1};
        float[] floats66 = {0.0f, 1.0f};
        float[] floats67 = {0.0f, 6.0f, 0.8f, 0.8f, -4.0f, -16.0f, 1.15f, 1.15f};
        float[] floats68 = {0.0f, 0.35f, 1.0f};
        float[] floats69 = {0.0f, 0.95f, 0.0f};
        // The second pair of lists has its own times (0, 0.35, 1), with three keys where the first
        // has two. This shows the two time arrays do not have to share keys. The values go 0,
        // 0.95, 0. The first pair is key 0 = (0, 6), (0.8, 0.8) and key 1 = (-4, -16), (1.15,
        // 1.15).
        KeyframeAnimation anim26 = new KeyframeAnimation(2600, 0, 4, 0.0f, 0.0f, ints22, floats66, floats67, floats68, floats69, null, null, 14344);
        shapeArray9[0] = new PathShape("M44 38 C36 38, 34 26, 42 22 C48 19, 54 24, 52 32 C51 36, 49 42, 53 45 C47 45, 46 38, 44 38 Z", white, blueGrey, 3.0f, 1, 1);
        shapeArray9[1] = new PathShape("M39.5 28A1.5 1.5 0 1 0 42.5 28A1.5 1.5 0 1 0 39.5 28Z", blueGrey, null, 1.0f, 0, 0);
        shapeArray9[2] = new PathShape("M45.5 28A1.5 1.5 0 1 0 48.5 28A1.5 1.5 0 1 0 45.5 28Z", blueGrey, null, 1.0f, 0, 0);
        List elements31 = n_2.h(shapeArray9);
        FaceLayer layer11 = new FaceLayer(anim26, elements31);
        PathShape[] shapeArray10 = new PathShape[2];
        int[] ints23 = {2, 0};
        float[] floats70 = {0.0f, 0.84f, 0.88f, 0.92f, 0.96f, 1.0f};
        float[] floats71 = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -10.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f};
        // Six keys of four numbers each (pair for 2, then pair for 0), all zero except two. At
        // 0.88 the values are (-10, 0), (0, -1), and at 0.96 they are (8, 0), (0, 1). The point
        // (94, 74) lies on x 94, the body's rightmost edge, where the two strokes it wraps begin.
        KeyframeAnimation anim27 = new KeyframeAnimation(2800, 0, 1, 94.0f, 74.0f, ints23, floats70, floats71, null, null, null, null, 15880);
        shapeArray10[0] = new PathShape("M92 60 L105 57 M105 52 L105 62", null, outline, 4.0f, 1, 0);
        shapeArray10[1] = new PathShape("M92 78 L105 81 M105 76 L105 86", null, outline, 4.0f, 1, 0);
        List elements32 = n_2.h(shapeArray10);
        FaceLayer layer12 = new FaceLayer(anim27, elements32);
        PathShape shape172 = new PathShape("M26 68 C14 64, 8 74, 16 80 C21 83, 25 74, 26 68 Z", lime, outline, 4.0f, 0, 1);
        PathShape shape173 = new PathShape("M26 68 C26 44, 46 38, 70 40 C86 41, 94 54, 94 70 C94 86, 86 94, 70 94 C46 95, 26 88, 26 68 Z", brightBlue, outline, 4.0f, 0, 1);
        PathShape shape174 = new PathShape("M62 68 C62 54, 76 48, 90 51 C93 56, 94 63, 94 70 C94 77, 93 84, 90 89 C76 92, 62 84, 62 68 Z", iceBlue, null, 1.0f, 0, 0);
        PathShape shape175 = new PathShape("M26 68 C26 44, 46 38, 70 40 C86 41, 94 54, 94 70 C94 86, 86 94, 70 94 C46 95, 26 88, 26 68 Z", null, outline, 4.0f, 0, 1);
        // shape176 to shape179 form two X marks, each 8 × 8, centred at (46, 54) and (46, 80).
        PathShape shape176 = new PathShape("M42 50 L50 58", null, outline, 3.8f, 1, 0);
        PathShape shape177 = new PathShape("M50 50 L42 58", null, outline, 3.8f, 1, 0);
        PathShape shape178 = new PathShape("M42 76 L50 84", null, outline, 3.8f, 1, 0);
        PathShape shape179 = new PathShape("M50 76 L42 84", null, outline, 3.8f, 1, 0);
        PathShape shape180 = new PathShape("M52 70 C52 78, 60 78, 60 70 Z", salmon, outline, 3.0f, 0, 1);
        PathShape shape181 = new PathShape("M48.5 67A3.5 5.5 0 1 0 55.5 67A3.5 5.5 0 1 0 48.5 67Z", amber, outline, 3.5f, 0, 0);
        int[] ints24 = {2};
        float[] floats72 = {0.0f, 0.84f, 0.88f, 1.0f};
        // Its times (0, 0.84, 0.88, 1) and first argument 2800 match anim27's start, and the only
        // nonzero values are (-5, 0) at 0.88. The point (62, 76) is near the curve it wraps, which
        // starts at (54, 74).
        KeyframeAnimation anim28 = new KeyframeAnimation(2800, 0, 1, 62.0f, 76.0f, ints24, floats72, new float[]{0.0f, 0.0f, 0.0f, 0.0f, -5.0f, 0.0f, 0.0f, 0.0f}, null, null, null, null, 15880);
        List elements33 = A4_2.c(new PathShape("M54 74 C58 92, 74 92, 72 76", deepBlue, outline, 4.0f, 1, 1));
        // The shadow layer leads the list. layer11 and layer12 come before the coloured body
        // shape173, and the anim28 layer comes last.
        List elements34 = n_2.h(new FaceElement[]{layer10, shape167, shape168, shape169, shape170, shape171, layer11, layer12, shape172, shape173, shape174, shape175,
                shape176, shape177, shape178, shape179, shape180, shape181, new FaceLayer(anim28, elements33)});
        embarrassedFace = new FaceLayer(null, elements34);

        int[] ints25 = {1, 0};
        float[] floats73 = {0.0f, 0.5f, 1.0f};
        float[] floats74 = {1.0f, 1.0f, 0.0f, 0.0f, 1.03f, 0.97f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f};
        // ints {1, 0} reverse anim21's order, so each key holds the pair for 1 first and then the
        // pair for 0. Key 0 is (1, 1), (0, 0), key 1 is (1.03, 0.97), (0, 1), and key 2 repeats
        // key 0.
        KeyframeAnimation anim29 = new KeyframeAnimation(3200, 0, 4, 56.0f, 96.0f, ints25, floats73, floats74, null, null, null, null, 15880);
        PathShape shape182 = new PathShape("M56 32 C46 18, 54 12, 60 20 C64 25, 59 30, 56 32 Z", white, white, 10.0f, 1, 1);
        PathShape shape183 = new PathShape("M26 68 C16 74, 16 84, 24 82", white, white, 10.0f, 1, 1);
        PathShape shape184 = new PathShape("M86 68 C96 74, 96 84, 88 82", white, white, 10.0f, 1, 1);
        PathShape shape185 = new PathShape("M56 32 C32 32, 22 52, 24 75 C25 90, 38 98, 56 98 C74 98, 87 90, 88 75 C90 52, 80 32, 56 32 Z", white, white, 10.0f, 1, 1);
        PathShape shape186 = new PathShape("M44 98 L44 104 M39 104 L49 104 M68 98 L68 104 M63 104 L73 104", null, white, 10.0f, 1, 1);
        PathShape shape187 = new PathShape("M44 96 L44 104 M39 104 L49 104", null, outline, 4.0f, 1, 0);
        PathShape shape188 = new PathShape("M68 96 L68 104 M63 104 L73 104", null, outline, 4.0f, 1, 0);
        PathShape shape189 = new PathShape("M56 33 C44 19, 53 11, 61 19 C65 24, 60 31, 56 33 Z", green, outline, 4.0f, 0, 1);
        FaceLayer[] layerArray3 = new FaceLayer[3];
        PathShape[] shapeArray11 = new PathShape[16];
        shapeArray11[0] = shape182;
        shapeArray11[1] = shape183;
        shapeArray11[2] = shape184;
        shapeArray11[3] = shape185;
        shapeArray11[4] = shape186;
        shapeArray11[5] = shape187;
        shapeArray11[6] = shape188;
        shapeArray11[7] = shape189;
        shapeArray11[8] = new PathShape("M56 32 C32 32, 22 52, 24 75 C25 90, 38 98, 56 98 C74 98, 87 90, 88 75 C90 52, 80 32, 56 32 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape190 = new PathShape("M56 66 C40 66, 34 80, 37 94 C42 97, 49 98, 56 98 C63 98, 70 97, 75 94 C78 80, 72 66, 56 66 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape191 = new PathShape("M56 32 C32 32, 22 52, 24 75 C25 90, 38 98, 56 98 C74 98, 87 90, 88 75 C90 52, 80 32, 56 32 Z", null, outline, 4.0f, 0, 0);
        PathShape shape192 = new PathShape("M25 64 C15 72, 15 86, 25 83", blue, outline, 4.0f, 1, 1);
        PathShape shape193 = new PathShape("M87 64 C97 72, 97 86, 87 83", blue, outline, 4.0f, 1, 1);
        // The control point sits below the ends here, so the curve dips to y (58 + 128 + 58) / 4 =
        // 61. This is the opposite of surprised's arcs, which rise to 54.5.
        PathShape shape194 = new PathShape("M37 58 Q42 64 47 58", null, outline, 4.0f, 1, 0);
        PathShape shape195 = new PathShape("M65 58 Q70 64 75 58", null, outline, 4.0f, 1, 0);
        PathShape shape196 = new PathShape("M50.5 63A5.5 3.2 0 1 0 61.5 63A5.5 3.2 0 1 0 50.5 63Z", amber, outline, 3.5f, 0, 0);
        shapeArray11[9] = shape190;
        shapeArray11[10] = shape191;
        shapeArray11[11] = shape192;
        shapeArray11[12] = shape193;
        shapeArray11[13] = shape194;
        shapeArray11[14] = shape195;
        shapeArray11[15] = shape196;
        List elements35 = n_2.h(shapeArray11);
        layerArray3[0] = new FaceLayer(anim29, elements35);
        PathShape[] shapeArray12 = new PathShape[2];
        int[] ints26 = {0, 1};
        float[] floats75 = {0.0f, 1.0f};
        float[] floats76 = {0.0f, 6.0f, 0.8f, 0.8f, 8.0f, -10.0f, 1.1f, 1.1f};
        float[] floats77 = {0.0f, 0.4f, 1.0f};
        float[] floats78 = {0.0f, 1.0f, 0.0f};
        // The third argument is 3. Key 0 of the first pair is (0, 6), (0.8, 0.8) and key 1 is (8,
        // -10), (1.1, 1.1). The second list goes 0, 1, 0 over 0, 0.4 and 1.
        KeyframeAnimation anim30 = new KeyframeAnimation(2600, 0, 3, 0.0f, 0.0f, ints26, floats75, floats76, floats77, floats78, null, null, 14344);
        // The same open zigzag appears twice in this layer: first white at width 9, then indigo at
        // width 4. Both copies sit under anim30, so they stay together.
        shapeArray12[0] = new PathShape("M82 32 L94 32 L82 44 L94 44", null, white, 9.0f, 1, 1);
        Long indigo = 4284246976L;
        shapeArray12[1] = new PathShape("M82 32 L94 32 L82 44 L94 44", null, indigo, 4.0f, 1, 1);
        List elements36 = n_2.h(shapeArray12);
        layerArray3[1] = new FaceLayer(anim30, elements36);
        PathShape[] shapeArray13 = new PathShape[2];
        int[] ints27 = {0, 1};
        float[] floats79 = {0.0f, 1.0f};
        float[] floats80 = {0.0f, 6.0f, 0.8f, 0.8f, 8.0f, -10.0f, 1.1f, 1.1f};
        float[] floats81 = {0.0f, 0.4f, 1.0f};
        float[] floats82 = {0.0f, 1.0f, 0.0f};
        // Identical to anim30 except for its second argument, 900 instead of 0. It wraps a smaller
        // zigzag (10 units wide rather than 12) further up and right.
        KeyframeAnimation anim31 = new KeyframeAnimation(2600, 900, 3, 0.0f, 0.0f, ints27, floats79, floats80, floats81, floats82, null, null, 14344);
        shapeArray13[0] = new PathShape("M94 16 L104 16 L94 26 L104 26", null, white, 8.0f, 1, 1);
        shapeArray13[1] = new PathShape("M94 16 L104 16 L94 26 L104 26", null, indigo, 3.5f, 1, 1);
        List elements37 = n_2.h(shapeArray13);
        layerArray3[2] = new FaceLayer(anim31, elements37);
        List elements38 = n_2.h(layerArray3);
        confusedFace = new FaceLayer(null, elements38);

        int[] ints28 = {2};
        float[] floats83 = {0.0f, 1.0f};
        float[] floats84 = {0.0f, 0.0f, 4.0f, 0.0f};
        // For int 2, the pair goes from (0, 0) to (4, 0). The first argument is 1200 and the point
        // is (54, 95), on this body's axis at x 54.
        KeyframeAnimation anim32 = new KeyframeAnimation(1200, 0, 4, 54.0f, 95.0f, ints28, floats83, floats84, null, null, null, null, 15872);
        PathShape shape197 = new PathShape("M54 28 C44 14, 52 8, 58 16 C62 21, 57 26, 54 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape198 = new PathShape("M24 66 C14 72, 14 82, 22 80", white, white, 10.0f, 1, 1);
        PathShape shape199 = new PathShape("M82 56 C96 42, 98 62, 82 68", white, white, 10.0f, 1, 1);
        PathShape shape200 = new PathShape("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape201 = new PathShape("M42 96 L42 104 M37 104 L47 104 M66 96 L66 104 M61 104 L71 104", null, white, 10.0f, 1, 1);
        PathShape shape202 = new PathShape("M42 94 L42 104 M37 104 L47 104", null, outline, 4.0f, 1, 0);
        PathShape shape203 = new PathShape("M66 94 L66 104 M61 104 L71 104", null, outline, 4.0f, 1, 0);
        PathShape shape204 = new PathShape("M54 29 C42 15, 51 7, 59 15 C63 20, 58 27, 54 29 Z", green, outline, 4.0f, 0, 1);
        FaceLayer[] layerArray4 = new FaceLayer[3];
        PathShape[] shapeArray14 = new PathShape[18];
        shapeArray14[0] = shape197;
        shapeArray14[1] = shape198;
        shapeArray14[2] = shape199;
        shapeArray14[3] = shape200;
        shapeArray14[4] = shape201;
        shapeArray14[5] = shape202;
        shapeArray14[6] = shape203;
        shapeArray14[7] = shape204;
        shapeArray14[8] = new PathShape("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z", skyBlue, outline, 4.0f, 0, 1);
        PathShape shape205 = new PathShape("M54 64 C38 64, 32 78, 35 92 C40 95, 47 96, 54 96 C61 96, 68 95, 73 92 C76 78, 70 64, 54 64 Z", paleBlue, null, 1.0f, 0, 0);
        PathShape shape206 = new PathShape("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z", null, outline, 4.0f, 0, 0);
        PathShape shape207 = new PathShape("M23 60 C13 68, 13 82, 23 79", blue, outline, 4.0f, 1, 1);
        PathShape shape208 = new PathShape("M82 58 C96 42, 98 62, 82 68", blue, outline, 4.0f, 1, 1);
        PathShape shape209 = new PathShape("M35.8 56A4.2 4.2 0 1 0 44.2 56A4.2 4.2 0 1 0 35.8 56Z", outline, null, 1.0f, 0, 0);
        PathShape shape210 = new PathShape("M63.8 56A4.2 4.2 0 1 0 72.2 56A4.2 4.2 0 1 0 63.8 56Z", outline, null, 1.0f, 0, 0);
        PathShape shape211 = new PathShape("M39.8 54.5A1.4 1.4 0 1 0 42.6 54.5A1.4 1.4 0 1 0 39.8 54.5Z", white, null, 1.0f, 0, 0);
        PathShape shape212 = new PathShape("M67.8 54.5A1.4 1.4 0 1 0 70.6 54.5A1.4 1.4 0 1 0 67.8 54.5Z", white, null, 1.0f, 0, 0);
        PathShape shape213 = new PathShape("M48.2 60A5.8 3.4 0 1 0 59.8 60A5.8 3.4 0 1 0 48.2 60Z", amber, outline, 3.5f, 0, 0);
        shapeArray14[9] = shape205;
        shapeArray14[10] = shape206;
        shapeArray14[11] = shape207;
        shapeArray14[12] = shape208;
        shapeArray14[13] = shape209;
        shapeArray14[14] = shape210;
        shapeArray14[15] = shape211;
        shapeArray14[16] = shape212;
        shapeArray14[17] = shape213;
        List elements39 = n_2.h(shapeArray14);
        layerArray4[0] = new FaceLayer(anim32, elements39);
        PathShape[] shapeArray15 = new PathShape[2];
        int[] ints29 = {0};
        float[] floats85 = {0.0f, 0.5f, 1.0f};
        float[] floats86 = {0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f};
        float[] floats87 = {0.0f, 0.5f, 1.0f};
        float[] floats88 = {0.25f, 1.0f, 0.25f};
        // For int 0, the pair goes (0, 0), (2, 0), (0, 0). The second list goes 0.25, 1, 0.25.
        // anim34 repeats these numbers but with a second argument of 350 instead of 0.
        KeyframeAnimation anim33 = new KeyframeAnimation(1200, 0, 1, 0.0f, 0.0f, ints29, floats85, floats86, floats87, floats88, null, null, 14344);
        // A quadratic curve bowing right: its middle x is (98 + 210 + 98) / 4 = 101.5. The outer
        // curve in shapeArray16 reaches (107 + 232 + 107) / 4 = 111.5. Each curve is drawn white
        // at width 9 under a cyan copy at width 4.
        shapeArray15[0] = new PathShape("M98 42 Q105 52 98 62", null, white, 9.0f, 1, 0);
        Long cyan = 4278234305L;
        shapeArray15[1] = new PathShape("M98 42 Q105 52 98 62", null, cyan, 4.0f, 1, 0);
        List elements40 = n_2.h(shapeArray15);
        layerArray4[1] = new FaceLayer(anim33, elements40);
        PathShape[] shapeArray16 = new PathShape[2];
        int[] ints30 = {0};
        float[] floats89 = {0.0f, 0.5f, 1.0f};
        float[] floats90 = {0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f};
        float[] floats91 = {0.0f, 0.5f, 1.0f};
        KeyframeAnimation anim34 = new KeyframeAnimation(1200, 350, 1, 0.0f, 0.0f, ints30, floats89, floats90, floats91, new float[]{0.25f, 1.0f, 0.25f}, null, null, 14344);
        shapeArray16[0] = new PathShape("M107 35 Q116 52 107 69", null, white, 9.0f, 1, 0);
        shapeArray16[1] = new PathShape("M107 35 Q116 52 107 69", null, cyan, 4.0f, 1, 0);
        List elements41 = n_2.h(shapeArray16);
        layerArray4[2] = new FaceLayer(anim34, elements41);
        List elements42 = n_2.h(layerArray4);
        lovingFace = new FaceLayer(null, elements42);

        PathShape shape214 = new PathShape("M60 28 C50 14, 58 8, 64 16 C68 21, 63 26, 60 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape215 = new PathShape("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z", white, white, 10.0f, 1, 1);
        PathShape shape216 = new PathShape("M28 70 L60 75 L92 70 L92 94 L60 99 L28 94Z", white, white, 10.0f, 1, 1);
        PathShape shape217 = new PathShape("M48 96 L48 104 M43 104 L53 104 M72 96 L72 104 M67 104 L77 104", null, white, 10.0f, 1, 1);
        PathShape shape218 = new PathShape("M48 94 L48 104 M43 104 L53 104", null, outline, 4.0f, 1, 0);
        PathShape shape219 = new PathShape("M72 94 L72 104 M67 104 L77 104", null, outline, 4.0f, 1, 0);
        PathShape shape220 = new PathShape("M60 29 C48 15, 57 7, 65 15 C69 20, 64 27, 60 29 Z", green, outline, 4.0f, 0, 1);
        PathShape shape221 = new PathShape("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z", skyBlue, outline, 4.0f, 0, 1);
        int[] ints31 = {0};
        float[] floats92 = {0.0f, 1.0f};
        float[] floats93 = {-2.5f, 0.0f, 2.5f, 0.0f};
        // For int 0, the pair goes from (-2.5, 0) to (2.5, 0) over two keys. The first argument is
        // 1400 and the point is (0, 0). It wraps only the eyes and their highlights.
        KeyframeAnimation anim35 = new KeyframeAnimation(1400, 0, 4, 0.0f, 0.0f, ints31, floats92, floats93, null, null, null, null, 15872);
        PathShape shape222 = new PathShape("M41.8 56A4.2 4.2 0 1 0 50.2 56A4.2 4.2 0 1 0 41.8 56Z", outline, null, 1.0f, 0, 0);
        PathShape shape223 = new PathShape("M69.8 56A4.2 4.2 0 1 0 78.2 56A4.2 4.2 0 1 0 69.8 56Z", outline, null, 1.0f, 0, 0);
        PathShape shape228 = new PathShape("M43.7 57A1.3 1.3 0 1 0 46.3 57A1.3 1.3 0 1 0 43.7 57Z", white, null, 1.0f, 0, 0);
        List elements43 = n_2.h(new PathShape[]{shape222, shape223, shape228,
                new PathShape("M71.7 57A1.3 1.3 0 1 0 74.3 57A1.3 1.3 0 1 0 71.7 57Z", white, null, 1.0f, 0, 0)});
        FaceLayer layer13 = new FaceLayer(anim35, elements43);
        PathShape shape230 = new PathShape("M54.5 60A5.5 3.2 0 1 0 65.5 60A5.5 3.2 0 1 0 54.5 60Z", amber, outline, 3.5f, 0, 0);
        PathShape[] shapeArray17 = new PathShape[5];
        int[] ints32 = {0};
        float[] floats94 = {0.0f, 1.0f};
        // The same first argument, 1400, as anim35. For int 0, the pair goes from (0, 0) to (0,
        // -1.5), and the point is (60, 82).
        KeyframeAnimation anim36 = new KeyframeAnimation(1400, 0, 4, 60.0f, 82.0f, ints32, floats94, new float[]{0.0f, 0.0f, 0.0f, -1.5f}, null, null, null, null, 15872);
        Long cream = 4294965473L;
        // The cream band and the warmAmber band share the bottom edge (94/99), while the amber
        // one's top is four units lower (74/79 against 70/75). The vertical line in slot 2 splits
        // both at x 60.
        shapeArray17[0] = new PathShape("M28 70 L60 75 L92 70 L92 94 L60 99 L28 94Z", cream, outline, 3.8f, 0, 1);
        Long warmAmber = 4294953512L;
        shapeArray17[1] = new PathShape("M28 74 L60 79 L92 74 L92 94 L60 99 L28 94Z", warmAmber, outline, 3.8f, 0, 1);
        shapeArray17[2] = new PathShape("M60 75 L60 99", null, outline, 3.8f, 0, 0);
        // Slots 3 and 4 mirror each other about x 60. Every x maps to 120 − x, for example 24 →
        // 96, 32 → 88 and 38 → 82.
        shapeArray17[3] = new PathShape("M24 80 C32 76, 38 82, 30 88 C24 90, 20 84, 24 80 Z", blue, outline, 3.8f, 0, 0);
        shapeArray17[4] = new PathShape("M96 80 C88 76, 82 82, 90 88 C96 90, 100 84, 96 80 Z", blue, outline, 3.8f, 0, 0);
        List elements44 = n_2.h(shapeArray17);
        // Like sleepy, proud has no animated wrapper around the whole figure. Only the eyes layer
        // (anim35) and the band layer (anim36) are animated; the body and its backing are not.
        List elements45 = n_2.h(new FaceElement[]{shape214, shape215, shape216, shape217, shape218, shape219, shape220, shape221, layer13, shape230,
                new FaceLayer(anim36, elements44)});
        proudFace = new FaceLayer(null, elements45);
    }

    /** The calm face, faceFor's face for the first mood. Declared after the static block, which assigns calmFace. */
    public static final FaceLayer defaultFace = calmFace;
}
