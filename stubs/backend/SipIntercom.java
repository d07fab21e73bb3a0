// Stand-in for the lift intercoms' SIP server together with the called intercom (a server that connects calls to
// devices): SIP over TCP on 127.0.0.1. It answers an INVITE as the called intercom does (100 Trying, 180 Ringing,
// 200 OK with its SDP answer to the offer: G.711 audio and H.264 video where offered), 486 Busy Here while that
// intercom is in a call, 488 when no offered medium fits; a BYE ends the call with 200 OK (481 for a call it does not
// know), an ACK gets no answer, any other method 501. No media flows (the intercom's camera, microphone and speaker
// are devices): its SDP gives port 9. Every request is printed, kept (requests()) and appended to intercom.log.
package backend;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SipIntercom {

    private final ServerSocket server;
    private final File logFile;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /** Call-ID → the called intercom, while the call is up. */
    private final Map<String, String> calls = new ConcurrentHashMap<>();

    private SipIntercom(File outDir) throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        logFile = outDir == null ? null : new File(outDir, "intercom.log");
    }

    public static SipIntercom start(File outDir) throws IOException {
        SipIntercom intercom = new SipIntercom(outDir);
        Thread accept = new Thread(intercom::accept, "sip-intercom-stand-in");
        accept.setDaemon(true);
        accept.start();
        return intercom;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** One line per request received: "METHOD from → to (Call-ID): answer". */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread connection = new Thread(() -> serve(socket), "sip-intercom-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket; InputStream in = new BufferedInputStream(s.getInputStream())) {
            OutputStream out = s.getOutputStream();
            String head;
            while ((head = readHead(in)) != null) {
                if (head.trim().isEmpty()) {
                    continue; // keep-alive
                }
                List<String[]> headers = new ArrayList<>();
                String[] lines = head.split("\r\n");
                for (int i = 1; i < lines.length; i++) {
                    int colon = lines[i].indexOf(':');
                    if (colon > 0) {
                        headers.add(new String[]{longName(lines[i].substring(0, colon).trim()), lines[i].substring(colon + 1).trim()});
                    }
                }
                String length = header(headers, "Content-Length");
                byte[] body = in.readNBytes(length == null ? 0 : Integer.parseInt(length));
                if (!lines[0].startsWith("SIP/")) {
                    String answer = handle(lines[0].split(" "), headers, new String(body, StandardCharsets.UTF_8), s, out);
                    log(requests, logFile, lines[0].split(" ")[0] + " " + user(header(headers, "From")) + " → "
                            + user(lines[0].split(" ")[1]) + " (" + header(headers, "Call-ID") + "): " + answer);
                }
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("intercom: connection closed: " + e);
        }
    }

    /** Answers one request; returns what was answered. */
    private String handle(String[] start, List<String[]> headers, String body, Socket socket, OutputStream out) throws IOException {
        String method = start[0];
        String callId = header(headers, "Call-ID");
        String callee = user(start[1]);
        switch (method) {
            case "INVITE": {
                if (calls.containsValue(callee) && !calls.containsKey(callId)) {
                    return respond(out, socket, headers, "486 Busy Here", null, null);
                }
                String answer = body.isEmpty() ? null : answer(body, callee);
                if (answer == null) {
                    return respond(out, socket, headers, "488 Not Acceptable Here", null, null);
                }
                String tag = UUID.randomUUID().toString().substring(0, 8);
                calls.put(callId, callee);
                respond(out, socket, headers, "100 Trying", null, null);
                respond(out, socket, headers, "180 Ringing", tag, null);
                return respond(out, socket, headers, "200 OK", tag, answer);
            }
            case "ACK":
                return "no answer (acknowledges the final answer)";
            case "BYE":
                return respond(out, socket, headers, calls.remove(callId) != null ? "200 OK" : "481 Call/Transaction Does Not Exist",
                        null, null);
            default:
                return respond(out, socket, headers, "501 Not Implemented", null, null);
        }
    }

    private String respond(OutputStream out, Socket socket, List<String[]> headers, String status, String toTag, String sdp)
            throws IOException {
        StringBuilder response = new StringBuilder("SIP/2.0 ").append(status).append("\r\n");
        boolean top = true;
        for (String[] h : headers) {
            String value = h[1];
            if (h[0].equals("Via") && top) {
                // RFC 3581: the top Via learns the address and port the request came from.
                value = value.replaceFirst(";rport(?=;|$)", ";rport=" + socket.getPort()) + ";received=127.0.0.1";
                top = false;
            }
            if (h[0].equals("To") && toTag != null && !value.contains(";tag=")) {
                value += ";tag=" + toTag;
            }
            if (h[0].equals("Via") || h[0].equals("From") || h[0].equals("To") || h[0].equals("Call-ID") || h[0].equals("CSeq")) {
                response.append(h[0]).append(": ").append(value).append("\r\n");
            }
        }
        byte[] body = sdp == null ? new byte[0] : sdp.getBytes(StandardCharsets.UTF_8);
        if (sdp != null) {
            response.append("Contact: <sip:").append(user(header(headers, "To"))).append("@127.0.0.1:").append(port())
                    .append(";transport=tcp>\r\nContent-Type: application/sdp\r\n");
        }
        response.append("Content-Length: ").append(body.length).append("\r\n\r\n");
        synchronized (out) {
            out.write(response.toString().getBytes(StandardCharsets.UTF_8));
            out.write(body);
            out.flush();
        }
        return status;
    }

    /**
     * The intercom's SDP answer (RFC 3264): each offered m-section in order, accepted with the first offered codec the
     * intercom has (PCMU or PCMA audio, H264 video) and the opposite direction, or rejected with port 0. Null when no
     * section is accepted.
     */
    static String answer(String offer, String callee) {
        StringBuilder sdp = new StringBuilder();
        boolean accepted = false;
        String[] sections = ("\n" + offer).split("\r?\nm=");
        for (int i = 1; i < sections.length; i++) {
            String[] lines = sections[i].split("\r?\n");
            String[] m = lines[0].split(" ");
            String chosen = null;
            String direction = "sendrecv";
            String mid = null;
            List<String> attributes = new ArrayList<>();
            for (int p = 3; p < m.length && chosen == null; p++) {
                String codec = m[p].equals("0") ? "PCMU/8000" : m[p].equals("8") ? "PCMA/8000" : null;
                for (String line : lines) {
                    if (line.startsWith("a=rtpmap:" + m[p] + " ")) {
                        codec = line.substring(line.indexOf(' ') + 1);
                    }
                }
                if (codec != null && (m[0].equals("audio") ? codec.matches("(?i)PCM[UA]/8000") : codec.equalsIgnoreCase("H264/90000"))) {
                    chosen = m[p];
                    attributes.add("a=rtpmap:" + chosen + " " + codec);
                }
            }
            for (String line : lines) {
                if (chosen != null && line.startsWith("a=fmtp:" + chosen + " ")) {
                    attributes.add(line);
                } else if (line.startsWith("a=mid:")) {
                    mid = line;
                } else if (line.matches("a=(sendonly|recvonly|inactive)")) {
                    direction = line.equals("a=sendonly") ? "recvonly" : line.equals("a=recvonly") ? "sendonly" : "inactive";
                }
            }
            if (chosen == null) {
                sdp.append("m=").append(m[0]).append(" 0 ").append(m[2]).append(' ').append(m[3]).append("\r\n");
                continue;
            }
            accepted = true;
            sdp.append("m=").append(m[0]).append(" 9 ").append(m[2]).append(' ').append(chosen).append("\r\n");
            for (String attribute : attributes) {
                sdp.append(attribute).append("\r\n");
            }
            if (mid != null) {
                sdp.append(mid).append("\r\n");
            }
            sdp.append("a=").append(direction).append("\r\n");
            if (direction.startsWith("send")) {
                int ssrc = 1000 + i;
                sdp.append("a=ssrc:").append(ssrc).append(" cname:").append(callee).append("\r\n")
                        .append("a=ssrc:").append(ssrc).append(" msid:").append(callee).append(' ')
                        .append(callee).append(m[0].charAt(0)).append("0\r\n");
            }
        }
        long session = System.currentTimeMillis();
        return accepted ? "v=0\r\no=" + callee + " " + session + " " + session + " IN IP4 127.0.0.1\r\ns=intercom\r\n"
                + "c=IN IP4 127.0.0.1\r\nt=0 0\r\n" + sdp : null;
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        int last4 = 0; // the last four bytes read
        while ((b = in.read()) != -1) {
            head.write(b);
            last4 = last4 << 8 | b;
            if (head.size() == 2 && (last4 & 0xFFFF) == 0x0D0A) {
                return "";
            }
            if (last4 == 0x0D0A0D0A) {
                return head.toString(StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** RFC 3261's compact header names. */
    private static String longName(String name) {
        switch (name.toLowerCase()) {
            case "v": case "via": return "Via";
            case "f": case "from": return "From";
            case "t": case "to": return "To";
            case "i": case "call-id": return "Call-ID";
            case "l": case "content-length": return "Content-Length";
            case "cseq": return "CSeq";
            default: return name;
        }
    }

    private static String header(List<String[]> headers, String name) {
        for (String[] h : headers) {
            if (h[0].equals(name)) {
                return h[1];
            }
        }
        return null;
    }

    /** The user part of a SIP URI or name-address ("sip:app1001@127.0.0.1" → "app1001"). */
    private static String user(String address) {
        if (address == null) {
            return "";
        }
        int sip = address.indexOf("sip:");
        int at = address.indexOf('@', sip);
        return sip < 0 || at < 0 ? address : address.substring(sip + 4, at);
    }

    /** Keeps, prints and appends one line to the log file (both intercom stand-ins). */
    static void log(List<String> requests, File logFile, String line) {
        requests.add(line);
        System.out.println("intercom: " + line);
        if (logFile != null) {
            try {
                Files.write(logFile.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                System.err.println("intercom: cannot write " + logFile + ": " + e);
            }
        }
    }
}
