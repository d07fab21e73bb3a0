/*
 * Delivers upload progress to a listener on the main thread. Messages posted from any thread are
 * handled on the main looper. The listener is held only weakly, so once it has been collected,
 * progress messages are ignored.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * ProgressHandler：自定义 Handler，用于在主线程接收进度消息并回调到弱引用持有的上传监听器。
 *
 * <p>作用：把在 IO 线程中计算得到的写入字节进度通过 Handler 转到主线程，从而安全的更新 UI（如进度条）。</p>
 */
public class ProgressHandler extends Handler {
    private final WeakReference<s5.a_2> listenerRef;

    public ProgressHandler(s5.a_2 listener) {
        super(Looper.getMainLooper());
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(final Message msg) {
        s5.a_2 l = listenerRef.get();
        switch (msg.what) {
            case MESSAGE_PROGRESS_CHANGED:
                if (l != null) {
                    // obj is the object ProgressRequestBody builds from the running byte count and
                    // the body length.
                    com.meizu.w.a_2 progress = (com.meizu.w.a_2) msg.obj;
                    l.a(progress.a, progress.b);
                }
                break;

            default:
                super.handleMessage(msg);
        }
    }

    static final int MESSAGE_PROGRESS_CHANGED = 1;
}
