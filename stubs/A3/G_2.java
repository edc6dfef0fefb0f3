// Stand-in for androidx.media3.extractor.SingleSampleExtractor (minified name A3.G_2): a file whose signature matches becomes one sample of one track.
package A3;

public class G_2 implements q_2 {
    private final int signature;
    private final int signatureLength;
    private final String mimeType;
    private s_2 output;
    private K_2 track;
    private boolean sampleDone;
    private int sampleSize;

    public G_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.signature = fileSignature;
        this.signatureLength = fileSignatureLength;
        this.mimeType = sampleMimeType;
    }

    @Override
    public void a() {
    }

    @Override
    public void c(long position, long timeUs) {
        if (position == 0) {
            sampleDone = false;
            sampleSize = 0;
        }
    }

    @Override
    public void f(s_2 output) {
        this.output = output;
        this.track = output.m(1024, 4);
        output.c();
        output.s(new SeekMapUnseekable());
        track.format(mimeType);
    }

    /** A signature of -1 matches anything; otherwise the first signatureLength bytes must equal it. */
    @Override
    public boolean h(r_2 input) {
        if (signatureLength == -1 || signature == -1) {
            return true;
        }
        byte[] head = new byte[signatureLength];
        if (!input.j(head, 0, signatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == signature;
    }

    @Override
    public int i(r_2 input, u_2 seekPosition) {
        if (sampleDone) {
            return RESULT_END_OF_INPUT;
        }
        byte[] chunk = new byte[32 * 1024];
        int n = input.o(chunk, 0, chunk.length);
        if (n < 0) {
            track.sampleMetadata(0, 1, sampleSize, 0);
            sampleDone = true;
            return RESULT_END_OF_INPUT;
        }
        track.sampleData(chunk, 0, n);
        sampleSize += n;
        return RESULT_CONTINUE;
    }

    /** SeekMap.Unseekable with an unknown duration. */
    static final class SeekMapUnseekable implements E_2 {
        @Override
        public boolean e() {
            return false;
        }

        @Override
        public app.audio.seek.D_2 j(long timeUs) {
            return new app.audio.seek.D_2(app.audio.seek.F_2.c, app.audio.seek.F_2.c);
        }

        @Override
        public long l() {
            return -9223372036854775807L;
        }
    }
}
