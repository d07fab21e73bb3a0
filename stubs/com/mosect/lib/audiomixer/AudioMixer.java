// Stand-in for the Mosect AudioMixer library (not served): sums 16-bit tracks into one output format.
package com.mosect.lib.audiomixer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class AudioMixer {
    public final int sampleRate;
    public final int channels;
    public final int bufferSize;
    public final List<MixerTrack> tracks = new ArrayList<>();
    private boolean flushAll;

    public AudioMixer(int sampleRate, int channels, int bufferSize, PcmType type) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bufferSize = bufferSize;
    }

    /** Creates a track whose input (rate, channels) is converted to the mixer's format. */
    public MixerTrack createTrack(int sampleRate, int channels, PcmType type) {
        MixerTrack track = new MixerTrack(this, sampleRate, channels);
        tracks.add(track);
        return track;
    }

    /** Next mixed buffer (16-bit little endian), or null while a track still lacks data. */
    public synchronized ByteBuffer nextMixedBuffer() {
        int n = Integer.MAX_VALUE, max = 0;
        boolean flushed = flushAll;
        for (MixerTrack t : tracks) {
            n = Math.min(n, t.pending.size());
            max = Math.max(max, t.pending.size());
            flushed |= t.flushed;
        }
        if (flushed) n = max;
        if (tracks.isEmpty() || n == 0 || n == Integer.MAX_VALUE) return null;
        ByteBuffer out = ByteBuffer.allocate(n * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int k = 0; k < n; k++) {
            int sum = 0;
            for (MixerTrack t : tracks) {
                if (k < t.pending.size()) sum += t.pending.get(k);
            }
            out.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sum)));
        }
        for (MixerTrack t : tracks) {
            t.pending.subList(0, Math.min(n, t.pending.size())).clear();
            t.flushed = false;
        }
        flushAll = false;
        out.flip();
        return out;
    }

    /** Releases the buffer last returned by nextMixedBuffer(). */
    public void releaseBuffer() {
    }

    /** Flushes every track: the next nextMixedBuffer() mixes what is pending. */
    public synchronized void flush() {
        flushAll = true;
    }
}
