package app.mascot;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws a mascot face on a canvas: the 120-unit face box is fitted to the canvas, each FaceLayer's
 * keyframe animation moves, fades and recolours its elements at the given time, and each PathShape
 * is filled and stroked in its ARGB colours.
 */
public final class FaceRenderer {
    private FaceRenderer() {
    }

    /** Draws face as it stands timeMs into its animation, at the given opacity. */
    public static void draw(X0.d_2 canvas, FaceLayer face, long timeMs, float alpha, FaceStyle style) {
        long size = canvas.f();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float scale = Math.min(width, height) / 120.0F;
        Matrix matrix = new Matrix();
        matrix.setTranslate((width - 120.0F * scale) / 2.0F, (height - 120.0F * scale) / 2.0F);
        matrix.preScale(scale, scale);
        drawLayer(canvas, face, timeMs, alpha, null, matrix, scale);
    }

    private static void drawLayer(X0.d_2 canvas, FaceLayer layer, long timeMs, float alpha, Long color, Matrix parent,
            float scale) {
        Matrix matrix = new Matrix(parent);
        KeyframeAnimation anim = layer.animation;
        if (anim != null) {
            float t = cycleFraction(anim, timeMs);
            int count = anim.channels.length;
            for (int i = 0; i < count; i++) {
                float a = sample(anim.times, anim.values, count * 2, i * 2, t);
                float b = sample(anim.times, anim.values, count * 2, i * 2 + 1, t);
                if (anim.channels[i] == 0) {
                    matrix.preTranslate(a, b);
                } else if (anim.channels[i] == 1) {
                    matrix.preScale(a, b, anim.pivotX, anim.pivotY);
                } else {
                    matrix.preRotate(a, anim.pivotX, anim.pivotY);
                }
            }
            if (anim.alphaTimes != null && anim.alphaValues != null) {
                alpha *= sample(anim.alphaTimes, anim.alphaValues, 1, 0, t);
            }
            if (anim.colorTimes != null && anim.colorValues != null) {
                color = sampleColor(anim.colorTimes, anim.colorValues, t);
            }
        }
        for (FaceElement element : layer.elements) {
            if (element instanceof FaceLayer) {
                drawLayer(canvas, (FaceLayer) element, timeMs, alpha, color, matrix, scale);
            } else if (element instanceof PathShape) {
                PathShape shape = (PathShape) element;
                Path path = parse(shape.pathData);
                path.transform(matrix);
                V0.j_2 drawn = new V0.j_2(path);
                Long fill = color != null && shape.fill != null ? color : shape.fill;
                if (fill != null) {
                    X0.d_2.u(canvas, drawn, V0.M_2.d(fill), alpha, null, 56);
                }
                if (shape.stroke != null) {
                    X0.d_2.u(canvas, drawn, V0.M_2.d(shape.stroke), alpha,
                            new X0.h_2(shape.strokeWidth * scale, 0.0F, shape.cap, shape.join, 16), 48);
                }
            }
        }
    }

    /** Where timeMs falls in the animation's looping cycle, from 0 to 1; before its delay it stays at 0. */
    private static float cycleFraction(KeyframeAnimation anim, long timeMs) {
        long t = timeMs - anim.delayMs;
        if (t <= 0 || anim.durationMs <= 0) {
            return 0.0F;
        }
        return (t % anim.durationMs) / (float) anim.durationMs;
    }

    /** The value at offset of each keyframe's group of stride values, interpolated linearly at t. */
    private static float sample(float[] times, float[] values, int stride, int offset, float t) {
        int last = times.length - 1;
        if (t <= times[0]) {
            return values[offset];
        }
        for (int k = 0; k < last; k++) {
            if (t <= times[k + 1]) {
                float span = times[k + 1] - times[k];
                float f = span > 0.0F ? (t - times[k]) / span : 1.0F;
                float from = values[k * stride + offset];
                return from + (values[(k + 1) * stride + offset] - from) * f;
            }
        }
        return values[last * stride + offset];
    }

    /** The ARGB colour at t, each channel interpolated linearly between keyframes. */
    private static long sampleColor(float[] times, long[] colors, float t) {
        int last = times.length - 1;
        if (t <= times[0]) {
            return colors[0];
        }
        for (int k = 0; k < last; k++) {
            if (t <= times[k + 1]) {
                float span = times[k + 1] - times[k];
                float f = span > 0.0F ? (t - times[k]) / span : 1.0F;
                long argb = 0L;
                for (int shift = 0; shift < 32; shift += 8) {
                    long from = (colors[k] >> shift) & 0xFF;
                    long to = (colors[k + 1] >> shift) & 0xFF;
                    argb |= ((long) Math.round(from + (to - from) * f) & 0xFF) << shift;
                }
                return argb;
            }
        }
        return colors[last];
    }

    /** An SVG path (M L H V C Q A Z, absolute or relative; arcs without axis rotation) as a Path in face units. */
    static Path parse(String data) {
        Path path = new Path();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[MmLlHhVvCcQqAaZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(data);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        char cmd = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                cmd = token.charAt(0);
                i++;
                if (cmd == 'Z' || cmd == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0.0F;
            float oy = rel ? y : 0.0F;
            switch (Character.toUpperCase(cmd)) {
                case 'M':
                    x = ox + num(tokens, i);
                    y = oy + num(tokens, i + 1);
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    cmd = rel ? 'l' : 'L';
                    i += 2;
                    break;
                case 'L':
                    x = ox + num(tokens, i);
                    y = oy + num(tokens, i + 1);
                    path.lineTo(x, y);
                    i += 2;
                    break;
                case 'H':
                    x = ox + num(tokens, i);
                    path.lineTo(x, y);
                    i += 1;
                    break;
                case 'V':
                    y = oy + num(tokens, i);
                    path.lineTo(x, y);
                    i += 1;
                    break;
                case 'C':
                    path.cubicTo(ox + num(tokens, i), oy + num(tokens, i + 1), ox + num(tokens, i + 2),
                            oy + num(tokens, i + 3), ox + num(tokens, i + 4), oy + num(tokens, i + 5));
                    x = ox + num(tokens, i + 4);
                    y = oy + num(tokens, i + 5);
                    i += 6;
                    break;
                case 'Q':
                    path.quadTo(ox + num(tokens, i), oy + num(tokens, i + 1), ox + num(tokens, i + 2), oy + num(tokens, i + 3));
                    x = ox + num(tokens, i + 2);
                    y = oy + num(tokens, i + 3);
                    i += 4;
                    break;
                default:
                    float endX = ox + num(tokens, i + 5);
                    float endY = oy + num(tokens, i + 6);
                    arcTo(path, x, y, num(tokens, i), num(tokens, i + 1), num(tokens, i + 3) != 0.0F,
                            num(tokens, i + 4) != 0.0F, endX, endY);
                    x = endX;
                    y = endY;
                    i += 7;
                    break;
            }
        }
        return path;
    }

    private static float num(java.util.List<String> tokens, int i) {
        return Float.parseFloat(tokens.get(i));
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), by its centre form (SVG implementation notes, F.6.5). */
    private static void arcTo(Path path, float x0, float y0, float rx, float ry, boolean large, boolean sweep,
            float x1, float y1) {
        if (rx == 0.0F || ry == 0.0F || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double rxa = Math.abs(rx);
        double rya = Math.abs(ry);
        double lambda = (dx * dx) / (rxa * rxa) + (dy * dy) / (rya * rya);
        if (lambda > 1.0) {
            rxa *= Math.sqrt(lambda);
            rya *= Math.sqrt(lambda);
        }
        double num = rxa * rxa * rya * rya - rxa * rxa * dy * dy - rya * rya * dx * dx;
        double den = rxa * rxa * dy * dy + rya * rya * dx * dx;
        double coef = Math.sqrt(Math.max(0.0, num / den)) * (large == sweep ? -1.0 : 1.0);
        double cxp = coef * rxa * dy / rya;
        double cyp = -coef * rya * dx / rxa;
        double cx = cxp + (x0 + x1) / 2.0;
        double cy = cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((dy - cyp) / rya, (dx - cxp) / rxa);
        double end = Math.atan2((-dy - cyp) / rya, (-dx - cxp) / rxa);
        double extent = end - start;
        if (sweep && extent < 0.0) {
            extent += 2.0 * Math.PI;
        } else if (!sweep && extent > 0.0) {
            extent -= 2.0 * Math.PI;
        }
        RectF oval = new RectF((float) (cx - rxa), (float) (cy - rya), (float) (cx + rxa), (float) (cy + rya));
        path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
    }
}
