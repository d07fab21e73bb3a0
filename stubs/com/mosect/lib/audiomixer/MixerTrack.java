// Stand-in for the Mosect AudioMixer library's input track (the decompile gave it a made-up name; named here from its use).
package com.mosect.lib.audiomixer;

import java.util.ArrayList;
import java.util.List;

public class MixerTrack {
    private final AudioMixer mixer;
    private final int rate;
    private final int channels;
    private final int outRate;
    private final int outChannels;
    private final int capacity;
    private double pos;
    public final List<Short> pending = new ArrayList<>();
    public boolean flushed;

    public MixerTrack(AudioMixer mixer, int rate, int channels) {
        this.mixer = mixer;
        this.rate = rate;
        this.channels = channels;
        this.outRate = mixer.sampleRate;
        this.outChannels = mixer.channels;
        this.capacity = mixer.bufferSize / 2;
        this.pos = 0;
    }

    /** Accepts whole 16-bit frames; returns bytes taken, or -1 when the track's buffer is full. */
    public int write(byte[] data, int off, int len) {
        synchronized (mixer) {
            int frameBytes = channels * 2;
            int frames = (int) Math.min(len / frameBytes, (long) (capacity - pending.size()) * rate / outRate / Math.max(1, outChannels));
            if (frames <= 0) return len < frameBytes ? len : -1;
            double step = (double) rate / outRate;
            for (; pos < frames; pos += step) {
                int f = off + (int) pos * frameBytes;
                for (int c = 0; c < outChannels; c++) {
                    int s = f + Math.min(c, channels - 1) * 2;
                    pending.add((short) ((data[s] & 0xff) | (data[s + 1] << 8)));
                }
            }
            pos -= frames;
            return frames * frameBytes;
        }
    }

    public void flush() {
        synchronized (mixer) {
            flushed = true;
        }
    }

    public void delete() {
        synchronized (mixer) {
            mixer.tracks.remove(this);
        }
    }
}
