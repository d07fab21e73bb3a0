/*
 * Decodes JPEG bytes made by Android's own encoder and checks the raw coefficient blocks that the
 * decoder returns. Native graphics mode makes Bitmap.compress write a real JPEG, so a flat white
 * image gives known coefficients.
 */
package jpeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class JpegDecoderTest {

    @Test
    public void decodesBlocksOfAWhiteImage() {
        JpegDecoder decoder = new JpegDecoder(whiteJpeg());
        int[] blocks = decoder.decodeImage();

        // one 4:2:0 MCU: four luma blocks, then Cb and Cr
        assertEquals(decoder.getMcuCount() * 64, blocks.length);
        // Level-shifting white (255) by 128 leaves a positive luma DC. White's neutral Cb and Cr
        // (128) shift to a DC of 0. A flat image has no AC energy, so every other coefficient is
        // 0.
        int lumaDc = blocks[0];
        assertTrue(lumaDc > 0);
        for (int b = 0; b < 6; b++) {
            assertEquals(b < 4 ? lumaDc : 0, blocks[b * 64]);
            for (int k = 1; k < 64; k++) {
                assertEquals(0, blocks[b * 64 + k]);
            }
        }
    }

    @Test
    public void aCutScanIsAnError() {
        byte[] jpeg = whiteJpeg();
        // the scan's last byte and the end marker are cut off
        JpegDecoder decoder = new JpegDecoder(Arrays.copyOf(jpeg, jpeg.length - 3));
        assertThrows(IllegalArgumentException.class, decoder::decodeImage);
    }

    /**
     * A 16x16 image fills exactly one 4:2:0 MCU: 16x16 of luma and 8x8 for each chroma plane.
     */
    private static byte[] whiteJpeg() {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
