// Stand-in for WebRTC's SdpObserver (org.webrtc): the outcome of creating or setting a session description.
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sessionDescription);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
