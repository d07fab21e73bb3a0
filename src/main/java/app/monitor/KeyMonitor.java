/*
 * A process-wide singleton that logs each monitor event under the "KeyMonitor" tag and then
 * forwards it to one optional listener.
 */
package app.monitor;

import logging.LogUtil;

public class KeyMonitor implements MonitorListener {
    public static KeyMonitor getInstance(){
        return KeyMonitor.InstanceHolder.instance;
    }

    /**
     * The holder class delays creating the instance until getInstance first touches it; JVM class
     * initialization makes that creation happen exactly once.
     */
    static class InstanceHolder {
        public static KeyMonitor instance = new KeyMonitor();
    }
    private  MonitorListener listener;

    @Override
    public void onEvent(String s, String s1, String s2) {
        LogUtil.d(TAG, s, s1, s2);
        if (listener != null) {
            listener.onEvent(s, s1, s2);
        }
    }

    @Override
    public void onEventDetailed(String s, String s1, String s2, String s3, String s4) {
        LogUtil.d(TAG, s, s1, s2, s3, s4);
        if (listener != null) {
            listener.onEventDetailed(s, s1, s2, s3, s4);
        }
    }

    /**
     * Replaces any earlier listener; null stops forwarding, while logging goes on.
     */
    public void setListener(MonitorListener l) {
        listener = l;
    }

    private static final String TAG = "KeyMonitor";


}
