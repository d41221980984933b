/*
 * Declares indexed access to audio buffers, positions and latencies, plus buffer writing.
 */
package unnamed;

public interface AudioTrackWrapper {
    int length();

    AudioConfig getConfig();

    int writeBuffer(AudioBuffer buffer);

    AudioBuffer getBuffer(int index);

    int getPosition(int index);

    int getLatency(int index);
}
