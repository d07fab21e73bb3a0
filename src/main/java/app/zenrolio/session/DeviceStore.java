package app.zenrolio.session;

import android.content.Context;

import app.ble.listener.BoardListener;

import com.dh.zenrolio.object.LEDevice;

import java.util.List;

/**
 * Mode 1 of the dispatcher: holds the given boards while started and hands out the next one to open.
 */
public class DeviceStore implements BoardListener {
    private final Context context;
    private List boards;
    private boolean auto;
    private int state;
    private boolean running;

    public DeviceStore(Context context, List boards, boolean auto) {
        this.context = context;
        this.boards = boards;
        this.auto = auto;
    }

    public void setBoards(List boards) { this.boards = boards; }
    public void setAuto(boolean auto) { this.auto = auto; }
    public void setState(int state) { this.state = state; }
    public void start() { running = true; }
    public void stop() { running = false; }

    /** The next board to open: the first of the boards, or null when stopped or there is none. */
    public LEDevice nextDevice() {
        if (!running || boards == null || boards.isEmpty()) {
            return null;
        }
        return (LEDevice) boards.get(0);
    }
}
