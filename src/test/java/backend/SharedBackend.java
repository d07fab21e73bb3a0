package backend;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * One stand-in backend per test JVM, shared by every Robolectric sandbox (the runner keeps the
 * package "backend" out of the sandboxes' class loaders). It serves -Dbackend.data (the launcher's
 * default is backend-data) or, for tests, an empty temp folder that each test fills. The two fixed
 * server addresses of ServerConfig are pointed at it through their system properties before the app
 * starts, so no request leaves the machine.
 */
public final class SharedBackend {
    private static Backend backend;
    private static File dataDir;
    private static File outDir;

    private SharedBackend() {
    }

    public static synchronized Backend get() {
        if (backend == null) {
            try {
                String data = System.getProperty("backend.data");
                dataDir = data != null ? new File(data) : Files.createTempDirectory("backend-data").toFile();
                outDir = new File(System.getProperty("backend.out", "target/backend-out"));
                outDir.mkdirs();
                backend = Backend.start(dataDir, outDir, 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // A sandbox of the plain Robolectric runner loads this class, and so starts a backend, of its own: the
        // addresses (which the IM stand-in reads at each call) point at the backend of the test now running.
        System.setProperty("wuye.serviceInfoUrl", backend.baseUrl() + "/");
        System.setProperty("wuye.noticeUrl", backend.baseUrl() + "/");
        return backend;
    }

    /** The folder the backend answers from (path = request path + ".json"). */
    public static File dataDir() {
        get();
        return dataDir;
    }

    /** Empties the data folder (only a temp folder, never -Dbackend.data) and forgets the requests. */
    public static void reset() {
        get();
        if (System.getProperty("backend.data") == null) {
            delete(dataDir, false);
        }
        backend.clearRequests();
    }

    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
