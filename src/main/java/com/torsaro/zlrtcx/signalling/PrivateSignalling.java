/*
 * Carries signalling messages as JSON text over a WebSocket to the server URI held by the base
 * class. connect builds a new client and blocks until the handshake ends or the timeout passes.
 * After that, the client's callbacks set mConnected and forward events to the observer. sendMsg
 * and disconnect lock on this instance and use the client stored in mWSClient.
 */
package com.torsaro.zlrtcx.signalling;

import com.torsaro.zlrtcx.config.Options;
import com.torsaro.zlrtcx.msg.RtcMsg;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class PrivateSignalling extends Signalling {
    private static final String TAG = "Signalling";

    /**
     * Set by each connect and cleared by disconnect; null means there is no session to send on.
     */
    private WebSocketClient mWSClient;

    public PrivateSignalling(Options options, Observer observer) throws URISyntaxException {
        super(options, observer);
    }

    @Override
    public boolean connect(int timeout) {
        WebSocketClient client = new WebSocketClient(URI.create(mServerUri.toString())) {
            @Override
            public void onClose(int i, String s, boolean b) {
                mConnected = false;
                if (mObserver != null) {
                    mObserver.onDisconnect();
                }
            }

            @Override
            public void onError(Exception e) {
                // The flag separates a failed handshake from a dropped session. Before onOpen, an
                // error becomes onConnectFail; after it, the session is torn down and reported as
                // onInterrupt.
                if (!mConnected) {
                    if (mObserver != null) {
                        mObserver.onConnectFail();
                    }
                } else {
                    disconnect();
                    if (mObserver != null) {
                        mObserver.onInterrupt();
                    }
                }
            }

            @Override
            public void onMessage(String s) {
                // Each incoming text frame is parsed as JSON into an RtcMsg and passed on as it
                // is.
                RtcMsg msg = RtcMsg.ofJSONString(s);
                if (mObserver != null)
                    mObserver.onMsg(msg);
            }

            @Override
            public void onOpen(ServerHandshake serverHandshake) {
                mConnected = true;
                if (mObserver != null)
                    mObserver.onConnectSuccess();
            }
        };

        mWSClient = client;

        try {
            // Blocks for at most timeout milliseconds and returns whether the handshake opened;
            // the observer is told separately through onOpen or onError.
            return client.connectBlocking(timeout, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // An exception while waiting, such as an interrupt, counts as a failed connect and
            // gives false.
            if (mObserver != null)
                mObserver.onConnectFail();
        }
        return false;
    }

    @Override
    public void disconnect() {
        synchronized (this) {
            if (mWSClient != null) {
                // Only a client that is not yet closed is closed here; the reference and flag are
                // cleared either way, so a later sendMsg returns false.
                if (!mWSClient.isClosed()) {
                    mWSClient.close();
                }
            }
            mWSClient = null;
            mConnected = false;
        }
    }

    @Override
    public boolean sendMsg(RtcMsg msg) {
        synchronized (this) {
            // Gives false without sending when connect never ran, after disconnect, or before the
            // handshake has opened.
            if (mWSClient == null || !mWSClient.isOpen())
                return false;

            try {
                mWSClient.send(msg.toJsonString());
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }
}
