// Stand-in for WebRTC's VideoDecoderFactory (org.webrtc): the video decoders (hardware codecs: not rebuilt here).
package org.webrtc;

public interface VideoDecoderFactory {
}
