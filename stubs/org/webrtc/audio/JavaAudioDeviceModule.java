// Stand-in for WebRTC's JavaAudioDeviceModule (org.webrtc.audio): the microphone and speaker of a call. They are a
// device and are not rebuilt here: nothing is recorded, so the samples callback is never called.
package org.webrtc.audio;

import android.content.Context;

public class JavaAudioDeviceModule {

    public interface SamplesReadyCallback {
        void onWebRtcAudioRecordSamplesReady(AudioSamples samples);
    }

    /** One buffer of recorded PCM. */
    public static class AudioSamples {
        private final int sampleRate;
        private final int channelCount;
        private final byte[] data;

        public AudioSamples(int sampleRate, int channelCount, byte[] data) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.data = data;
        }

        public int getSampleRate() {
            return sampleRate;
        }

        public int getChannelCount() {
            return channelCount;
        }

        public byte[] getData() {
            return data;
        }
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {

        public Builder setAudioFormat(int audioFormat) {
            return this;
        }

        public Builder setSampleRate(int sampleRate) {
            return this;
        }

        public Builder setSamplesReadyCallback(SamplesReadyCallback samplesReadyCallback) {
            return this;
        }

        public JavaAudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule();
        }
    }

    /** Frees the microphone and speaker; the stand-in holds none. */
    public void release() {
    }
}
