// Stand-in for WebRTC's DefaultVideoEncoderFactory (org.webrtc): the device's video encoders (not rebuilt here).
package org.webrtc;

public class DefaultVideoEncoderFactory implements VideoEncoderFactory {

    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder,
            boolean enableH264HighProfile) {
    }
}
