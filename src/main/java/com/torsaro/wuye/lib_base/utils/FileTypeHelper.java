/*
 * Guesses a file's type from its first bytes. getFileHeader reads up to eight bytes and turns them
 * into upper-case hex, and hexStr2Str matches that text against the prefixes in TYPES, so the two
 * are called in that order.
 */
package com.torsaro.wuye.lib_base.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Tells a file's type from its first bytes (magic number).
 */
public class FileTypeHelper {

    private static final int HEADER_BYTES = 8;

    /**
     * LinkedHashMap keeps insertion order, so prefixes are tried in the order they are put below,
     * and the first match wins.
     */
    private static final Map<String, String> TYPES = new LinkedHashMap<>();

    static {
        TYPES.put("FFD8FF", "jpg");
        TYPES.put("89504E47", "png");
        TYPES.put("47494638", "gif");
        TYPES.put("000000", "mp4");
        TYPES.put("1A45DFA3", "mkv");
        TYPES.put("464C56", "flv");
        TYPES.put("52494646", "avi");
        TYPES.put("504B0304", "zip");
        TYPES.put("25504446", "pdf");
        TYPES.put("7B", "json");
    }

    /**
     * First bytes of the file as upper-case hex; "" when it cannot be read.
     */
    public static String getFileHeader(String filePath) {
        byte[] bytes = new byte[HEADER_BYTES];
        int read;
        try (InputStream in = new FileInputStream(filePath)) {
            // One read may return fewer than eight bytes, or -1 for an empty file; the loop
            // formats only what was read, so an empty file gives "".
            read = in.read(bytes);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < read; i++) {
            builder.append(String.format(Locale.US, "%02X", bytes[i] & 0xff));
        }
        return builder.toString();
    }

    /**
     * File type (extension) for a header from getFileHeader; null when unknown.
     */
    public static String hexStr2Str(String header) {
        if (header == null) {
            return null;
        }
        String upper = header.toUpperCase(Locale.US);
        for (Map.Entry<String, String> entry : TYPES.entrySet()) {
            // A header shorter than a prefix never matches it; the upper-casing above also lets a
            // lower-case header match.
            if (upper.startsWith(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
