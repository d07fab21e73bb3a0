/*
 * Wraps a request body so that every write to the outgoing sink is counted. When a listener was
 * given, each write is also posted to a ProgressHandler as running progress. The length and g()
 * pass straight through to the delegate.
 */
package app.http;

import com.meizu.x.f_2;
import com.meizu.x.g_2;
import com.meizu.x.l_2;

import java.io.IOException;

import r5.e_2;
import r5.h_2;

/**
 * ProgressRequestBody：包装真实的请求体，并在写入过程中拦截字节流以计算已写字节数，通过
 * Handler 将进度回传给监听器（s5.a_2）。
 *
 * <p>用处：用于上传场景，监听器在主线程收到进度回调，以便更新 UI（如进度条）。</p>
 */
public class ProgressRequestBody extends h_2 {
    private ProgressHandler progressHandler;
    private final h_2 delegate;
    private com.meizu.x.c_2 sink;
    public ProgressRequestBody(h_2 delegate, s5.a_2 listener) {
        this.delegate = delegate;
        if (listener != null) {
            progressHandler = new ProgressHandler(listener);
        }
    }

    private l_2 wrapSink(l_2 sink) {
        return new f_2(sink) {
            long contentLength = 0L;
            long bytesWritten = 0L;

            // 写入时累加已写字节数，并将已写字节数与总长度转发到 ProgressHandler
            @Override
            public void k(com.meizu.x.b_2 source, long byteCount) throws IOException {
                super.k(source, byteCount);
                // The length is read lazily on the first write and read again on later writes
                // while it stays 0. Example: a 3000-byte body written as 1024, 1024 and 952 bytes
                // posts (1024, 3000), (2048, 3000) and (3000, 3000).
                if (contentLength == 0) {
                    contentLength = ProgressRequestBody.this.a();
                }
                bytesWritten += byteCount;
                // With no listener there is no handler, so bytes are still counted but nothing is
                // posted.
                if (progressHandler != null) {
                    progressHandler.obtainMessage(ProgressHandler.MESSAGE_PROGRESS_CHANGED, new com.meizu.w.a_2(bytesWritten, contentLength)).sendToTarget();
                }
            }
        };
    }

    @Override
    public long a() throws IOException {
        return delegate.a();
    }

    @Override
    public void f(com.meizu.x.c_2 sink) throws IOException {
        // Each f() wraps the sink it is given, so a body written again (a retry, a redirect)
        // goes to the new request and bytesWritten counts from 0.
        this.sink = g_2.a(wrapSink(sink));
        delegate.f(this.sink);
        // Flushing after the delegate finishes pushes the data it wrote through the counting sink
        // before f returns.
        this.sink.flush();
    }

    @Override
    public e_2 g() {
        return delegate.g();
    }
}
