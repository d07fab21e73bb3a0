// Stand-in for WebRTC's EglBase (org.webrtc): the shared EGL context of the renderers and codecs (a renderer's part,
// not rebuilt here; the context only ties them together).
package org.webrtc;

public class EglBase {

    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
    }
}
