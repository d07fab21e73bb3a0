/*
 * Reads a JPEG byte array's marker segments and then entropy-decodes its scan into raw 64-value
 * coefficient blocks. The constructor walks the markers until a start-of-scan or end-of-image
 * marker. Along the way it stores the Huffman lookup arrays, the quantization tables, the frame
 * size, the sampling factors and the restart interval. decodeImage must be called afterwards, and
 * it continues reading the same stream at the scan header. Decoding state lives in fields shared
 * between methods: tableIndex picks the lookup slot for decodeSymbol, bitBuffer and bitsLeft feed
 * readBit, bitCount passes a coefficient size to decodeCoefficient, and block holds the current 64
 * coefficients.
 */
package jpeg;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class JpegDecoder {

    /**
     * The one stream the constructor and decodeImage both read, so the position the constructor
     * stops at is where decodeImage starts.
     */
    DataInputStream input;

    private int coefIndex;
    private int width;
    private int height;
    private int componentCount;
    private int[] horizontalSampling;
    private int[] verticalSampling;
    /**
     * Bits still unread in bitBuffer; zero forces readBit to load a fresh byte, which is how
     * decodeImage and restart handling realign to a byte boundary.
     */
    private int bitsLeft;
    private int unitIndex;
    private int zeroRun;
    private final int dataLength;
    private int restartInterval;
    private int precision;
    private int coefValue;
    private int[] componentIds;
    private int[] quantTableIds;
    private int valueIndex;

    private int coefLoopIndex;
    private int scanHeaderLength;
    private int scanComponentCount;
    private int spectralStart;
    private int spectralEnd;
    private int approxHigh;
    private int approxLow;
    private int segmentLength;
    private int remainingLength;
    private int tableClass;
    private int tableId;
    private int quantLength;
    private int quantPrecision;
    private int quantTableId;
    /**
     * Holds the current byte shifted left once per bit read; only bit 7 is examined, so bits
     * shifted above it are ignored.
     */
    private int bitBuffer;
    private int symbol;
    private int bitCount;
    /**
     * Lookup slot 0 to 3 used by decodeSymbol; callers must set it before each call.
     */
    private int tableIndex;

    HuffmanTable dcTable0, acTable0, dcTable1, acTable1;

    /**
     * Slots are filled by readHuffmanTables as 2 times the table id plus the class for ids 0 and
     * 1, matching decodeImage's 2 * DC selector and 2 * AC selector + 1; any id above 1 lands in
     * slot 2 or 3.
     */
    private final int[][] huffValues = new int[4][];
    private final int[][] valueOffsets = new int[4][];
    private final int[][] minCodes = new int[4][];
    private final int[][] maxCodes = new int[4][];

    /**
     * Coefficients of the block being decoded, in the order they arrive in the stream;
     * decodeAcBlock clears entries 1 to 63 and decodeImage writes entry 0.
     */
    private final int[] block = new int[64];
    /**
     * Up to four tables of 64 entries, each stored in the order its bytes appear in the segment.
     */
    private final int[][] quantTables = new int[4][64];

    /**
     * For each zigzag position k, holds the {row, column} of that coefficient in the 8x8 block,
     * following the JPEG zigzag scan; for example, entry 3 is {2, 0}.
     */
    private static byte[][] zigzagCoords;
    /**
     * Inverse of zigzagCoords: for row-major position row*8+column it gives the zigzag position.
     * For example, entry 8 (row 1, column 0) is 2. Entry 0 is left at its default of 0.
     */
    private static byte[] zigzagIndex;

    static {
        zigzagCoords = new byte[64][];
        zigzagCoords[0] = new byte[]{0, 0};
        zigzagCoords[1] = new byte[]{0, 1};
        zigzagCoords[2] = new byte[]{1, 0};
        zigzagCoords[3] = new byte[]{2, 0};
        zigzagCoords[4] = new byte[]{1, 1};
        zigzagCoords[5] = new byte[]{0, 2};
        zigzagCoords[6] = new byte[]{0, 3};
        zigzagCoords[7] = new byte[]{1, 2};
        zigzagCoords[8] = new byte[]{2, 1};
        zigzagCoords[9] = new byte[]{3, 0};
        zigzagCoords[10] = new byte[]{4, 0};
        zigzagCoords[11] = new byte[]{3, 1};
        zigzagCoords[12] = new byte[]{2, 2};
        zigzagCoords[13] = new byte[]{1, 3};
        zigzagCoords[14] = new byte[]{0, 4};
        zigzagCoords[15] = new byte[]{0, 5};
        zigzagCoords[16] = new byte[]{1, 4};
        zigzagCoords[17] = new byte[]{2, 3};
        zigzagCoords[18] = new byte[]{3, 2};
        zigzagCoords[19] = new byte[]{4, 1};
        zigzagCoords[20] = new byte[]{5, 0};
        zigzagCoords[21] = new byte[]{6, 0};
        zigzagCoords[22] = new byte[]{5, 1};
        zigzagCoords[23] = new byte[]{4, 2};
        zigzagCoords[24] = new byte[]{3, 3};
        zigzagCoords[25] = new byte[]{2, 4};
        zigzagCoords[26] = new byte[]{1, 5};
        zigzagCoords[27] = new byte[]{0, 6};
        zigzagCoords[28] = new byte[]{0, 7};
        zigzagCoords[29] = new byte[]{1, 6};
        zigzagCoords[30] = new byte[]{2, 5};
        zigzagCoords[31] = new byte[]{3, 4};
        zigzagCoords[32] = new byte[]{4, 3};
        zigzagCoords[33] = new byte[]{5, 2};
        zigzagCoords[34] = new byte[]{6, 1};
        zigzagCoords[35] = new byte[]{7, 0};
        zigzagCoords[36] = new byte[]{7, 1};
        zigzagCoords[37] = new byte[]{6, 2};
        zigzagCoords[38] = new byte[]{5, 3};
        zigzagCoords[39] = new byte[]{4, 4};
        zigzagCoords[40] = new byte[]{3, 5};
        zigzagCoords[41] = new byte[]{2, 6};
        zigzagCoords[42] = new byte[]{1, 7};
        zigzagCoords[43] = new byte[]{2, 7};
        zigzagCoords[44] = new byte[]{3, 6};
        zigzagCoords[45] = new byte[]{4, 5};
        zigzagCoords[46] = new byte[]{5, 4};
        zigzagCoords[47] = new byte[]{6, 3};
        zigzagCoords[48] = new byte[]{7, 2};
        zigzagCoords[49] = new byte[]{7, 3};
        zigzagCoords[50] = new byte[]{6, 4};
        zigzagCoords[51] = new byte[]{5, 5};
        zigzagCoords[52] = new byte[]{4, 6};
        zigzagCoords[53] = new byte[]{3, 7};
        zigzagCoords[54] = new byte[]{4, 7};
        zigzagCoords[55] = new byte[]{5, 6};
        zigzagCoords[56] = new byte[]{6, 5};
        zigzagCoords[57] = new byte[]{7, 4};
        zigzagCoords[58] = new byte[]{7, 5};
        zigzagCoords[59] = new byte[]{6, 6};
        zigzagCoords[60] = new byte[]{5, 7};
        zigzagCoords[61] = new byte[]{6, 7};
        zigzagCoords[62] = new byte[]{7, 6};
        zigzagCoords[63] = new byte[]{7, 7};

        zigzagIndex = new byte[64];
        zigzagIndex[1] = 1;
        zigzagIndex[2] = 5;
        zigzagIndex[3] = 6;
        zigzagIndex[4] = 14;
        zigzagIndex[5] = 15;
        zigzagIndex[6] = 27;
        zigzagIndex[7] = 28;
        zigzagIndex[8] = 2;
        zigzagIndex[9] = 4;
        zigzagIndex[10] = 7;
        zigzagIndex[11] = 13;
        zigzagIndex[12] = 16;
        zigzagIndex[13] = 26;
        zigzagIndex[14] = 29;
        zigzagIndex[15] = 42;
        zigzagIndex[16] = 3;
        zigzagIndex[17] = 8;
        zigzagIndex[18] = 12;
        zigzagIndex[19] = 17;
        zigzagIndex[20] = 25;
        zigzagIndex[21] = 30;
        zigzagIndex[22] = 41;
        zigzagIndex[23] = 43;
        zigzagIndex[24] = 9;
        zigzagIndex[25] = 11;
        zigzagIndex[26] = 18;
        zigzagIndex[27] = 24;
        zigzagIndex[28] = 31;
        zigzagIndex[29] = 40;
        zigzagIndex[30] = 44;
        zigzagIndex[31] = 53;
        zigzagIndex[32] = 10;
        zigzagIndex[33] = 19;
        zigzagIndex[34] = 23;
        zigzagIndex[35] = 32;
        zigzagIndex[36] = 39;
        zigzagIndex[37] = 45;
        zigzagIndex[38] = 52;
        zigzagIndex[39] = 54;
        zigzagIndex[40] = 20;
        zigzagIndex[41] = 22;
        zigzagIndex[42] = 33;
        zigzagIndex[43] = 38;
        zigzagIndex[44] = 46;
        zigzagIndex[45] = 51;
        zigzagIndex[46] = 55;
        zigzagIndex[47] = 60;
        zigzagIndex[48] = 21;
        zigzagIndex[49] = 34;
        zigzagIndex[50] = 37;
        zigzagIndex[51] = 47;
        zigzagIndex[52] = 50;
        zigzagIndex[53] = 56;
        zigzagIndex[54] = 59;
        zigzagIndex[55] = 61;
        zigzagIndex[56] = 35;
        zigzagIndex[57] = 36;
        zigzagIndex[58] = 48;
        zigzagIndex[59] = 49;
        zigzagIndex[60] = 57;
        zigzagIndex[61] = 58;
        zigzagIndex[62] = 62;
        zigzagIndex[63] = 63;
    }

    public JpegDecoder(byte[] data) {

        dataLength = (short) data.length;
        input = new DataInputStream(new ByteArrayInputStream(data));
        boolean parsing = true;
        // Scans byte by byte for 0xFF. Markers not listed fall through without reading their
        // length, so scanning resumes at the next byte.
        while (parsing && bytesAvailable() > 0) {
            if (0xff == readByte()) {
                int marker = readByte();
                switch (marker) {
                    // APP0..APP15 segments are skipped
                    case 0xe0:
                    case 0xe1:
                    case 0xe2:
                    case 0xe3:
                    case 0xe4:
                    case 0xe5:
                    case 0xe6:
                    case 0xe7:
                    case 0xe8:
                    case 0xe9:
                    case 0xea:
                    case 0xeb:
                    case 0xec:
                    case 0xed:
                    case 0xee:
                    case 0xef:
                        skipSegment();
                        break;
                    case 0xdd:
                        readRestartInterval();
                        break;
                    // Start-of-scan and end-of-image both stop parsing and leave the stream just
                    // after the marker, where decodeImage expects the scan header's length field.
                    case 0xda:
                    case 0xd9:
                        parsing = false;
                        break;
                    case 0xc4:
                        readHuffmanTables();
                        break;
                    case 0xdb:
                        readQuantTables();
                        break;
                    // Only this frame type's header is read; other frame markers fall through like
                    // unknown markers.
                    case 0xc0:
                        readFrameHeader();
                        break;
                }
            }
        }
    }

    /**
     * Reads one bit at a time and accepts the code as soon as its value is no more than the
     * largest code of the current length. The arrays are indexed by code length starting at 1. For
     * example, if the two bits read are 1 then 0, then bits becomes 2, and if maxCodes[t][2] is at
     * least 2, the result is huffValues at valueOffsets[t][2] + 2 - minCodes[t][2].
     */
    private int decodeSymbol() {
        int bits = readBit();
        int length = 1;
        while (true) {
            if (bits <= maxCodes[tableIndex][length]) {
                valueIndex = valueOffsets[tableIndex][length];
                valueIndex = valueIndex + bits - minCodes[tableIndex][length];
                return huffValues[tableIndex][valueIndex];
            }
            bits = (bits << 1) + readBit();
            length++;
        }
    }

    /**
     * Each symbol's high nibble is a run of zero coefficients to skip and its low nibble is the
     * bit size of the next nonzero value. For example, symbol 0x23 moves from index 1 to 3 and
     * reads 3 bits there. Size 0 with run 15 skips 16 zeros, and size 0 with any other run ends
     * the block with the rest left at 0.
     */
    private void decodeAcBlock() {
        coefIndex = 1;
        for (coefLoopIndex = 1; coefLoopIndex < 64; coefLoopIndex++) {
            block[coefLoopIndex] = 0;
        }
        while (true) {
            symbol = decodeSymbol();
            bitCount = symbol % 16;
            zeroRun = symbol >> 4;
            if (bitCount == 0) {
                if (zeroRun == 15) {
                    coefIndex += 16;
                    if (coefIndex > 63) {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                coefIndex += zeroRun;
                // Stops rather than writing past entry 63 when a run overshoots the block.
                if (coefIndex > 63) {
                    return;
                }
                decodeCoefficient(coefIndex);
                // Index 63 is the last coefficient, so the block ends without an end-of-block
                // symbol.
                if (coefIndex == 63) {
                    return;
                }
                coefIndex++;
            }
        }
    }

    /**
     * Relies on bitCount having been set by decodeAcBlock for the current symbol.
     */
    private void decodeCoefficient(int index) {
        int value = receiveBits(bitCount);
        block[index] = value;
        block[index] = extendSign(block[index], bitCount);
    }

    /**
     * Returns bits most significant first. When a fetched byte is 0xFF, the next byte is read and
     * dropped, because inside scan data that byte is the stuffed zero after a literal 0xFF.
     */
    private int readBit() {
        if (bitsLeft == 0) {
            bitsLeft = 8;
            bitBuffer = readByte();
            // skip the stuffed byte following 0xFF
            if (0xff == bitBuffer) {
                readByte();
            }
        }
        int result = bitBuffer;
        bitsLeft--;
        bitBuffer <<= 1;
        return ((result & 0x80) >> 7);
    }

    /**
     * A count of 0 reads nothing and returns 0. For example, count 3 with bits 1, 0, 1 returns 5.
     */
    private int receiveBits(int count) {
        int shifted = 0;
        int result = 0;
        while (shifted != count) {
            shifted++;
            result = (result << 1) + readBit();
        }
        return result;
    }

    /**
     * For the byte-array stream this is the number of unread bytes; an IOException is printed and
     * reported as 0, which ends the caller's loops.
     */
    private int bytesAvailable() {
        try {
            return input.available();
        } catch (IOException ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Each table starts with one byte whose high nibble is the class and low nibble the id. The
     * table object reads its own bytes from the shared stream, and the byte count it reports is
     * subtracted from what is left of the segment. Its four arrays are kept in a slot and the
     * object itself is dropped.
     */
    private void readHuffmanTables() {
        remainingLength = readShort() - 2; // the segment length counts its own two bytes
        while (remainingLength > 0) {
            int tableInfo = readByte();
            tableClass = tableInfo;
            tableId = tableInfo & 0xf;
            tableClass = tableInfo >> 4;
            if (tableId == 0) {
                if (tableClass == 0) {
                    dcTable0 = new HuffmanTable(input, remainingLength);
                    remainingLength -= dcTable0.getLength();
                    huffValues[0] = dcTable0.getValues();
                    valueOffsets[0] = dcTable0.getValueOffsets();
                    maxCodes[0] = dcTable0.getMaxCodes();
                    minCodes[0] = dcTable0.getMinCodes();
                    dcTable0 = null;
                    System.gc();
                } else {
                    dcTable1 = new HuffmanTable(input, remainingLength);
                    remainingLength -= dcTable1.getLength();
                    huffValues[1] = dcTable1.getValues();
                    valueOffsets[1] = dcTable1.getValueOffsets();
                    maxCodes[1] = dcTable1.getMaxCodes();
                    minCodes[1] = dcTable1.getMinCodes();
                    dcTable1 = null;
                    System.gc();
                }
            } else if (tableClass == 0) {
                acTable0 = new HuffmanTable(input, remainingLength);
                remainingLength -= acTable0.getLength();
                huffValues[2] = acTable0.getValues();
                valueOffsets[2] = acTable0.getValueOffsets();
                maxCodes[2] = acTable0.getMaxCodes();
                minCodes[2] = acTable0.getMinCodes();
                acTable0 = null;
                System.gc();
            } else {
                acTable1 = new HuffmanTable(input, remainingLength);
                remainingLength -= acTable1.getLength();
                huffValues[3] = acTable1.getValues();
                valueOffsets[3] = acTable1.getValueOffsets();
                maxCodes[3] = acTable1.getMaxCodes();
                minCodes[3] = acTable1.getMinCodes();
                acTable1 = null;
                System.gc();
            }
        }
    }

    /**
     * Each table is one info byte plus 64 single-byte entries, hence the subtraction of 65 per
     * table. The precision nibble is read but entries are always taken as one byte each.
     */
    private void readQuantTables() {
        quantLength = readShort() - 2; // the segment length counts its own two bytes
        while (quantLength > 0) {
        int quantData = readByte();
        quantPrecision = quantData;
        quantTableId = quantData & 0xf;
        quantPrecision = quantData >> 4;
        if (quantTableId == 0) {
            for (coefLoopIndex = 0; coefLoopIndex < 64; coefLoopIndex++) {
                quantTables[0][coefLoopIndex] = readByte();
            }
        } else if (quantTableId == 1) {
            for (coefLoopIndex = 0; coefLoopIndex < 64; coefLoopIndex++) {
                quantTables[1][coefLoopIndex] = readByte();
            }
        } else if (quantTableId == 2) {
            for (coefLoopIndex = 0; coefLoopIndex < 64; coefLoopIndex++) {
                quantTables[2][coefLoopIndex] = readByte();
            }
        } else if (quantTableId == 3) {
            for (coefLoopIndex = 0; coefLoopIndex < 64; coefLoopIndex++) {
                quantTables[3][coefLoopIndex] = readByte();
            }
        }
        quantLength -= 65;
        }
    }

    /**
     * The first short is the segment's length field; the second is the interval in MCUs that
     * decodeImage compares against its counter.
     */
    private void readRestartInterval() {
        readShort();
        restartInterval = readShort();
    }

    /**
     * Failure to skip is only printed, so parsing carries on from wherever the stream stands.
     */
    private void skipSegment() {
        try {
            int skipLen = readShort() - 2;
            input.skipBytes(skipLen);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each component's sampling byte packs horizontal in the high nibble and vertical in the low;
     * for example, 0x22 gives 2 and 2. The segment length is read but not checked against the
     * bytes consumed.
     */
    private void readFrameHeader() {
        segmentLength = readShort();
        precision = readByte();
        height = readShort();
        width = readShort();
        componentCount = readByte();
        componentIds = new int[componentCount];
        horizontalSampling = new int[componentCount];
        verticalSampling = new int[componentCount];
        quantTableIds = new int[componentCount];
        for (coefLoopIndex = 0; coefLoopIndex < componentCount; coefLoopIndex++) {
            componentIds[coefLoopIndex] = readByte();
            horizontalSampling[coefLoopIndex] = readByte();
            verticalSampling[coefLoopIndex] = horizontalSampling[coefLoopIndex] & 0xf;
            horizontalSampling[coefLoopIndex] >>= 4;
            quantTableIds[coefLoopIndex] = readByte();
        }
    }

    /**
     * Returns every decoded block as 64 consecutive ints, blocks ordered per MCU by component and
     * then by the component's horizontal times vertical count. DC values are undone from
     * differences, but no quantization table or transform is applied.
     */
    public int[] decodeImage() {
        // Last DC value per component; JPEG codes each DC as a difference from it, and it starts
        // at 0.
        int[] presortField = new int[componentCount];
        for (int i = 0; i < componentCount; i++) {
            presortField[i] = 0;
        }
        // Forces the first readBit to start at the first byte of entropy-coded data.
        bitsLeft = 0;
        scanHeaderLength = readShort();
        scanComponentCount = readByte();
        int[] tableSelect = new int[scanComponentCount];
        int[] componentTableIndex = new int[scanComponentCount];
        int[] tableTemp = new int[scanComponentCount];
        for (coefLoopIndex = 0; coefLoopIndex < scanComponentCount; coefLoopIndex++) {
            tableSelect[coefLoopIndex] = readByte();
            componentTableIndex[coefLoopIndex] = readByte();
            tableTemp[coefLoopIndex] = componentTableIndex[coefLoopIndex] & 0xf;
            componentTableIndex[coefLoopIndex] >>= 4;
            // Only DC and AC selectors 0 and 1 map to a slot inside the four lookup arrays. For
            // example, AC selector 2 gives 5, which is rejected.
            if (2 * componentTableIndex[coefLoopIndex] >= huffValues.length
                    || 2 * tableTemp[coefLoopIndex] + 1 >= huffValues.length) {
                throw new IllegalArgumentException("unsupported Huffman table selector");
            }
        }
        // The block loop indexes the scan's table selectors by frame component, so the scan must
        // list at least that many entries.
        if (scanComponentCount < componentCount) {
            throw new IllegalArgumentException("scan header does not cover all components");
        }
        // The spectral and approximation bytes are consumed so the stream reaches the
        // entropy-coded data; note the low nibble goes to approxHigh and the high nibble to
        // approxLow.
        spectralStart = readByte();
        spectralEnd = readByte();
        int approxData = readByte();
        approxLow = approxData;
        approxHigh = approxData & 0xf;
        approxLow = approxData >> 4;

        // For 1 component and a 100 x 50 image, getMcuCount gives 13 * 7 = 91, so the buffer holds
        // 91 * 64 * 2 ints.
        int interleaveSize = this.getMcuCount() * 64 * 2;
        int[] value = new int[interleaveSize];
        int componentsRead = 0;
        int mcuIndex = 0;

        decoding:
        while (true) {
            for (int i = 0; i < componentCount; i++) {
                for (unitIndex = 0; unitIndex < (horizontalSampling[i] * verticalSampling[i]); unitIndex++) {
                    // Ends decoding once another block would not fit; if getMcuCount returned 0,
                    // this ends before any block and the result is empty.
                    if (mcuIndex + 64 > value.length) {
                        break decoding;
                    }
                    int base = 2 * componentTableIndex[i];
                    tableIndex = base;
                    // The DC symbol is the bit size of the difference, so it is passed straight to
                    // receiveBits and extendSign.
                    int sym = this.decodeSymbol();
                    coefValue = this.receiveBits(sym);
                    int diff = this.extendSign(coefValue, sym);
                    // DC coefficient is coded as a difference to the previous block of the same component
                    block[0] = diff + presortField[i];
                    presortField[i] = block[0];
                    tableIndex = 2 * tableTemp[i] + 1;
                    this.decodeAcBlock();
                    for (coefLoopIndex = 0; coefLoopIndex < 64; coefLoopIndex++) {
                        value[mcuIndex] = block[coefLoopIndex];
                        mcuIndex++;
                    }
                }
            }
            // Counts MCUs since the last restart. With restartInterval 0 the counter is already at
            // least 1 here, so the restart branch never runs.
            componentsRead++;
            if (componentsRead == restartInterval) {
                // At a restart the bit reader drops its leftover padding bits and all DC
                // predictors go back to 0. Then the two marker bytes are read, and 217 (0xD9, end
                // of image) stops decoding.
                bitsLeft = 0;
                for (int k = 0; k < componentCount; k++) {
                    presortField[k] = 0;
                }
                this.readByte();
                if (this.readByte() == 217) {
                    break;
                }
                componentsRead = 0;
            }
            // More than two bytes left means more scan data; exactly two are taken as the closing
            // marker.
            if (this.bytesAvailable() > 2) {
                continue;
            }
            if (this.bytesAvailable() == 2) {
                this.readByte();
                if (this.readByte() != 217) {
                    System.out.println("file does not end with EOI");
                }
                break;
            }
            if (this.bytesAvailable() > 0) {
                System.out.println(Integer.toHexString(this.readByte()));
            }
            System.out.println("file does not end with EOI");
            break;
        }
        int[] result = new int[mcuIndex];
        System.arraycopy(value, 0, result, 0, mcuIndex);
        return result;
    }

    /**
     * With 1 component the count is 8x8 blocks; with 3 it is 16x16 MCUs times 6 blocks each. For
     * example, 100 x 50 gives 7 * 6 * 4 = 168. Any other count prints a message and returns 0.
     */
    public int getMcuCount() {
        int mcusX;
        int mcusY;
        switch (componentCount) {
            case 1:
                mcusX = (this.width + 7) / 8;
                mcusY = (this.height + 7) / 8;
                return mcusX * mcusY;
            case 3:
                mcusX = (this.width + 15) / 16;
                mcusY = (this.height + 15) / 16;
                return mcusX * 6 * mcusY;
            default:
                System.out.println("Nf weder 1 noch 3");
                return 0;
        }
    }

    /**
     * Returns 0 to 255; running off the end raises IllegalArgumentException instead of returning
     * -1.
     */
    public int readByte() {
        int result = 0;
        try {
            result = input.readUnsignedByte();
        } catch (IOException ex) {
            throw new IllegalArgumentException("truncated JPEG data", ex);
        }
        return result;
    }

    /**
     * Big-endian 16-bit value from 0 to 65535; the XOR acts as OR because the low byte only
     * occupies bits 0 to 7.
     */
    public int readShort() {
        int result = 0;
        try {
            result = (input.readUnsignedByte() << 8);
            result ^= (input.readUnsignedByte());
        } catch (IOException ex) {
            throw new IllegalArgumentException("truncated JPEG data", ex);
        }
        return result;
    }

    // maps a size-bit magnitude code to its signed value
    private int extendSign(int value, int size) {
        // For size 3, value 2 (010) is below 4 and becomes 2 - 7 = -5, while 5 stays 5. For size
        // 0, Java masks the shift count -1 to 31, giving Integer.MIN_VALUE, so value 0 stays 0.
        int result = value;
        if (value < (1 << (size - 1))) {
            result += ((-1 << size) + 1);
        }
        return result;
    }
}
