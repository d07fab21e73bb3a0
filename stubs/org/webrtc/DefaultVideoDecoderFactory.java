// Stand-in for WebRTC's DefaultVideoDecoderFactory (org.webrtc): the device's video decoders (not rebuilt here).
package org.webrtc;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {

    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
