/*
 * Runs signalling over SIP with the JAIN SIP stack, treating one INVITE call as the session.
 * connect builds the stack, a listening point and provider, and the From, To, Call-ID and Contact
 * headers on a worker thread. sendMsg turns a "call" message into an INVITE carrying the SDP and a
 * "bye" message into a BYE, both through sendRequest. The stack delivers replies to
 * processResponse, which sends ACKs, answers auth challenges and forwards the answer SDP or
 * failure status to the observer. An incoming BYE, a timeout or an IO error ends the session
 * through disconnect.
 */
package com.torsaro.zlrtcx.signalling;

import android.gov.nist.javax.sip.SipStackExt;
import android.gov.nist.javax.sip.clientauthutils.AccountManager;
import android.gov.nist.javax.sip.clientauthutils.AuthenticationHelper;
import android.gov.nist.javax.sip.clientauthutils.UserCredentials;
import android.gov.nist.javax.sip.stack.NioMessageProcessorFactory;
import android.javax.sdp.SdpFactory;
import android.javax.sdp.SdpParseException;
import android.javax.sdp.SessionDescription;
import android.javax.sip.ClientTransaction;
import android.javax.sip.DialogTerminatedEvent;
import android.javax.sip.IOExceptionEvent;
import android.javax.sip.InvalidArgumentException;
import android.javax.sip.ListeningPoint;
import android.javax.sip.ObjectInUseException;
import android.javax.sip.PeerUnavailableException;
import android.javax.sip.RequestEvent;
import android.javax.sip.ResponseEvent;
import android.javax.sip.ServerTransaction;
import android.javax.sip.SipException;
import android.javax.sip.SipFactory;
import android.javax.sip.SipListener;
import android.javax.sip.SipProvider;
import android.javax.sip.SipStack;
import android.javax.sip.TimeoutEvent;
import android.javax.sip.TransactionTerminatedEvent;
import android.javax.sip.TransportNotSupportedException;
import android.javax.sip.address.Address;
import android.javax.sip.address.AddressFactory;
import android.javax.sip.address.SipURI;
import android.javax.sip.header.CSeqHeader;
import android.javax.sip.header.CallIdHeader;
import android.javax.sip.header.ContactHeader;
import android.javax.sip.header.ContentTypeHeader;
import android.javax.sip.header.FromHeader;
import android.javax.sip.header.HeaderFactory;
import android.javax.sip.header.MaxForwardsHeader;
import android.javax.sip.header.ProxyAuthorizationHeader;
import android.javax.sip.header.ToHeader;
import android.javax.sip.header.UserAgentHeader;
import android.javax.sip.header.ViaHeader;
import android.javax.sip.message.MessageFactory;
import android.javax.sip.message.Request;
import android.javax.sip.message.Response;

import com.torsaro.zlrtcx.config.Options;
import com.torsaro.zlrtcx.msg.RtcMsg;
import com.torsaro.zlrtcx.msg.RtcMsgBody;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TooManyListenersException;
import java.util.UUID;

public class SipSignalling extends Signalling implements SipListener {
    private static final String TAG = "SipSignalling";

    /**
     * Built again by every connect and dropped by disconnect.
     */
    private SipStack mSipStack;
    private ListeningPoint mListeningPoint;
    private SipProvider mSipProvider;
    private AddressFactory mAddressFactory;
    private HeaderFactory mHeaderFactory;
    private MessageFactory mMessageFactory;
    private Address mFromNameAddress;
    /**
     * Built once per connect with a random tag; all requests of the session reuse it.
     */
    private FromHeader mFromHeader;
    /**
     * Untagged until a 200 OK to an INVITE arrives, whose To header, carrying the remote tag,
     * replaces it.
     */
    private ToHeader mToHeader;
    private CallIdHeader mCallIdHeader;
    private ContactHeader mContactHeader;
    /**
     * Next CSeq number; sendRequest takes the current value and then increments it, so the first
     * request after construction carries 1.
     */
    private Integer mCSeq = 1;
    /**
     * Via list rebuilt by sendRequest for INVITE and BYE; any other method would reuse the last
     * one built.
     */
    private List<ViaHeader> mViaHeaders;
    /**
     * Transaction of the latest request sent; processResponse hands it to the auth helper when a
     * challenge arrives.
     */
    private ClientTransaction mClientTransaction;

    SipSignalling(Options options, Observer observer) throws URISyntaxException {
        super(options, observer);
    }

    /**
     * The null check keeps factories made on an earlier connect, so they are created only once per
     * instance.
     */
    private void initFactories() throws PeerUnavailableException {
        if (mAddressFactory == null) {
            SipFactory sipFactory = SipFactory.getInstance();
            mAddressFactory = sipFactory.createAddressFactory();
            mHeaderFactory = sipFactory.createHeaderFactory();
            mMessageFactory = sipFactory.createMessageFactory();
        }
    }

    private void initSipProvider() throws TransportNotSupportedException, InvalidArgumentException, ObjectInUseException, TooManyListenersException, IOException {
        // Pick a free local port for the listening point.
        ServerSocket ss = new ServerSocket(0);
        int localPort = ss.getLocalPort();
        ss.close();
        mListeningPoint = mSipStack.createListeningPoint("0.0.0.0", localPort, mServerUri.getScheme());
        mSipProvider = mSipStack.createSipProvider(mListeningPoint);
        // Registering this object makes every stack event arrive at the process methods below.
        mSipProvider.addSipListener(this);
    }

    private void initSipStack() throws PeerUnavailableException {
        SipFactory sipFactory = SipFactory.getInstance();
        // Resetting drops the factory's earlier state before this connect's stack is built.
        sipFactory.resetFactory();
        sipFactory.setPathName("android.gov.nist");
        Properties properties = new Properties();
        properties.setProperty("android.javax.sip.STACK_NAME", "zlrtcx");
        properties.setProperty("android.gov.nist.javax.sip.TRACE_LEVEL", "TRACE");
        if (mServerUri.getScheme().startsWith("ws")) {
            // WebSocket transports use the NIO message processor.
            properties.setProperty("android.gov.nist.javax.sip.MESSAGE_PROCESSOR_FACTORY", NioMessageProcessorFactory.class.getName());
        }

        mSipStack = sipFactory.createSipStack(properties);
    }

    /**
     * Builds and sends one request on the current call. method is INVITE or BYE here, content is
     * the SDP or null, and extraKey is an optional Proxy-Authorization value that both calls in
     * this class leave null. Gives false at once when not connected and true once the stack has
     * the request; the reply comes later through processResponse.
     */
    private boolean sendRequest(String method, String content, String extraKey) {
        if (!mConnected)
            return false;

        try {
            // The request URI is remoteSn at the server host and port, with Host, Location and
            // method parameters set on the URI itself.
            SipURI requestURI = mAddressFactory.createSipURI(mRemoteSn, mServerUri.getHost());
            requestURI.setPort(mServerUri.getPort());
            requestURI.setHeader("Host", mServerUri.getHost() + ":" + mServerUri.getPort());
            requestURI.setHeader("Location", "/");
            requestURI.setMethodParam("GET");

            // The Via list is rebuilt for every INVITE and BYE, each with its own branch.
            if (method.equals(Request.INVITE) || method.equals(Request.BYE)) {
                mViaHeaders = new ArrayList<>();
                ViaHeader viaHeader = mHeaderFactory.createViaHeader("df7jal23ls0d.invalid", mServerUri.getPort(), mServerUri.getScheme(), UUID.randomUUID().toString());
                // rport asks the server to reply to the source port it actually sees.
                viaHeader.setRPort();
                mViaHeaders.add(viaHeader);
            }

            ContentTypeHeader contentTypeHeader = null;
            // The SDP content type is made for every request but added only when there is a body
            // below.
            contentTypeHeader = mHeaderFactory.createContentTypeHeader("application", "sdp");

            // Post-increment: the request takes the current number and the counter moves on, e.g.
            // 1 for the first INVITE and 2 for the BYE after it.
            CSeqHeader cSeqHeader = mHeaderFactory.createCSeqHeader(mCSeq++, method);
            MaxForwardsHeader mMaxForwards = mHeaderFactory.createMaxForwardsHeader(70);

            Request request = mMessageFactory
                    .createRequest(requestURI, method, mCallIdHeader, cSeqHeader, mFromHeader, mToHeader, mViaHeaders, mMaxForwards);
            if (mContactHeader != null) {
                request.addHeader(mContactHeader);
            }

            // A BYE passes null, so it goes out without a body or Content-Type.
            if (content != null && !content.isEmpty()) {
                request.addHeader(contentTypeHeader);
                request.setContent(content, contentTypeHeader);
            }

            List<String> userAgent = new ArrayList<>();
            userAgent.add("zlrtcx");
            UserAgentHeader userAgentHeader = mHeaderFactory.createUserAgentHeader(userAgent);
            request.addHeader(userAgentHeader);

            if (extraKey != null) {
                ProxyAuthorizationHeader pah = mHeaderFactory.createProxyAuthorizationHeader(extraKey);
                request.addHeader(pah);
            }

            // Stored so that processResponse can answer a challenge to this request.
            mClientTransaction = mSipProvider.getNewClientTransaction(request);
            // The BYE of an answered call (its To tagged) goes out through the call's dialog.
            if (method.equals(Request.BYE) && mClientTransaction.getDialog() != null) {
                mClientTransaction.getDialog().sendRequest(mClientTransaction);
            } else {
                mClientTransaction.sendRequest();
            }
            return true;
        } catch (Exception e) {
            // Any failure while building or sending ends the session. The callback depends on
            // mConnected after disconnect: if it was cleared, the observer gets a message with
            // status 500; if still set, it gets onInterrupt.
            disconnect();
            if (mObserver != null) {
                if (!mConnected) {
                    RtcMsg msg = new RtcMsg();
                    msg.status = String.valueOf(500);
                    mObserver.onMsg(msg);
                } else {
                    mObserver.onInterrupt();
                }
            }
        }
        return false;
    }

    @Override
    public synchronized boolean connect(int timeout) {
        // Stack setup runs on a worker thread; wait for it only briefly.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Order matters here: the provider needs the stack, and the header building
                    // below needs the factories.
                    initSipStack();
                    initSipProvider();
                    initFactories();

                    // From is localSn at the server host with a random tag, fixed for the whole
                    // session.
                    SipURI fromAddress = mAddressFactory.createSipURI(mLocalSn, mServerUri.getHost());
                    mFromNameAddress = mAddressFactory.createAddress(fromAddress);
                    mFromHeader = mHeaderFactory.createFromHeader(mFromNameAddress, UUID.randomUUID().toString());

                    SipURI toAddress = mAddressFactory.createSipURI(mRemoteSn, mServerUri.getHost());
                    Address toNameAddress = mAddressFactory.createAddress(toAddress);
                    mToHeader = mHeaderFactory.createToHeader(toNameAddress, null);

                    // The provider supplies the Call-ID header, then its value is replaced by a
                    // random UUID.
                    mCallIdHeader = mSipProvider.getNewCallId();
                    String callId = UUID.randomUUID().toString();
                    mCallIdHeader.setCallId(callId);

                    // Contact uses a fixed host string, the server port and the URI scheme as
                    // transport parameter.
                    SipURI contactURI = mAddressFactory.createSipURI(mLocalSn, "df7jal23ls0d.invalid");
                    contactURI.setPort(mServerUri.getPort());
                    contactURI.setTransportParam(mServerUri.getScheme());
                    Address contactAddress = mAddressFactory.createAddress(contactURI);
                    mContactHeader = mHeaderFactory.createContactHeader(contactAddress);

                    // Set only once all headers above exist; until then sendRequest refuses to
                    // send.
                    mConnected = true;

                    if (mObserver != null) {
                        mObserver.onConnectSuccess();
                    }
                } catch (Exception e) {
                    // Any setup failure leaves the flag false and is reported as onConnectFail.
                    mConnected = false;

                    if (mObserver != null) {
                        mObserver.onConnectFail();
                    }
                }
            }
        }, "thread-SipSignalling connect");

        thread.start();
        try {
            // Setup may still be running when connect returns after this wait.
            thread.join(500L);
        } catch (Exception e) {
        }

        return true;
    }

    @Override
    public synchronized void disconnect() {
        try {
            if (mListeningPoint != null) {
                mSipStack.deleteListeningPoint(mListeningPoint);
                mListeningPoint = null;
            }
            if (mSipProvider != null) {
                mSipProvider.removeSipListener(this);
                mSipStack.deleteSipProvider(mSipProvider);
                mSipProvider = null;
                mClientTransaction = null;
                mConnected = false;
            }
            mSipStack = null;
        } catch (Exception e) {
            mConnected = false;
            mListeningPoint = null;
            mSipProvider = null;
            mClientTransaction = null;
            if (mSipStack != null) {
                mSipStack.stop();
                mSipStack = null;
            }
        }

        // The sequence counter starts over for the next session.
        mCSeq = 0;
    }

    @Override
    public void processIOException(IOExceptionEvent arg0) {
        if (mObserver != null) {
            if (mConnected) {
                mObserver.onInterrupt();
            } else {
                mObserver.onConnectFail();
            }
        }
        mConnected = false;
    }

    @Override
    public void processRequest(RequestEvent requestEvent) {
        Request request = requestEvent.getRequest();
        String method = request.getMethod();

        if (method.equals(Request.BYE)) {
            try {
                ServerTransaction serverTransaction = requestEvent.getServerTransaction();
                // The stack may deliver the BYE without a server transaction, so one is created to
                // send the 200 OK.
                if (serverTransaction == null) {
                    serverTransaction = mSipProvider.getNewServerTransaction(request);
                }
                serverTransaction.sendResponse(mMessageFactory.createResponse(Response.OK, request));
            } catch (Exception e) {
            }
            // The session ends even if the reply failed, and the observer gets a BYE message with
            // sequence 1 and no status.
            disconnect();
            if (mObserver != null) {
                RtcMsg msg = new RtcMsg();
                msg.command = Request.BYE;
                msg.sequence = "1";
                mObserver.onMsg(msg);
            }
        }
    }

    @Override
    public void processResponse(ResponseEvent responseEvent) {
        ClientTransaction clientTransaction = responseEvent.getClientTransaction();
        // Responses that match no client transaction are ignored.
        if (clientTransaction == null) {
            return;
        }
        Request request = clientTransaction.getRequest();
        Response response = responseEvent.getResponse();

        String method = request.getMethod();
        int status = response.getStatusCode();

        // Each 200 or 202 is acknowledged at the request's URI, whatever the request method.
        if (status == 200 || status == 202) {
            try {
                Request acknowledge = responseEvent.getClientTransaction().createAck();
                acknowledge.setRequestURI(request.getRequestURI());
                mSipProvider.sendRequest(acknowledge);
            } catch (SipException e) {
            }
        }

        // BYE responses stop after the ACK. An INVITE response such as 180 passes this test but
        // gets no callback, since it is below 300 and not 200.
        if (method.equals(Request.INVITE) && status != Response.TRYING) {
            if (status == Response.OK) {
                // The tagged To header of the answer is kept, so later requests such as the BYE
                // belong to the answered call.
                mToHeader = (ToHeader) response.getHeader(ToHeader.NAME).clone();
            }
            if (status != Response.PROXY_AUTHENTICATION_REQUIRED && status != Response.UNAUTHORIZED) {
                // A final failure, e.g. 486, reaches the observer as a BYE message with status
                // "486" and then ends the session.
                if (status >= 300) {
                    if (mObserver != null) {
                        RtcMsg msg = new RtcMsg();
                        msg.command = Request.BYE;
                        msg.status = String.valueOf(status);
                        mObserver.onMsg(msg);
                    }
                    disconnect();
                } else if (status == Response.OK && mObserver != null) {
                    RtcMsg msg = new RtcMsg();

                    RtcMsgBody body = new RtcMsgBody();
                    msg.body = body;

                    SdpFactory factory = SdpFactory.getInstance();
                    SessionDescription sdp = null;
                    try {
                        // The raw body is parsed as SDP, and its text form is passed on in
                        // body.sdp with status 200.
                        sdp = factory.createSessionDescription(new String(response.getRawContent()));

                        msg.body.sdp = sdp.toString();
                        msg.status = String.valueOf(status);

                        mObserver.onMsg(msg);
                    } catch (SdpParseException e) {
                        // An answer body that does not parse as SDP ends the session as an
                        // interruption.
                        disconnect();
                        if (mObserver != null) {
                            mObserver.onInterrupt();
                        }
                    }
                }
            } else {
                // 401 and 407 challenges are answered with the password, the server host as domain
                // and localSn as user name.
                AuthenticationHelper authenticationHelper =
                        ((SipStackExt) mSipStack).getAuthenticationHelper(new AccountManager() {
                            @Override
                            public UserCredentials getCredentials(ClientTransaction challengedTransaction, String realm) {
                                return new UserCredentials() {
                                    @Override
                                    public String getPassword() {
                                        return mPassword;
                                    }

                                    @Override
                                    public String getSipDomain() {
                                        return mServerUri.getHost();
                                    }

                                    @Override
                                    public String getUserName() {
                                        return mLocalSn;
                                    }
                                };
                            }
                        }, mHeaderFactory);

                try {
                    // The helper builds the challenged request again with credentials added, and
                    // it is sent at once. If this fails, the observer gets the challenge status
                    // and the session ends.
                    ClientTransaction clientTransaction1 = authenticationHelper.handleChallenge(response, mClientTransaction, mSipProvider, 5);
                    clientTransaction1.sendRequest();
                } catch (Exception e) {
                    if (mObserver != null) {
                        RtcMsg msg = new RtcMsg();
                        msg.status = String.valueOf(status);
                        mObserver.onMsg(msg);
                    }
                    disconnect();
                }
            }
        }
    }

    @Override
    public void processTimeout(TimeoutEvent arg0) {
        disconnect();

        if (mObserver != null) {
            mObserver.onInterrupt();
        }
    }

    @Override
    public void processDialogTerminated(DialogTerminatedEvent dialogTerminatedEvent) {

    }

    @Override
    public void processTransactionTerminated(TransactionTerminatedEvent
                                                     transactionTerminatedEvent) {

    }

    @Override
    public synchronized boolean sendMsg(final RtcMsg msg) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (msg.command.toLowerCase().equals("call")) {
                    sendRequest(Request.INVITE, msg.body.sdp, null);
                } else if (msg.command.toLowerCase().equals(Request.BYE.toLowerCase())) {
                    sendRequest(Request.BYE, null, null);
                }
            }
        });

        thread.start();

        // Only for BYE does the caller wait, up to 500 ms, for the send thread to finish.
        if (msg.command.toLowerCase().equals(Request.BYE.toLowerCase())) {
            try {
                thread.join(500L);
            } catch (Exception e) {
            }
        }

        return true;
    }
}
