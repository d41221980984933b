/*
 * Checked exception whose message lists the format, e.g. 44100, 2, 3 gives "Unhandled format:
 * 44100 Hz, 2 channels in encoding 3".
 */
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(int sampleRate, int channelCount, int encoding) {
        super(new StringBuilder(78).append("Unhandled format: ").append(sampleRate).append(" Hz, ").append(channelCount)
                .append(" channels in encoding ").append(encoding).toString());
    }
}
