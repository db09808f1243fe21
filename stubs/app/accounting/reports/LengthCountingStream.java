// Stand-in for firebase-encoders-proto's LengthCountingOutputStream: counts bytes, writes none.
package app.accounting.reports;

import java.io.OutputStream;

public final class LengthCountingStream extends OutputStream {
    public long length;

    public LengthCountingStream(int unused) {
    }

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
        length += len;
    }
}
