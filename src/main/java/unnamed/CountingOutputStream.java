/*
 * Wraps an OutputStream, forwarding each write and adding its length to a running byte count. A
 * SegmentedOutputStream target supplies segment index, position and segment rollover instead.
 * Nothing here assigns outputStream, so it must be set before any call or a NullPointerException
 * follows.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CountingOutputStream extends OutputStream implements ByteCounter {
    public OutputStream outputStream;
    /**
     * Grows only after the wrapped write returns, so a write that throws leaves the count
     * unchanged.
     */
    public long bytesWritten;

    @Override
    public void close() throws IOException {
        this.outputStream.close();
    }

    @Override
    public void write(int b) throws IOException {
        // Wraps the byte in an array so counting happens once, in the three-argument overload.
        write(new byte[]{(byte) b});
    }

    @Override
    public int getSegmentIndex() {
        if (isSegmented()) {
            return ((SegmentedOutputStream) this.outputStream).getCurrentSegmentIndex();
        }
        return 0;
    }

    // Segmented targets report their own position; otherwise the local byte count is used.
    @Override
    public long getPosition() throws IOException {
        OutputStream outputStream = this.outputStream;
        return outputStream instanceof SegmentedOutputStream ? ((SegmentedOutputStream) outputStream).getFilePosition() : this.bytesWritten;
    }

    public boolean prepareWrite(int length) throws SegmentException {
        if (!isSegmented()) {
            return false;
        }
        return ((SegmentedOutputStream) this.outputStream)
                .startNextSegmentIfNeeded(length);
    }

    /**
     * Needs both the SegmentedOutputStream type and its isSegmentedOutput flag, while getPosition
     * checks only the type.
     */
    public boolean isSegmented() {
        OutputStream outputStream = this.outputStream;
        if (!(outputStream instanceof SegmentedOutputStream)) {
            return false;
        }
        return ((SegmentedOutputStream) outputStream).isSegmentedOutput();
    }

    @Override
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.outputStream.write(b, off, len);
        this.bytesWritten += (long) len;
    }
}
