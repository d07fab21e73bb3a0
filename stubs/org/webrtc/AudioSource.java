// Stand-in for WebRTC's AudioSource (org.webrtc): the microphone behind a local audio track (a device).
package org.webrtc;

public class AudioSource {
}
