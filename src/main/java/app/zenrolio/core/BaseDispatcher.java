/*
 * Default request entry points. Each writes one line through LockProtocolUtils.log, keyed by a
 * single argument, and touches no device, so a subclass that leaves one unoverridden sends
 * nothing.
 */
package app.zenrolio.core;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.util.LockProtocolUtils;

import java.util.List;

/**
 * Base of the command dispatcher: the request entry points that CommandDispatcher overrides; here
 * they only log the request.
 */
public abstract class BaseDispatcher {
    /**
     * Logs only smCode; the device, card length, room code and room list are unused here.
     */
    public void startRequest(LEDevice device, String smCode, String cardLen, int roomCode, List rooms) {
        LockProtocolUtils.log("startRequest " + smCode);
    }

    public void onBindDevice(LEDevice device, String username, String password, int timeout, int responseType, List permission) {
        LockProtocolUtils.log("bindDevice " + username);
    }

    public void onAuthenticate(LEDevice device, String username, String password) {
        LockProtocolUtils.log("authenticate " + username);
    }

    public void onUnlockDevice(LEDevice device, String deviceId, String userId) {
        LockProtocolUtils.log("unlockDevice " + deviceId);
    }

    /**
     * Unlike the others, this one writes no log line.
     */
    public void prepareOneKey() {
    }
}
