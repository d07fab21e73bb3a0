// Stand-in for WebRTC's SessionDescription (org.webrtc): an SDP text and whether it is an offer or an answer.
package org.webrtc;

public class SessionDescription {

    public enum Type {
        OFFER,
        ANSWER
    }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
