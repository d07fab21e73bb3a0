package extraction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the extractor that reads the app keys hidden in a bundled image. The hidden data
 * is not decoded here: the stream is closed and the listener is told, at once, that nothing was
 * extracted (a null outcome), so the app runs without those keys.
 */
public class AssetExtractor {

    public interface ExtractionListener {
        void onExtractionResult(ByteArrayOutputStream outcome);
    }

    public AssetExtractor(ExtractionListener listener, InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (listener != null) {
            listener.onExtractionResult(null);
        }
    }
}
