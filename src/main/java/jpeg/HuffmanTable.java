package jpeg;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * One Huffman table of a DHT segment (ITU T.81 Annex C and F.2.2.3): reads the 16 code-length counts and
 * the symbol values that follow the table's class/id byte, and builds the decoder tables MAXCODE, MINCODE
 * and VALPTR indexed by code length 1..16 (MAXCODE is -1 where a length has no codes).
 */
class HuffmanTable {

    private final int[] values;
    private final int[] valueOffsets = new int[17];
    private final int[] minCodes = new int[17];
    private final int[] maxCodes = new int[17];
    private final int length;

    HuffmanTable(DataInputStream input, int remainingLength) {
        int[] counts = new int[17];
        int total = 0;
        try {
            for (int i = 1; i <= 16; i++) {
                counts[i] = input.readUnsignedByte();
                total += counts[i];
            }
            if (17 + total > remainingLength) {
                throw new IllegalArgumentException("Huffman table longer than its segment");
            }
            values = new int[total];
            for (int i = 0; i < total; i++) {
                values[i] = input.readUnsignedByte();
            }
        } catch (IOException ex) {
            throw new IllegalArgumentException("truncated Huffman table", ex);
        }
        // class/id byte + 16 counts + values
        length = 1 + 16 + total;

        int code = 0;
        int index = 0;
        for (int len = 1; len <= 16; len++) {
            if (counts[len] == 0) {
                maxCodes[len] = -1;
            } else {
                valueOffsets[len] = index;
                minCodes[len] = code;
                code += counts[len];
                index += counts[len];
                maxCodes[len] = code - 1;
            }
            code <<= 1;
        }
    }

    int getLength() {
        return length;
    }

    int[] getValues() {
        return values;
    }

    int[] getValueOffsets() {
        return valueOffsets;
    }

    int[] getMinCodes() {
        return minCodes;
    }

    int[] getMaxCodes() {
        return maxCodes;
    }
}
