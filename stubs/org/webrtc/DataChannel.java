// Stand-in for WebRTC's DataChannel (org.webrtc): the project opens none; the type only appears in the observer.
package org.webrtc;

public class DataChannel {
}
