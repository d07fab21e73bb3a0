package crypto;

import java.nio.charset.Charset;

/**
 * Turns the share thumbnail, handed over as text, back into the bytes WeChat takes as
 * thumbData (the default charset, the one the callers read the bytes with).
 */
public class CryptoHelper {

    private Charset charset;

    public void init() {
        charset = Charset.defaultCharset();
    }

    public byte[] encrypt(String text) {
        if (text == null) {
            return null;
        }
        return text.getBytes(charset != null ? charset : Charset.defaultCharset());
    }
}
