package com.torsaro.wuye.lib_base.utils;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.BitSet;
import java.util.Objects;

/**
 * Percent-encodes a string in a named charset. Characters whose code is set in dontNeedEncoding
 * are copied as-is and a space becomes '+', so a literal '+' is encoded. Every other run of
 * characters is converted to bytes and written as uppercase %XX.
 */
public class MyJSUrlEncoder {
    static BitSet dontNeedEncoding;
    static final int caseDiff = ('a' - 'A');
    static String dfltEncName = Charset.defaultCharset().name();

    static {

        // Only codes below 256 are ever set. BitSet.get returns false past its size, so any char
        // above that range is always percent-encoded.
        dontNeedEncoding = new BitSet(256);
        int i;
        for (i = 'a'; i <= 'z'; i++) {
            dontNeedEncoding.set(i);
        }
        for (i = 'A'; i <= 'Z'; i++) {
            dontNeedEncoding.set(i);
        }
        for (i = '0'; i <= '9'; i++) {
            dontNeedEncoding.set(i);
        }
        dontNeedEncoding.set(' '); /* encoding a space to a + is done
				 * in the encode() method */
        dontNeedEncoding.set('-');
        dontNeedEncoding.set('_');
        // These extra codes are also left unencoded. Removing one makes that character come out as
        // %XX. '+' (43) is not one of them: a space becomes '+', so a literal '+' comes out as %2B.
        i  = 46;
        dontNeedEncoding.set(i);
        dontNeedEncoding.set(33);
        dontNeedEncoding.set(126);
        dontNeedEncoding.set(42);
        dontNeedEncoding.set(39);
        dontNeedEncoding.set(40);
        dontNeedEncoding.set(41);
        dontNeedEncoding.set(59);
        dontNeedEncoding.set(47);
        dontNeedEncoding.set(63);
        dontNeedEncoding.set(58);
        dontNeedEncoding.set(64);
        dontNeedEncoding.set(38);
        dontNeedEncoding.set(61);
        dontNeedEncoding.set(36);
        dontNeedEncoding.set(44);
        dontNeedEncoding.set(35);
    }

    private MyJSUrlEncoder() {}

    /**
     * Encodes with the charset named by dfltEncName; prefer encode(String,String)
     * to specify the encoding.
     *
     * @param s String to be translated.
     *
     * @return the translated String.
     */
    @Deprecated
    public static String encode(String s) {

        String str = null;

        try {
            // An unsupported encoding name leaves str null, so this returns null instead of
            // throwing.
            str = encode(s, dfltEncName);
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }

    public static String encode(String s, String enc)
            throws UnsupportedEncodingException {

        boolean needToChange = false;
        StringBuffer out = new StringBuffer(s.length());
        CharArrayWriter charArrayWriter = new CharArrayWriter();

        // A null s fails on s.length() above and a null enc fails here, both with
        // NullPointerException before any output.
        Objects.requireNonNull(enc, "charsetName");

        Charset charset = null;
        try {
            charset = Charset.forName(enc);
        } catch (IllegalCharsetNameException | UnsupportedCharsetException x) {
            // Bad or unknown charset names surface as UnsupportedEncodingException, the checked
            // type callers already handle.
            throw new UnsupportedEncodingException (enc);
        }


        int i = 0;

        // Consecutive characters that need encoding are gathered into one run, so a surrogate pair
        // is converted to bytes together.
        while (i < s.length()) {
            char c = s.charAt(i);
            if (dontNeedEncoding.get(c)) {
                if (c == ' ') {
                    c = '+';
                    needToChange = true;
                }
                out.append(c);
                i++;
            } else {
                // convert to external encoding before hex conversion
                do {
                    charArrayWriter.write(c);
                    /*
				 * If this character represents the start of a Unicode
				 * surrogate pair, then pass in two characters. A high
				 * surrogate without a following low surrogate is
				 * treated as any other character.
				 */
                    if (c >= 0xD800 && c <= 0xDBFF) {
                        // A high surrogate at the end of the string, or one followed by anything
                        // but a low surrogate, is written alone. getBytes then emits the charset's
                        // replacement bytes for it.
                        if ( (i+1) < s.length()) {
                            int d = (int)s.charAt(i+1);
                            if (d >= 0xDC00 && d <= 0xDFFF) {
                                charArrayWriter.write(d);
                                i++;
                            }
                        }
                    }
                    i++;
                } while (i < s.length() && !dontNeedEncoding.get((c = s.charAt(i))));

                charArrayWriter.flush();
                String str = new String(charArrayWriter.toCharArray());

                byte[] ba = str.getBytes(charset);
                for (int j = 0; j < ba.length; j++) {
                    out.append('%');
                    // Bytes are signed, so the mask after the shift is needed: 0xE4 is -28, -28 >>
                    // 4 is -2, and & 0xF then gives 14, which forDigit turns into 'e'.
                    char ch = Character.forDigit((ba[j] >> 4) & 0xF, 16);
                    // converting to use uppercase letter as part of
                    // the hex value if ch is a letter.
                    if (Character.isLetter(ch)) {
                        // forDigit returns lowercase letters, and subtracting caseDiff (32) makes
                        // them uppercase, so byte 0xE4 is written as "%E4".
                        ch -= caseDiff;
                    }
                    out.append(ch);
                    ch = Character.forDigit(ba[j] & 0xF, 16);
                    if (Character.isLetter(ch)) {
                        ch -= caseDiff;
                    }
                    out.append(ch);
                }
                // Clears the run so the next encoded run does not repeat these characters.
                charArrayWriter.reset();
                needToChange = true;
            }
        }

        // When nothing changed, the original instance is returned.
        return (needToChange? out.toString() : s);
    }
}
