/*
 * Colour space with an L component in [0, 1] and two opponent components in [-0.5, 0.5], converted
 * through two 3x3 matrices computed once at class load. toZ and toXyPacked go from components to
 * XYZ: they clamp, multiply by basisInverse, cube each value, then multiply by primariesInverse.
 * toXyzColor runs the other way: it multiplies by primariesMatrix, passes each channel through
 * SrgbCurve, then multiplies by basisMatrix and hands the result to ColorValues.create.
 */
package app.color;

import app.ui2.SrgbCurve;

import graphics.ColorValues;

public final class XyzColorSpace extends ColorSpace {
    public static final float[] primariesMatrix;
    public static final float[] basisMatrix;
    public static final float[] primariesInverse;
    public static final float[] basisInverse;

    static {
        // Matrices are flat 3x3 arrays in column-major order: result row r = sum over c of v[c] *
        // m[3 * c + r], as the products below use them.
        float[] primaries = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        Illuminant illuminant = Illuminant.standard;
        // The primaries are combined with an adaptation matrix built from the standard
        // illuminant's white point and two explicit white vectors.
        float[] m = Matrices.adaptation(illuminant.whitePoint, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f});
        primariesMatrix = Matrices.multiply(primaries, m);
        basisMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses must be computed after both forward matrices are assigned, so the order of
        // these static statements matters.
        primariesInverse = Matrices.invert(primariesMatrix);
        basisInverse = Matrices.invert(basisMatrix);
    }

    public XyzColorSpace(int type, long id, String name) {
        super(type, id, name);
    }

    @Override
    public final float getMinValue(int component) {
        // Component 0 spans [0, 1]; every other index spans [-0.5, 0.5], and getMaxValue mirrors
        // this.
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float toZ(float x, float y, float z) {
        // Inputs are clamped to the ranges reported by getMinValue and getMaxValue; for example,
        // (1.2, -0.7, 0.3) becomes (1.0, -0.5, 0.3).
        float lFloor = x < 0.0f ? 0.0f : x;
        float l = lFloor > 1.0f ? 1.0f : lFloor;
        float aFloor = y < -0.5f ? -0.5f : y;
        float a = aFloor > 0.5f ? 0.5f : aFloor;
        float bFloor = z < -0.5f ? -0.5f : z;
        float b = bFloor > 0.5f ? 0.5f : bFloor;
        float[] m = basisInverse;
        float x2xyz = (l * m[0] + a * m[3] + b * m[6]);
        float y2xyz = (l * m[1] + a * m[4] + b * m[7]);
        float z2xyz = (l * m[2] + a * m[5] + b * m[8]);
        // Cubing undoes the nonlinearity between the two matrix stages, and it keeps the sign of
        // negative intermediates.
        x2xyz = x2xyz * x2xyz * x2xyz;
        y2xyz = y2xyz * y2xyz * y2xyz;
        z2xyz = z2xyz * z2xyz * z2xyz;
        float[] m2 = primariesInverse;
        // Only the third row of primariesInverse is needed, because only Z is returned.
        return (x2xyz * m2[2] + y2xyz * m2[5] + z2xyz * m2[8]);
    }

    @Override
    public final long toXyPacked(float x, float y, float z) {
        float lFloor = x < 0.0f ? 0.0f : x;
        float l = lFloor > 1.0f ? 1.0f : lFloor;
        float aFloor = y < -0.5f ? -0.5f : y;
        float a = aFloor > 0.5f ? 0.5f : aFloor;
        float bFloor = z < -0.5f ? -0.5f : z;
        float b = bFloor > 0.5f ? 0.5f : bFloor;
        float[] m = basisInverse;
        float x2xyz = (l * m[0] + a * m[3] + b * m[6]);
        float y2xyz = (l * m[1] + a * m[4] + b * m[7]);
        float z2xyz = (l * m[2] + a * m[5] + b * m[8]);
        x2xyz = x2xyz * x2xyz * x2xyz;
        y2xyz = y2xyz * y2xyz * y2xyz;
        z2xyz = z2xyz * z2xyz * z2xyz;
        float[] m2 = primariesInverse;
        // Only the first two rows are used. Both results are then packed as raw float bits into
        // one long, and y is masked so that a negative value's sign extension cannot overwrite x
        // in the high half.
        float xx = (x2xyz * m2[0] + y2xyz * m2[3] + z2xyz * m2[6]);
        float yy = (x2xyz * m2[1] + y2xyz * m2[4] + z2xyz * m2[7]);
        // x goes into the high 32 bits, y into the low 32 bits
        return ((long)Float.floatToRawIntBits(xx) << 32) | (Float.floatToRawIntBits(yy) & 0xFFFFFFFFL);
    }

    @Override
    public final long toXyzColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float xx = (x * primariesMatrix[0] + y * primariesMatrix[3] + z * primariesMatrix[6]);
        float yy = (x * primariesMatrix[1] + y * primariesMatrix[4] + z * primariesMatrix[7]);
        float zz = (x * primariesMatrix[2] + y * primariesMatrix[5] + z * primariesMatrix[8]);
        xx = SrgbCurve.apply(xx);
        yy = SrgbCurve.apply(yy);
        z = SrgbCurve.apply(zz);
        // The curve outputs are mixed by basisMatrix into the three output components before being
        // passed on with alpha and the target colour space.
        float x2xyz = xx * basisMatrix[0] + yy * basisMatrix[3] + z * basisMatrix[6];
        float y2xyz = xx * basisMatrix[1] + yy * basisMatrix[4] + z * basisMatrix[7];
        z = xx * basisMatrix[2] + yy * basisMatrix[5] + z * basisMatrix[8];
        return ColorValues.create(x2xyz, y2xyz, z, alpha, colorSpace);
    }
}
