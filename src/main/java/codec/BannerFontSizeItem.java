package codec;

import java.nio.charset.Charset;

/**
 * Turns the share image, handed over from the web page as text, back into the bytes WeChat takes
 * as thumbData (the default charset, the one the caller read the bytes with).
 */
public class BannerFontSizeItem {

    private Charset charset;

    public void init() {
        charset = Charset.defaultCharset();
    }

    public byte[] encode(String text) {
        if (text == null) {
            return null;
        }
        return text.getBytes(charset != null ? charset : Charset.defaultCharset());
    }
}
