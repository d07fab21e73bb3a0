package com.torsaro.zlrtcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torsaro.zlrtcx.config.Options;
import com.torsaro.zlrtcx.msg.RtcMsg;
import com.torsaro.zlrtcx.msg.RtcMsgBody;
import com.torsaro.zlrtcx.signalling.Signalling;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The talk SDK's own rules: private WebSocket signalling and the call recording's WAV file. */
public class ZlrtcxTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void privateSignallingSendsAndParsesJson() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        BlockingQueue<WebSocket> peers = new LinkedBlockingQueue<>();
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            @Override public void onOpen(WebSocket conn, ClientHandshake handshake) { peers.add(conn); }
            @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) { }
            @Override public void onMessage(WebSocket conn, String message) { received.add(message); }
            @Override public void onError(WebSocket conn, Exception ex) { }
            @Override public void onStart() { }
        };
        server.start();
        for (int i = 0; i < 100 && server.getPort() == 0; i++) Thread.sleep(20);
        Thread.sleep(200);

        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        Options options = new Options();
        options.url = "ws://127.0.0.1:" + server.getPort();
        Signalling signalling = Signalling.createSignalling(options, new Signalling.Observer() {
            @Override public void onConnectSuccess() { events.add("connected"); }
            @Override public void onConnectFail() { events.add("fail"); }
            @Override public void onDisconnect() { events.add("disconnect"); }
            @Override public void onInterrupt() { events.add("interrupt"); }
            @Override public void onMsg(RtcMsg msg) { events.add(msg); }
        });
        assertTrue(signalling.connect(3000));
        assertEquals("connected", events.poll(3, TimeUnit.SECONDS));

        RtcMsg call = new RtcMsg();
        call.command = "call";
        call.body = new RtcMsgBody();
        call.body.sdp = "v=0";
        assertTrue(signalling.sendMsg(call));
        String json = received.poll(3, TimeUnit.SECONDS);
        assertEquals("call", com.alibaba.fastjson.JSON.parseObject(json).getString("command"));
        assertEquals("v=0", com.alibaba.fastjson.JSON.parseObject(json).getJSONObject("body").getString("sdp"));

        // The answer's SDP arrives with escaped line breaks and is handed on with real CRLF.
        peers.poll(3, TimeUnit.SECONDS).send("{\"command\":\"answer\",\"status\":\"200\",\"body\":{\"sdp\":\"v=0\\\\r\\\\no=-\"}}");
        RtcMsg answer = (RtcMsg) events.poll(3, TimeUnit.SECONDS);
        assertEquals("answer", answer.command);
        assertEquals("v=0\r\no=-", answer.body.sdp);

        signalling.disconnect();
        assertEquals("disconnect", events.poll(3, TimeUnit.SECONDS));
        assertEquals(false, signalling.sendMsg(call));
        server.stop(1000);
    }

    @Test
    public void recordingIsAMonoWavWithSizesFilledOnClose() throws Exception {
        File out = new File(tmp.getRoot(), "call.wav");
        AudioFileMixer mixer = new AudioFileMixer();
        assertTrue(mixer.open(out.getPath()));
        mixer.createMixAudioTrack1(8000, 1);
        assertTrue(mixer.input(new byte[16000], null));
        assertTrue(mixer.close());

        byte[] wav = Files.readAllBytes(out.toPath());
        ByteBuffer header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(16044, wav.length);
        assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
        assertEquals(16036, header.getInt(4));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, "US-ASCII"));
        assertEquals(1, header.getShort(22));
        assertEquals(8000, header.getInt(24));
        assertEquals(16000, header.getInt(28));
        assertEquals("data", new String(wav, 36, 4, "US-ASCII"));
        assertEquals(16000, header.getInt(40));
    }
}
