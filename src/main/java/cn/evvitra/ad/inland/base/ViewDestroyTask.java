/*
 * Tears down the owner's ad view by destroying it, removing its children, and clearing the owner's
 * reference, so a second run does nothing.
 */
package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;

public final class ViewDestroyTask implements Runnable {
    public final AdContainer owner;

    public ViewDestroyTask(AdContainer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            if (owner.adView != null) {
                owner.adView.destroy();
                owner.adView.removeAllViews();
                // If destroy or removeAllViews throws, the reference stays set, and a later run
                // will try again.
                owner.adView = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
