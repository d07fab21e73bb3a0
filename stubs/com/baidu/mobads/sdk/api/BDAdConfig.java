// Stand-in for the Baidu Mobads SDK init configuration: init reports success; there is no ad network here.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private final BDAdInitListener listener;

    private BDAdConfig(BDAdInitListener listener) {
        this.listener = listener;
    }

    public void init() {
        if (listener != null) {
            listener.success();
        }
    }

    public interface BDAdInitListener {
        void success();
        void fail();
    }

    public static class Builder {
        private BDAdInitListener listener;

        /**
         * App sid, debug flag and dialog params are ignored here; Baidu's builder keeps them for
         * init.
         */
        public Builder setAppsid(String appsid) { return this; }
        public Builder setDebug(boolean debug) { return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public Builder setBDAdInitListener(BDAdInitListener listener) { this.listener = listener; return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(listener); }
    }
}
