// Stand-in for the lift intercoms' private signalling server together with the called intercom (a server that connects
// voice calls to devices): JSON messages over a WebSocket on 127.0.0.1 (Java-WebSocket's server), the called intercom
// being the one that the socket's path names (ws://127.0.0.1:PORT/rtc/lift2002). It answers a "call" as that intercom
// does: status 200 with its SDP answer to the call's offer (the SIP stand-in's answer: G.711 audio where offered),
// 486 while that intercom is in another call, 488 when no offered medium fits. A "BYE" ends the call and gets no answer
// (the caller reads any message with a status as the call's answer); so does the socket's close. No media flows. Every
// message is printed, kept (requests()) and appended to intercom.log.
package backend;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class RtcIntercom extends WebSocketServer {

    private final File logFile;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /** Connection → the called intercom, while its call is up. */
    private final Map<WebSocket, String> calls = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    private RtcIntercom(File outDir) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        logFile = outDir == null ? null : new File(outDir, "intercom.log");
    }

    public static RtcIntercom start(File outDir) throws IOException {
        RtcIntercom intercom = new RtcIntercom(outDir);
        intercom.start();
        try {
            if (!intercom.started.await(5, TimeUnit.SECONDS)) {
                throw new IOException("the signalling stand-in did not start");
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return intercom;
    }

    /** One line per message received: "command → intercom (caller's address): answer". */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    @Override
    public void stop() {
        try {
            super.stop(1000);
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public synchronized void onMessage(WebSocket conn, String text) {
        Map<?, ?> msg = (Map<?, ?>) Json.parse(text);
        Object body = msg.get("body");
        String command = String.valueOf(msg.get("command"));
        String callee = URI.create(conn.getResourceDescriptor()).getPath();
        String answer;
        if (command.equals("call")) {
            Object offer = body instanceof Map ? ((Map<?, ?>) body).get("sdp") : null;
            String sdp = offer == null ? null : SipIntercom.answer((String) offer, callee.substring(callee.lastIndexOf('/') + 1));
            answer = calls.containsValue(callee) && !callee.equals(calls.get(conn)) ? "486" : sdp == null ? "488" : "200";
            if (answer.equals("200")) {
                calls.put(conn, callee);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("command", command);
            reply.put("status", answer);
            reply.put("sequence", msg.get("sequence"));
            Map<String, Object> replyBody = new LinkedHashMap<>();
            replyBody.put(answer.equals("200") ? "sdp" : "reason", answer.equals("200") ? sdp
                    : answer.equals("486") ? "busy" : "no offered medium fits");
            reply.put("body", replyBody);
            conn.send(Json.write(reply));
        } else if (command.equals("BYE")) {
            answer = calls.remove(conn) != null ? "call ended, no answer" : "no call, no answer";
        } else {
            answer = "no answer";
        }
        SipIntercom.log(requests, logFile, command + " → " + callee + " (" + caller(conn) + "): " + answer);
    }

    @Override
    public synchronized void onClose(WebSocket conn, int code, String reason, boolean remote) {
        String callee = calls.remove(conn);
        if (callee != null) {
            SipIntercom.log(requests, logFile, "closed → " + callee + " (" + caller(conn) + "): call ended");
        }
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        System.out.println("intercom: connection error: " + e);
    }

    /** The caller's address and port, "127.0.0.1:54321". */
    private static String caller(WebSocket conn) {
        InetSocketAddress address = conn.getRemoteSocketAddress();
        return address == null ? "gone" : address.getHostString() + ":" + address.getPort();
    }
}
