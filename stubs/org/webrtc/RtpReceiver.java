// Stand-in for WebRTC's RtpReceiver (org.webrtc): the receiving side of one remote track. Its packets come from the
// network, which this host has not: the observer never hears of a first packet.
package org.webrtc;

public class RtpReceiver {

    public interface Observer {
        void onFirstPacketReceived(MediaStreamTrack.MediaType mediaType);
    }

    public void SetObserver(Observer observer) {
    }
}
