package app.chat.ui2;

import java.util.List;

/**
 * The content of one message part: its rendered blocks. While the message is still being revealed
 * the part draws only the characters left to it (remaining); once every character is visible it
 * draws in full.
 */
public final class MessageBlocksContent implements s7.e_2 {
    public final List blocks;
    public final T4.AppColors colors;
    public final int totalLength;
    public final float remaining;
    public final C0.b1_2 visibleChars;

    public MessageBlocksContent(List blocks, T4.AppColors colors, int totalLength, float remaining, C0.b1_2 visibleChars) {
        this.blocks = blocks;
        this.colors = colors;
        this.totalLength = totalLength;
        this.remaining = remaining;
        this.visibleChars = visibleChars;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Float limit = ((Number) visibleChars.getValue()).floatValue() >= totalLength ? null : Float.valueOf(remaining);
            RenderKt.RenderItems(blocks, O0.n_2.P, limit, composer, 0);
        }
        return e7.z.a;
    }
}
