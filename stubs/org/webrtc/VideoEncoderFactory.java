// Stand-in for WebRTC's VideoEncoderFactory (org.webrtc): the video encoders (hardware codecs: not rebuilt here).
package org.webrtc;

public interface VideoEncoderFactory {
}
