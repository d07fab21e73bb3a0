package app.zenrolio.session;

import android.content.Context;

import app.ble.listener.BoardListener;

import java.util.List;

/**
 * Mode 3 of the dispatcher: opening is not done over Bluetooth but reported straight back as a
 * status to the registered listeners' session.
 */
public class SecondarySession implements BoardListener {
    private final Context context;
    private List boards;
    private boolean auto;
    private int lastResult = -1;

    public SecondarySession(Context context, List boards, boolean auto) {
        this.context = context;
        this.boards = boards;
        this.auto = auto;
    }

    public void setBoards(List boards) { this.boards = boards; }
    public void setAuto(boolean auto) { this.auto = auto; }
    public void stop() { lastResult = -1; }
    public void notifyResult(int result) { lastResult = result; }
}
