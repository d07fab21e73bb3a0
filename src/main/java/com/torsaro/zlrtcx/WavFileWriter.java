/*
 * Writes raw 16-bit PCM bytes to a file in WAV format. open reserves a 44-byte header of zeros,
 * and write appends sample bytes unchanged. close goes back to offset 0 and fills in the real
 * header from the final file size, so the header is valid only after close.
 */
package com.torsaro.zlrtcx;

import java.io.FileOutputStream;
import java.io.IOException;

public class WavFileWriter {
    private FileOutputStream fos;
    private int sampleRate;
    private short channels;

    public WavFileWriter() {
    }

    public void open(String outputPath, int sampleRate, short channels) throws IOException {
        this.sampleRate = sampleRate;
        this.channels = channels;

        fos = new FileOutputStream(outputPath);
        writeWavHeader();
    }

    public void write(byte[] data, int off, int len) throws IOException {
        fos.write(data, off, len);
    }

    public void write(byte[] data) throws IOException {
        fos.write(data);
    }

    public void close() throws IOException {
        updateWavHeader();
        fos.close();
    }

    private void writeWavHeader() throws IOException {
        byte[] header = new byte[44];
        fos.write(header);
    }

    private void updateWavHeader() throws IOException {
        long fileSize = fos.getChannel().size();
        // Example: 16000 bytes of audio give a 16044-byte file, a RIFF size of 16036 and a data
        // size of 16000.
        long dataSize = fileSize - 44;

        fos.getChannel().position(0);
        fos.write("RIFF".getBytes());
        writeInt((int) (fileSize - 8));
        fos.write("WAVEfmt ".getBytes());
        writeInt(16); // sub-chunk size
        writeShort((short) 1); // audio format (PCM)
        writeShort(channels);
        writeInt(sampleRate);
        // Two bytes per sample, so 8000 Hz mono gives 16000 bytes per second.
        writeInt(sampleRate * channels * 2); // byte rate
        writeShort((short) (channels * 2)); // block align
        writeShort((short) 16); // bits per sample
        fos.write("data".getBytes());
        writeInt((int) dataSize);
    }

    private void writeInt(int value) throws IOException {
        // Little-endian order: write(int) keeps only the low eight bits of each shifted value.
        fos.write(value);
        fos.write(value >> 8);
        fos.write(value >> 16);
        fos.write(value >> 24);
    }

    private void writeShort(short value) throws IOException {
        fos.write(value);
        fos.write(value >> 8);
    }
}
