/*
 * Base class for the signalling transports. It holds the parsed server URI, the local and remote
 * serial values, the password, the connection flag and the observer, which subclasses in this
 * package read directly. createSignalling picks the subclass from the configured protocol.
 */
package com.torsaro.zlrtcx.signalling;

import com.torsaro.zlrtcx.config.Options;
import com.torsaro.zlrtcx.config.ProtocolType;
import com.torsaro.zlrtcx.msg.RtcMsg;

import java.net.URI;
import java.net.URISyntaxException;

public class Signalling {

    String mLocalSn = null;
    String mPassword = null;
    String mRemoteSn = null;

    URI mServerUri;

    boolean mConnected = false;

    /**
     * Callbacks through which each transport reports connection changes and incoming messages.
     */
    public interface Observer {
        void onConnectSuccess();

        void onConnectFail();

        void onDisconnect();

        void onInterrupt();

        void onMsg(RtcMsg msg);
    }

    Observer mObserver = null;

    /**
     * Throws URISyntaxException when options.url is malformed, so no instance exists without a
     * parsed URI.
     */
    Signalling(Options options, Observer observer) throws URISyntaxException {
        mServerUri = new URI(options.url);
        mObserver = observer;
        mLocalSn = options.localSn;
        mRemoteSn = options.remoteSn;
        mPassword = options.password;
    }

    public static Signalling createSignalling(Options options, Signalling.Observer observer) {
        Signalling result = null;
        try {
            if (options.protocol == ProtocolType.Private) {
                result = new PrivateSignalling(options, observer);
            } else if (options.protocol == ProtocolType.SIP) {
                result = new SipSignalling(options, observer);
            }
        } catch (Exception e) {
        }

        // Null when the protocol is neither Private nor SIP, or when the chosen constructor threw.
        return result;
    }

    /**
     * The base methods do nothing and report failure; each transport overrides them.
     */
    public boolean connect(int timeout) {
        return false;
    }

    public void disconnect() {
    }

    public boolean sendMsg(RtcMsg msg) {
        return false;
    }
}
