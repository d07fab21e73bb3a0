/*
 * Lazily created singleton holding one IZoomMediaLoader; setLoader must run before getLoader,
 * which throws NullPointerException while no loader is set.
 */
package app.media;

import com.previewlibrary.loader.IZoomMediaLoader;

import java.util.Objects;

public class ZoomMediaLoaderHolder {

    private ZoomMediaLoaderHolder() {

    }

    /**
     * The nested class is initialized only on the first getInstance call, which creates the
     * instance once without explicit locking.
     */
    private static class SingletonHolder {
        static ZoomMediaLoaderHolder instance = new ZoomMediaLoaderHolder();
    }

    public static ZoomMediaLoaderHolder getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * volatile, so a loader set on one thread is seen by getLoader on other threads.
     */
    private volatile IZoomMediaLoader loader;

    public IZoomMediaLoader getLoader() {
        return Objects.requireNonNull(loader, "ZoomMediaLoader loader  no init");
    }

    public void setLoader(IZoomMediaLoader loader) {
        this.loader = loader;
    }
}
