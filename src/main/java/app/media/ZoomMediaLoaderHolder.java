package app.media;

import y5.a_2;

import java.util.Objects;

public class ZoomMediaLoaderHolder {

    private ZoomMediaLoaderHolder() {

    }

    /**
     * Nested holder class defers creating the instance until getInstance first runs, and class
     * initialisation makes that creation thread-safe.
     */
    private static class SingletonHolder {
        static ZoomMediaLoaderHolder instance = new ZoomMediaLoaderHolder();
    }

    public static ZoomMediaLoaderHolder getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Volatile so a loader set on one thread is seen by readers on others.
     */
    private volatile a_2 loader;

    /**
     * Throws NullPointerException until setLoader has stored a non-null loader.
     */
    public a_2 getLoader() {
        return Objects.requireNonNull(loader, "ZoomMediaLoader loader  no init");
    }

    public void setLoader(a_2 loader) {
        this.loader = loader;
    }
}
