/*
 * Mixes two 16-bit PCM streams into one mono 8000 Hz stream and saves the result as a WAV file.
 * Callers open an output path, create one or both tracks, feed byte arrays through input, and then
 * close. After every write into a track, all mixed buffers the mixer has ready are copied straight
 * to the file, so output is produced as input arrives.
 */
package com.torsaro.zlrtcx;

import com.mosect.lib.audiomixer.AudioMixer;
import com.mosect.lib.audiomixer.MixerTrack;
import com.mosect.lib.audiomixer.PcmType;

import java.io.IOException;
import java.nio.ByteBuffer;


/**
 * 音频混音器
 */
public class AudioFileMixer {

    private AudioMixer mAudioMixer;
    private WavFileWriter mWavFileWriter;

    private MixerTrack mAudioTrack1;
    private MixerTrack mAudioTrack2;

    private static int SAMPLE_RATE = 8000; // 采样率
    private static short CHANNEL_NUM = 1; // 通道数量

    public AudioFileMixer() {
        // The mixer's output format must match the WAV header. WavFileWriter builds that header
        // from SAMPLE_RATE and CHANNEL_NUM and fixes it at 16 bits per sample.
        mAudioMixer = new AudioMixer(SAMPLE_RATE, CHANNEL_NUM, 1000000, PcmType.BIT16);
    }

    public boolean open(String outputFilePath) {
        // A second open without a close returns false and keeps the current file.
        if (mWavFileWriter != null)
            return false;

        mWavFileWriter = new WavFileWriter();
        try {
            mWavFileWriter.open(outputFilePath, SAMPLE_RATE, CHANNEL_NUM);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Cleared on failure so that a later open can retry.
            mWavFileWriter = null;
            return false;
        }
    }

    private void writeTrack(MixerTrack audioTrack, byte[] data) throws IOException {
        int off = 0;
        int len = data.length;
        while (off < len) {
            // The track may accept only part of the remaining bytes; the returned count advances
            // off until all of them are taken.
            int audioTrackRet = audioTrack.write(data, off, len - off);
            if (audioTrackRet >= 0) {
                off += audioTrackRet;
            } else if (audioTrackRet == -1) {
                // 缓冲区不足时先刷新
                audioTrack.flush();
            } else {
                // Any return value below -1 ends this call and leaves the remaining bytes
                // unwritten.
                return;
            }
            //把混音器输出数据写入输出流中
            ByteBuffer buffer = mAudioMixer.nextMixedBuffer();
            while (null != buffer) {
                byte[] buf = new byte[buffer.remaining()];
                buffer.get(buf, 0, buffer.remaining());

                mWavFileWriter.write(buf);

                // Each buffer is released only after its bytes are copied, and before the next one
                // is requested.
                mAudioMixer.releaseBuffer();
                buffer = mAudioMixer.nextMixedBuffer();
            }
            mAudioMixer.releaseBuffer();
        }
    }

    public boolean input(byte[] data1, byte[] data2) {
        try {
            // Data for a track that has not been created is skipped, and input still returns true.
            if (data1 != null && data1.length > 0 && mAudioTrack1 != null) {
                writeTrack(mAudioTrack1, data1);
            }
            if (data2 != null && data2.length > 0 && mAudioTrack2 != null) {
                writeTrack(mAudioTrack2, data2);
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean close() {
        if (null == mWavFileWriter)
            return false;

        try {
            mAudioMixer.flush();
            if (mAudioTrack1 != null) {
                mAudioTrack1.delete();
                mAudioTrack1 = null;
            }
            if (mAudioTrack2 != null) {
                mAudioTrack2.delete();
                mAudioTrack2 = null;
            }
            mWavFileWriter.close();
            mWavFileWriter = null;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public MixerTrack getAudioTrack1() {
        return mAudioTrack1;
    }

    public MixerTrack getAudioTrack2() {
        return mAudioTrack2;
    }

    public void createMixAudioTrack1(int sampleRate, int channelNum) {
        // Repeated calls keep the first track and ignore the new sample rate and channel count.
        if (null == mAudioTrack1) {
            mAudioTrack1 = mAudioMixer.createTrack(sampleRate, channelNum, PcmType.BIT16);
        }
    }

    public void createMixAudioTrack2(int sampleRate, int channelNum) {
        if (null == mAudioTrack2) {
            mAudioTrack2 = mAudioMixer.createTrack(sampleRate, channelNum, PcmType.BIT16);
        }
    }
}
