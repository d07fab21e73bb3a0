package capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Takes a photo with the camera app: createCaptureIntent makes a new image file and an intent
 * that asks the camera to write into it; after the result arrives the file's path is read back
 * with getCurrentPhotoPath (or one of its other names).
 */
public class CaptureManager {

    private static final String AUTHORITY = "com.torsaro.wuye.provider";

    private final Context context;

    private String currentPhotoPath;

    public CaptureManager(Context context) {
        this.context = context;
    }

    /**
     * A new file is made on every call, so the path always belongs to the latest intent.
     *
     * @throws IOException when the image file can't be created
     */
    public Intent createCaptureIntent() throws IOException {
        File photoFile = createImageFile();
        currentPhotoPath = photoFile.getAbsolutePath();
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, AUTHORITY, photoFile);
        } else {
            uri = Uri.fromFile(photoFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("can't create " + storageDir);
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    /**
     * Path of the file given to the last capture intent; null before the first one.
     */
    public String getCurrentPhotoPath() {
        return currentPhotoPath;
    }

    public String getCapturePath() {
        return currentPhotoPath;
    }

    public String capturedPhotoPath() {
        return currentPhotoPath;
    }

    public String getPhotoPath() {
        return currentPhotoPath;
    }

    public String getMediaPath() {
        return currentPhotoPath;
    }
}
