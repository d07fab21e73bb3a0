/*
 * Removes emoji and related symbols from text as it is typed. filter walks the inserted range one
 * code point at a time and builds a replacement only once it meets the first emoji; text with no
 * emoji is accepted unchanged.
 */
package com.torsaro.wuye.lib_base.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that drops emoji (and other symbols outside the basic plane) from typed text.
 */
public class EmojiFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder builder = null;
        for (int i = start; i < end; ) {
            // Stepping by code point keeps surrogate pairs together, so a supplementary character
            // is tested and dropped as a whole.
            int codePoint = Character.codePointAt(source, i);
            int count = Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (builder == null) {
                    // The builder starts with everything before the first emoji, which was passed
                    // over while no copy was needed.
                    builder = new StringBuilder(source.subSequence(start, i));
                }
            } else if (builder != null) {
                builder.appendCodePoint(codePoint);
            }
            i += count;
        }
        // null keeps the input as typed
        return builder == null ? null : builder.toString();
    }

    private static boolean isEmoji(int codePoint) {
        // 0xFE0F (variation selector) and 0x200D (zero-width joiner) are the joining marks inside
        // emoji sequences, so they go as well.
        return Character.isSupplementaryCodePoint(codePoint)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || codePoint == 0xFE0F || codePoint == 0x200D
                || (codePoint >= 0x1F000 && codePoint <= 0x1FAFF);
    }
}
