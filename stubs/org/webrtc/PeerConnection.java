// Stand-in for WebRTC's PeerConnection (org.webrtc), Plan B: writes the SDP offer for the local streams, applies the
// remote answer (its streams and tracks reach the observer) and walks the signalling, gathering and connection states.
// Media transport is the network's and the devices' part and is not rebuilt: with host candidates excluded
// (NOHOST), candidates would come from the STUN server over the network, so gathering completes with none, and once
// both descriptions are set the connection counts as connected.
package org.webrtc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class PeerConnection {

    public enum IceTransportsType { NOHOST }

    public enum TcpCandidatePolicy { DISABLED }

    public enum SdpSemantics { PLAN_B }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, CLOSED }

    public enum IceConnectionState { CONNECTED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum PeerConnectionState { NEW, CONNECTED, FAILED, CLOSED }

    public static class IceServer {
        public final String uri;

        public IceServer(String uri) {
            this.uri = uri;
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public IceTransportsType iceTransportsType;
        public TcpCandidatePolicy tcpCandidatePolicy;
        public SdpSemantics sdpSemantics;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    private static final Random RANDOM = new Random();

    private final RTCConfiguration configuration;
    private final Observer observer;
    private final List<MediaStream> localStreams = new ArrayList<>();
    private final long sessionId = Math.abs(RANDOM.nextLong() % 10000000000000000L);
    private final String iceUfrag = token(4);
    private final String icePwd = token(24);
    private final String cname = token(16);
    private int sessionVersion = 1;
    private SessionDescription localDescription;
    private SignalingState signalingState = SignalingState.STABLE;
    private IceGatheringState gatheringState = IceGatheringState.NEW;
    private PeerConnectionState connectionState = PeerConnectionState.NEW;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.configuration = configuration;
        this.observer = observer;
    }

    public boolean addStream(MediaStream stream) {
        return localStreams.add(stream);
    }

    /**
     * One m-section per kind that is sent (a local track) or asked for (OfferToReceiveAudio/Video; without the
     * constraint, only what is sent is received too).
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (signalingState == SignalingState.CLOSED) {
            sdpObserver.onCreateFailure("CreateOffer called when PeerConnection is closed.");
            return;
        }
        StringBuilder sdp = new StringBuilder("v=0\r\no=- " + sessionId + " " + sessionVersion++ + " IN IP4 127.0.0.1\r\n"
                + "s=-\r\nt=0 0\r\na=msid-semantic: WMS");
        for (MediaStream stream : localStreams) {
            sdp.append(' ').append(stream.getId());
        }
        sdp.append("\r\n");
        // The codecs are fixed: Opus, PCMU and PCMA for audio and one H264 profile for video,
        // whereas the library offers what its encoder and decoder factories support, VP8 among
        // them.
        section(sdp, "audio", "111 0 8", "a=rtpmap:111 opus/48000/2\r\na=fmtp:111 minptime=10;useinbandfec=1\r\n"
                + "a=rtpmap:0 PCMU/8000\r\na=rtpmap:8 PCMA/8000\r\n", constraints.get("OfferToReceiveAudio"), true);
        section(sdp, "video", "100", "a=rtpmap:100 H264/90000\r\na=rtcp-fb:100 nack\r\na=rtcp-fb:100 nack pli\r\n"
                + "a=fmtp:100 level-asymmetry-allowed=1;packetization-mode=1;profile-level-id=42e01f\r\n",
                constraints.get("OfferToReceiveVideo"), false);
        // The offer is delivered synchronously on the caller's thread, before createOffer returns;
        // the library calls its SdpObserver later from its own signaling thread.
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp.toString()));
    }

    private void section(StringBuilder sdp, String kind, String payloads, String codecs, String receive, boolean audio) {
        List<MediaStreamTrack> tracks = new ArrayList<>();
        for (MediaStream stream : localStreams) {
            tracks.addAll(audio ? stream.audioTracks : stream.videoTracks);
        }
        boolean send = !tracks.isEmpty();
        boolean recv = receive == null ? send : Boolean.parseBoolean(receive);
        if (!send && !recv) {
            return;
        }
        // Sections use plain RTP/AVPF with no a=fingerprint or a=setup line, where the library
        // offers DTLS-SRTP as UDP/TLS/RTP/SAVPF.
        sdp.append("m=").append(kind).append(" 9 RTP/AVPF ").append(payloads).append("\r\nc=IN IP4 0.0.0.0\r\n")
                .append("a=rtcp:9 IN IP4 0.0.0.0\r\na=ice-ufrag:").append(iceUfrag).append("\r\na=ice-pwd:").append(icePwd)
                .append("\r\na=mid:").append(kind).append("\r\na=").append(send ? (recv ? "sendrecv" : "sendonly") : "recvonly")
                .append("\r\na=rtcp-mux\r\n").append(codecs);
        for (MediaStream stream : localStreams) {
            for (MediaStreamTrack track : audio ? stream.audioTracks : stream.videoTracks) {
                // A new SSRC is drawn for each track on every offer; the library keeps a track's
                // SSRC across later offers.
                long ssrc = 1 + (RANDOM.nextLong() & 0x7fffffffL);
                sdp.append("a=ssrc:").append(ssrc).append(" cname:").append(cname).append("\r\n")
                        .append("a=ssrc:").append(ssrc).append(" msid:").append(stream.getId()).append(' ')
                        .append(track.id()).append("\r\n");
            }
        }
    }

    /** Sets this side's offer and, the first time, gathers the candidates. */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        // Only an offer is accepted here, so this side cannot answer a remote offer; the library
        // also sets a local answer in the matching state.
        if (description.type != SessionDescription.Type.OFFER
                || (signalingState != SignalingState.STABLE && signalingState != SignalingState.HAVE_LOCAL_OFFER)) {
            sdpObserver.onSetFailure("Failed to set local " + description.type + " sdp: Called in wrong state: " + signalingState);
            return;
        }
        localDescription = description;
        setSignalingState(SignalingState.HAVE_LOCAL_OFFER);
        sdpObserver.onSetSuccess();
        if (gatheringState == IceGatheringState.NEW) {
            gatheringState = IceGatheringState.GATHERING;
            observer.onIceGatheringChange(gatheringState);
            gatheringState = IceGatheringState.COMPLETE;
            observer.onIceGatheringChange(gatheringState);
        }
    }

    /**
     * Applies the answer to the offer: its m-sections must match the offer's, in order. The streams that the remote
     * sends (its a=ssrc msid lines, else one "default" stream) reach the observer with their tracks.
     */
    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        // Likewise only an answer is accepted as the remote description; the library also takes a
        // remote offer while stable.
        if (description.type != SessionDescription.Type.ANSWER || signalingState != SignalingState.HAVE_LOCAL_OFFER) {
            sdpObserver.onSetFailure("Failed to set remote " + description.type + " sdp: Called in wrong state: " + signalingState);
            return;
        }
        List<String> offered = kinds(localDescription.description, null);
        Map<String, MediaStream> streams = new LinkedHashMap<>();
        List<String> answered = kinds(description.description, streams);
        if (!offered.equals(answered)) {
            sdpObserver.onSetFailure("Failed to set remote answer sdp: The order of m-lines in answer doesn't match order in offer.");
            return;
        }
        setSignalingState(SignalingState.STABLE);
        for (MediaStream stream : streams.values()) {
            List<MediaStreamTrack> tracks = new ArrayList<>(stream.audioTracks);
            tracks.addAll(stream.videoTracks);
            for (int i = 0; i < tracks.size(); i++) {
                observer.onAddTrack(new RtpReceiver(), new MediaStream[]{stream});
            }
            observer.onAddStream(stream);
        }
        sdpObserver.onSetSuccess();
        connectionState = PeerConnectionState.CONNECTED;
        // CONNECTED is reported straight away, without the CHECKING state the library reports
        // first.
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
    }

    /** The kinds of the m-sections in order; with streams given, also the tracks that the sections send. */
    private static List<String> kinds(String sdp, Map<String, MediaStream> streams) {
        List<String> kinds = new ArrayList<>();
        String kind = null;
        boolean sends = false;
        List<String[]> msids = new ArrayList<>();
        for (String line : (sdp + "\r\nm=end").split("\r?\n")) {
            if (line.startsWith("m=")) {
                if (kind != null && streams != null && sends) {
                    if (msids.isEmpty()) {
                        msids.add(new String[]{"default", "default" + kind.charAt(0) + "0"});
                    }
                    for (String[] msid : msids) {
                        MediaStream stream = streams.computeIfAbsent(msid[0], MediaStream::new);
                        if (kind.equals("audio")) {
                            stream.addTrack(new AudioTrack(msid[1]));
                        } else if (kind.equals("video")) {
                            stream.addTrack(new VideoTrack(msid[1]));
                        }
                    }
                }
                String[] words = line.substring(2).split(" ");
                kind = words[0];
                sends = words.length > 1 && !words[1].equals("0");
                msids.clear();
                if (!kind.equals("end")) {
                    kinds.add(kind);
                }
            } else if (line.equals("a=recvonly") || line.equals("a=inactive")) {
                sends = false;
            } else if (line.startsWith("a=ssrc:") && line.contains(" msid:")) {
                String[] msid = line.substring(line.indexOf(" msid:") + 6).trim().split(" ");
                if (msid.length == 2) {
                    msids.add(msid);
                }
            }
        }
        return kinds;
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    /** No candidate is gathered (see the top of this file), so none is left to remove. */
    public boolean removeIceCandidates(IceCandidate[] candidates) {
        return signalingState != SignalingState.CLOSED;
    }

    public PeerConnectionState connectionState() {
        return connectionState;
    }

    /**
     * The object stays callable after this: createOffer and both setters report failures, whereas
     * the library frees its native peer and no later call is allowed.
     */
    public void dispose() {
        signalingState = SignalingState.CLOSED;
        connectionState = PeerConnectionState.CLOSED;
        localStreams.clear();
    }

    private void setSignalingState(SignalingState state) {
        if (signalingState != state) {
            signalingState = state;
            observer.onSignalingChange(state);
        }
    }

    private static String token(int length) {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < length; i++) {
            token.append(letters.charAt(RANDOM.nextInt(letters.length())));
        }
        return token.toString();
    }
}
