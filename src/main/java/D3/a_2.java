/*
 * Identifies one image container format, chosen by the constructor's kind, and answers from an
 * input's first bytes whether it looks like that format; all other q_2 work goes to a G_2 made
 * with that format's MIME type string. h reads two four-byte fields into the o_2 buffer b, which
 * the instance keeps and reuses for every call, and checks them against the tags named in its
 * comments. Kind 0 is built with "image/avif" and checked for the avif brand, kind 1 with
 * "image/heif" and the heic brand, and kind 2 with "image/webp" and the RIFF/WEBP form.
 */
package D3;

import A3.G_2;
import A3.l_2;
import A3.q_2;
import A3.r_2;
import A3.s_2;
import A3.u_2;

import h3.o_2;

public final class a_2 implements q_2 {
    public final int a;
    public final G_2 c;
    public final o_2 b;

    // 1 = HEIF, 2 = WebP, anything else = AVIF
    public a_2(int kind) {
        this.a = kind;
        // Each arm builds the same o_2(4) buffer, so only the MIME string in c depends on kind;
        // kind 0 falls to the default arm, which is why it becomes the AVIF case.
        switch (kind) {
            case 1:
                this.b = new o_2(4);
                this.c = new G_2(-1, -1, "image/heif");
                return;
            case 2:
                this.b = new o_2(4);
                this.c = new G_2(-1, -1, "image/webp");
                return;
            default:
                this.b = new o_2(4);
                this.c = new G_2(-1, -1, "image/avif");
                return;
        }
    }

    private final void b() {
    }

    private final void e() {
    }

    private final void g() {
    }

    @Override
    public final void a() {
        int i = this.a;
    }

    @Override
    public final void c(long offset, long position) {
        // Every arm makes the same call to c with the same arguments, so the result does not
        // depend on kind; the same holds for f and i below.
        switch (this.a) {
            case 0:
                this.c.c(offset, position);
                return;
            case 1:
                this.c.c(offset, position);
                return;
            default:
                this.c.c(offset, position);
                return;
        }
    }

    @Override
    public final void f(s_2 output) {
        switch (this.a) {
            case 0:
                this.c.f(output);
                return;
            case 1:
                this.c.f(output);
                return;
            default:
                this.c.f(output);
                return;
        }
    }

    @Override
    public final boolean h(r_2 input) {
        // matches starts false and only the second tag check can set it; a wrong first tag returns
        // false before the second read, so an input passes only when both fields agree.
        boolean matches = false;
        switch (this.a) {
            case 0:
                o_2 byteStore = this.b;
                l_2 peekInput = (l_2) input;
                // Both ftyp-based kinds call c(4, false) before their first read, while the
                // default case calls it only between its two reads.
                peekInput.c(4, false);
                byteStore.C(4);
                byte[] bytes = byteStore.a;
                peekInput.j(bytes, 0, 4, false);
                // "ftyp" box
                if (byteStore.v() != 1718909296) {
                    return false;
                }
                byteStore.C(4);
                byte[] bytes2 = byteStore.a;
                peekInput.j(bytes2, 0, 4, false);
                // "avif" brand
                if (byteStore.v() == 1635150182) {
                    matches = true;
                }
                return matches;
            case 1:
                o_2 byteStore2 = this.b;
                l_2 peekInput2 = (l_2) input;
                peekInput2.c(4, false);
                byteStore2.C(4);
                byte[] bytes3 = byteStore2.a;
                peekInput2.j(bytes3, 0, 4, false);
                // "ftyp" box
                if (byteStore2.v() != 1718909296) {
                    return false;
                }
                byteStore2.C(4);
                byte[] bytes4 = byteStore2.a;
                peekInput2.j(bytes4, 0, 4, false);
                // "heic" brand
                if (byteStore2.v() == 1751476579) {
                    matches = true;
                }
                return matches;
            default:
                // Reached for kind 2, whose first read comes straight away and is checked against
                // the RIFF tag.
                o_2 byteStore3 = this.b;
                l_2 peekInput3 = (l_2) input;
                byteStore3.C(4);
                byte[] bytes5 = byteStore3.a;
                peekInput3.j(bytes5, 0, 4, false);
                // "RIFF" header
                if (byteStore3.v() != 1380533830) {
                    return false;
                }
                // skip the chunk size
                peekInput3.c(4, false);
                byteStore3.C(4);
                byte[] bytes6 = byteStore3.a;
                peekInput3.j(bytes6, 0, 4, false);
                // "WEBP" form type
                if (byteStore3.v() == 1464156752) {
                    matches = true;
                }
                return matches;
        }
    }

    @Override
    public final int i(r_2 input, u_2 holder) {
        switch (this.a) {
            case 0:
                return this.c.i(input, holder);
            case 1:
                return this.c.i(input, holder);
            default:
                return this.c.i(input, holder);
        }
    }
}
