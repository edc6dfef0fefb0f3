/*
 * Multi-role holder where kind, set by each constructor, decides how bits and extension are used.
 * Roles: a packet cipher keyed by a 32-byte key, with bits as the nonce counter. A header-line
 * reader, with bits as the remaining byte budget. An input wrapper whose reported positions are
 * shifted by a start offset. A touch-slop tracker that accumulates pointer movement. A growable
 * bit set whose extension links to the next 64-bit node. Each method casts extension to its own
 * role's type, so it is only meaningful on an instance built for that role.
 */
package app.actions;

import A3.K_2;
import J5.b0_2;
import J5.j8_2;
import d0.Z_2;
import java.io.EOFException;
import java.util.Arrays;
import t3.N_2;

public final class ChainedBitSet implements A3.r_2, A3.s_2, T5.d_2 {
    // Selects the role of this instance; set by the constructors.
    public final int kind;
    public long bits;
    /**
     * Null marks the end of a bit chain and, for the slop tracker, the absence of an orientation.
     */
    public Object extension;

    public ChainedBitSet(long bits, Object extension, int kind) {
        this.kind = kind;
        this.bits = bits;
        this.extension = extension;
    }

    public ChainedBitSet(Object extension, long bits, int kind) {
        this.kind = kind;
        this.extension = extension;
        this.bits = bits;
    }

    /**
     * The key is copied before wrapping, so later changes to the caller's array do not reach the
     * cipher; bits starts at 0 as the first packet counter.
     */
    public ChainedBitSet(byte[] key) {
        this.kind = 0;
        byte[] keyCopy = Arrays.copyOf(key, key.length);
        int length = keyCopy.length;
        this.extension = new s5.l_2(length, keyCopy);
        if (key.length != 32) {
            throw new IllegalArgumentException("frame key must be 32 bytes");
        }
    }

    public ChainedBitSet(k8.t_2 source) {
        this.kind = 6;
        this.extension = source;
        // Remaining byte budget for header lines
        this.bits = 262144L;
    }

    /**
     * Values reported by a, k and p are shifted down by startOffset.
     */
    public ChainedBitSet(A3.l_2 input, long startOffset) {
        this.kind = 2;
        this.extension = input;
        h3.k.c(input.S >= startOffset);
        this.bits = startOffset;
    }

    /**
     * One node of the bit chain; bit i of the whole set lives in node i/64 at position i%64.
     */
    public ChainedBitSet() {
        this.kind = 8;
        this.bits = 0L;
    }

    /**
     * A null orientation makes the slop test use the whole movement rather than one axis.
     */
    public ChainedBitSet(Z_2 orientation) {
        this.kind = 7;
        this.extension = orientation;
        this.bits = 0L;
    }

    // Runs the AEAD cipher with a 12-byte nonce whose last 8 bytes are the big-endian counter.
    public byte[] runCipher(boolean forEncryption, long counter, byte[] aad, byte[] input) {
        t8.a_2 cipher = new t8.a_2();
        byte[] nonce = new byte[12];
        for (int i = 0; i < 8; i++) {
            // Bytes 0 to 3 stay zero; for counter 1 only nonce[11] becomes 1.
            nonce[i + 4] = (byte) (counter >>> (56 - i * 8));
        }
        u8.a_2 parameters = new u8.a_2();
        parameters.R = (s5.l_2) this.extension;
        parameters.Q = b0_2.b(nonce);
        parameters.S = 128;
        parameters.P = b0_2.b(aad);
        cipher.e(forEncryption, parameters);
        int outputSize = cipher.d(input.length);
        byte[] output = new byte[outputSize];
        int written = cipher.g(input, input.length, output);
        // When total falls short of outputSize the array is trimmed, so callers get exactly the
        // bytes produced.
        int total = cipher.b(written, output) + written;
        if (total == outputSize) {
            return output;
        }
        return Arrays.copyOf(output, total);
    }

    public void setBit(int i) {
        // Indexes of 64 and above create the next node if needed and recurse with i-64, so
        // setBit(130) sets bit 2 of the third node.
        if (i >= 64) {
            ensureExtension();
            ((ChainedBitSet) this.extension).setBit(i - 64);
            return;
        }
        this.bits |= 1L << i;
    }

    // Decrypts one packet with the current counter; returns null if it does not open.
    public byte[] openPacket(byte[] aad, byte[] ct) {
        // Ciphertexts under 16 bytes are rejected before the cipher runs.
        if (ct.length >= 16) {
            byte[] plaintext;
            try {
                plaintext = runCipher(false, this.bits, aad, ct);
            } catch (Exception e) {
                return null;
            }
            // The counter advances only after a successful open, so a rejected packet leaves it
            // unchanged and the next packet is tried with the same counter.
            this.bits += 1L;
            return plaintext;
        }
        return null;
    }

    @Override
    public void J(Exception e) {
        switch (this.kind) {
            case 4:
                ((j8_2) this.extension).b.set(this.bits);
                return;
            default:
                ((j8_2) this.extension).b.set(this.bits);
                return;
        }
    }

    @Override
    public long a() {
        // Subtracting the start offset makes the wrapped input's values relative to where this
        // view begins; k and p do the same.
        return ((A3.l_2) this.extension).R - this.bits;
    }

    @Override
    public void c() {
        ((N_2) this.extension).c();
    }

    @Override
    public boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((A3.l_2) this.extension).d(target, offset, length, allowEndOfInput);
    }

    @Override
    public void f() {
        ((A3.l_2) this.extension).U = 0;
    }

    @Override
    public void h(int length) {
        ((A3.l_2) this.extension).h(length);
    }

    @Override
    public boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((A3.l_2) this.extension).j(target, offset, length, allowEndOfInput);
    }

    @Override
    public long k() {
        return ((A3.l_2) this.extension).k() - this.bits;
    }

    @Override
    public void l(byte[] target, int offset, int length) {
        ((A3.l_2) this.extension).j(target, offset, length, false);
    }

    @Override
    public K_2 m(int id, int type) {
        return ((N_2) this.extension).m(id, type);
    }

    @Override
    public void n(int length) {
        ((A3.l_2) this.extension).c(length, false);
    }

    @Override
    public int o(byte[] target, int offset, int length) {
        return ((A3.l_2) this.extension).o(target, offset, length);
    }

    @Override
    public long p() {
        return ((A3.l_2) this.extension).S - this.bits;
    }

    // Accumulates the pointer movement and returns the overshoot once it passes the touch slop.
    public U0.c_2 addPointerChange(g1.r_2 change, float touchSlop) {
        long previousPosition = change.g;
        long delta = U0.c_2.i(change.c, previousPosition);
        // bits keeps the packed total across calls, so small moves add up until one crosses the
        // slop.
        long accumulated = U0.c_2.j(this.bits, delta);
        this.bits = accumulated;
        Z_2 horizontal = Z_2.Horizontal;
        Z_2 orientation = (Z_2) this.extension;
        // Without orientation the test uses U0.c_2.d of the total, otherwise the absolute
        // main-axis component (f for horizontal, g otherwise); reaching the slop exactly already
        // counts.
        if ((orientation == null ? U0.c_2.d(accumulated) : Math.abs(orientation == horizontal ? U0.c_2.f(accumulated) : U0.c_2.g(accumulated))) >= touchSlop) {
            long overshoot;
            if (orientation == null) {
                long current = this.bits;
                long slopOffset = U0.c_2.k(touchSlop, U0.c_2.b(U0.c_2.d(current), current));
                overshoot = U0.c_2.i(this.bits, slopOffset);
            } else {
                long current = this.bits;
                float mainAxis = orientation == horizontal ? U0.c_2.f(current) : U0.c_2.g(current);
                long signSource = this.bits;
                // Pulls the main axis toward zero by the slop while keeping its sign: 12 with slop
                // 8 gives 4, -12 gives -4.
                float adjustedMainAxis = mainAxis - Math.signum(orientation == horizontal ? U0.c_2.f(signSource) : U0.c_2.g(signSource)) * touchSlop;
                long crossSource = this.bits;
                float crossAxis;
                if (orientation == horizontal) {
                    crossAxis = U0.c_2.g(crossSource);
                } else {
                    crossAxis = U0.c_2.f(crossSource);
                }
                // For vertical the arguments go in the opposite order, matching which of f and g
                // was read as the main axis.
                overshoot = orientation == horizontal ? K5.r_2.a(adjustedMainAxis, crossAxis) : K5.r_2.a(crossAxis, adjustedMainAxis);
            }
            // bits is left as is after crossing; below the slop the method returns null.
            return new U0.c_2(overshoot);
        }
        return null;
    }

    public void clearBit(int i) {
        // Unlike setBit, a missing next node is not created, since bits past the chain are already
        // clear.
        if (i >= 64) {
            ChainedBitSet next = (ChainedBitSet) this.extension;
            if (next != null) {
                next.clearBit(i - 64);
            }
            return;
        }
        this.bits &= ~(1L << i);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        ((A3.l_2) this.extension).d(target, offset, length, false);
    }

    @Override
    public void s(A3.E_2 seekMap) {
        I3.c_2 shiftedSeekMap = new I3.c_2(this, seekMap, seekMap);
        ((N_2) this.extension).s(shiftedSeekMap);
    }

    public int countBitsBelow(int i) {
        ChainedBitSet next = (ChainedBitSet) this.extension;
        if (next == null) {
            // Counts set bits below i: bits 0b1011 with i = 2 masks to 0b11 and gives 2; with no
            // next node any i of 64 or more counts the whole word.
            return i >= 64 ? Long.bitCount(this.bits) : Long.bitCount(this.bits & ((1L << i) - 1L));
        }
        if (i < 64) {
            return Long.bitCount(this.bits & ((1L << i) - 1L));
        }
        // Every position of this node is below i, so the whole word counts plus the next node's
        // count for i-64.
        return next.countBitsBelow(i - 64) + Long.bitCount(this.bits);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                // Far nodes print first with xx between nodes and leading zeros dropped: this node
                // 5 with next node 1 gives 1xx101.
                return (ChainedBitSet) this.extension == null ? Long.toBinaryString(this.bits) : ((ChainedBitSet) this.extension).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    public void ensureExtension() {
        if (this.extension == null) {
            this.extension = new ChainedBitSet();
        }
    }

    public boolean getBit(int i) {
        if (i >= 64) {
            // Reading past the chain still allocates empty nodes, unlike clearBit.
            ensureExtension();
            return ((ChainedBitSet) this.extension).getBit(i - 64);
        }
        return (this.bits & (1L << i)) != 0L;
    }

    public void shiftInsert(int i, boolean value) {
        if (i >= 64) {
            ensureExtension();
            ((ChainedBitSet) this.extension).shiftInsert(i - 64, value);
            return;
        }
        long current = this.bits;
        // The top bit is pushed out by the shift and carried into position 0 of the next node.
        boolean carry = (Long.MIN_VALUE & current) != 0L;
        long lowMask = (1L << i) - 1L;
        // Bits at i and above move up one while bits below stay, opening position i: 0b1011
        // inserting at 1 becomes 0b10101 before bit 1 is written.
        this.bits = ((~lowMask) & current) << 1;
        this.bits = lowMask & current | this.bits;
        if (value) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // With an existing next node the insert must continue even without a carry, since every
        // later bit also shifts up by one.
        if (carry || this.extension != null) {
            ensureExtension();
            ((ChainedBitSet) this.extension).shiftInsert(0, carry);
        }
    }

    // Reads header lines until an empty one, charging each line against the byte budget.
    public W7.m_2 readHeaders() throws EOFException {
        W7.l_2 builder = new W7.l_2(0, false);
        while (true) {
            // The remaining budget goes to the source with each line and is reduced by that line's
            // length.
            String line = ((k8.t_2) this.extension).r(this.bits);
            this.bits -= (long) line.length();
            if (line.length() == 0) {
                return builder.e();
            }
            // The name is the text before the colon found by B7.q_2.z and the value is the rest,
            // untrimmed.
            int colon = B7.q_2.z(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                String value = line.substring(colon + 1);
                builder.b(name, value);
                continue;
            }
            // A line led by ':' is stored under an empty name without the colon; any other
            // colon-free line is stored whole under an empty name.
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                builder.b("", value);
                continue;
            }
            builder.b("", line);
        }
    }

    public boolean removeBit(int i) {
        if (i >= 64) {
            ensureExtension();
            return ((ChainedBitSet) this.extension).removeBit(i - 64);
        }
        // Clears bit i and shifts higher bits down one; the rotate acts as an unsigned shift
        // because bit 0 is either below i or, when i is 0, already cleared.
        long mask = 1L << i;
        boolean wasSet = (this.bits & mask) != 0L;
        long cleared = this.bits & (~mask);
        this.bits = cleared;
        long lowMask = mask - 1L;
        this.bits = (lowMask & cleared) | Long.rotateRight(cleared & (~lowMask), 1);
        ChainedBitSet next = (ChainedBitSet) this.extension;
        if (next != null) {
            // The next node's bit 0 fills position 63 and is then removed there, which shifts the
            // rest of the chain down as well.
            if (next.getBit(0)) {
                setBit(63);
            }
            ((ChainedBitSet) this.extension).removeBit(0);
        }
        return wasSet;
    }

    public void clearAll() {
        // Zeroes every node but keeps the chain allocated.
        this.bits = 0L;
        ChainedBitSet next = (ChainedBitSet) this.extension;
        if (next != null) {
            next.clearAll();
        }
    }
}
