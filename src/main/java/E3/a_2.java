/*
 * Wraps one q_2 in another and forwards the c, f, h and i calls to it, while a decides whether the
 * no-argument a() call is passed on. The format constructor stores format in a and always builds a
 * G_2, PNG for format 1 and BMP otherwise. The flags constructor sets a to 2 and picks a JPEG G_2
 * or an I3.a_2 from bit 0.
 */
package E3;

import A3.G_2;
import A3.q_2;
import A3.r_2;
import A3.s_2;
import A3.u_2;

import java.io.IOException;

public final class a_2 implements q_2 {

    public final int a;

    public final q_2 b;

    public a_2(int format, byte tag) {

        this.a = format;

        // Only 1 selects PNG; 0 and every other value fall through to BMP. Example: format 3 gives
        // a BMP G_2 with a = 3, which then takes the default branches below.
        switch(format) {

            case 1:

                this.b = new G_2(35152, 2, "image/png");

                return;

            default:

                this.b = new G_2(16973, 2, "image/bmp");

                return;

        }

    }

    public a_2(int flags) {

        this.a = 2;

        if ((flags & 1) != 0) {

            this.b = new G_2(65496, 2, "image/jpeg");

        } else {

            this.b = new I3.a_2();

        }

    }

    private final void b() {}

    private final void e() {}

    @Override

    public void a() {

        // For a of 0 or 1 the call stops here, so the wrapped G_2 never sees a(); any other a,
        // such as 2 from the flags constructor, forwards it.
        switch(this.a) {

            case 0:

                break;

            case 1:

                break;

            default:

                this.b.a();

                return;

        }

    }

    @Override

    public void c(long position, long time) {

        // Cases 0 and 1 cast b to G_2, which holds because only the format constructor sets a to 0
        // or 1, and it always builds a G_2.
        switch(this.a) {

            case 0:

                ((G_2)this.b).c(position, time);

                return;

            case 1:

                ((G_2)this.b).c(position, time);

                return;

            default:

                this.b.c(position, time);

                return;

        }

    }

    @Override

    public void f(s_2 target) {

        switch(this.a) {

            case 0:

                ((G_2)this.b).f(target);

                return;

            case 1:

                ((G_2)this.b).f(target);

                return;

            default:

                this.b.f(target);

                return;

        }

    }

    @Override

    public boolean h(r_2 source) {

        switch(this.a) {

            case 0:

                return ((G_2)this.b).h(source);

            case 1:

                return ((G_2)this.b).h(source);

            default:

                return this.b.h(source);

        }

    }

    @Override

    public int i(r_2 source, u_2 holder) throws IOException {

        switch(this.a) {

            case 0:

                return ((G_2)this.b).i(source, holder);

            case 1:

                return ((G_2)this.b).i(source, holder);

            default:

                return this.b.i(source, holder);

        }

    }

}
