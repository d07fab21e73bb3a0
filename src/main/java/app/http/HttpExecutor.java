package app.http;

import java.io.File;
import java.io.IOException;

import r5.g_2;
import r5.h_2;
import r5.i_2;

/**
 * 底层 HTTP 请求执行器：负责从 q5.b_2 构建请求并执行，包括 header 注入与方法分发。
 *
 * 该类为 final，仅提供静态方法。
 */
public final class HttpExecutor {
    /**
     * Fallback User-Agent shared by every request; it is used only when the request itself has
     * none (request.w() is null).
     */
    private static String userAgent;

    /**
     * 同步执行一个请求对象（q5.b_2）并返回响应（i_2），同时将响应写入 request.m() 目录下的 request.n() 文件。
     * 会将 User-Agent 等 header 应用到请求上。
     *
     * @param request 请求配置对象
     * @return i_2 响应
     * @throws com.meizu.s.a_2 当发生 IO 异常时包装为 a_2
     */
    public static i_2 execute(q5.b_2 request) throws com.meizu.s.a_2 {
        try {
            g_2.b_2 okReqBuilder = new g_2.b_2().c(request.v());
            applyHeaders(okReqBuilder, request);
            // j() is applied before h() here, the same call executeMethod uses for code 0, so this
            // path ignores request.p().
            g_2 okRequest = okReqBuilder.j().h();

            // Set before request.l() is called; all three execute methods do this step in the same
            // order.
            request.f(new r5.d_2());
            // 发起同步请求并返回结果
            i_2 okResp = request.l().a(okRequest);
            // 将响应写入目标文件
            u5.b_2.h(okResp, request.m(), request.n());
            return okResp;
        } catch (IOException e) {
            // 删除目标文件
            try {
                // Any file at request.m() joined with request.n() is removed, so a partly written
                // file is not left behind after a failure.
                File tmpFolder = new File(request.m() + File.separator + request.n());
                if (tmpFolder.exists()) {
                    tmpFolder.delete();
                }
            } catch (Exception ex) {
                // Errors while deleting are only printed, so the original IOException is still the
                // one wrapped and thrown below.
                ex.printStackTrace();
            }
            throw new com.meizu.s.a_2(e);
        }
    }

    /**
     * 将 q5.b_2 中的自定义 header 应用到请求构造器。
     * 优先使用 request.w()，为空时回退到本类缓存的 UA 并写回 request。
     *
     * @param okReqBuilder 请求构造器
     * @param request      持有 header 信息的请求对象
     */
    public static void applyHeaders(g_2.b_2 okReqBuilder, q5.b_2 request) {
        // 处理 User-Agent
        if (request.w() != null) {
            // The request's own value wins; when both it and userAgent are null, no User-Agent is
            // set here.
            okReqBuilder.d("User-Agent", request.w());
        } else if (userAgent != null) {
            // Copied onto the request so that the check after f(header) sees a non-null
            // request.w().
            request.e(userAgent);
            okReqBuilder.d("User-Agent", userAgent);
        }

        // 添加自定义 header（如果有）
        r5.b_2 header = request.o();
        if (header != null) {
            okReqBuilder.f(header);
            // 保证 User-Agent 存在
            if (request.w() != null && !header.d().contains("User-Agent")) {
                okReqBuilder.d("User-Agent", request.w());
            }
        }
    }

    /**
     * 根据 request.p() 的请求方法码设置请求方法，构建请求并同步执行。
     *
     * @param request 请求配置对象
     * @return i_2 响应
     * @throws com.meizu.s.a_2 当发生 IO 异常时包装为 a_2
     */
    public static i_2 executeMethod(q5.b_2 request) throws com.meizu.s.a_2 {
        try {
            g_2.b_2 okReqBuilder = new g_2.b_2().c(request.v());
            applyHeaders(okReqBuilder, request);
            // 按请求方法码选择构造方式，带请求体的方法使用 request.r()
            switch (request.p()) {
                // Codes 1, 2, 3 and 5 pass request.r(); codes 0 and 4 take no argument. Any other
                // code leaves the builder unchanged before h().
                case 0:
                    okReqBuilder = okReqBuilder.j();
                    break;

                case 1:
                    okReqBuilder = okReqBuilder.n(request.r());
                    break;

                case 2:
                    okReqBuilder = okReqBuilder.o(request.r());
                    break;

                case 3:
                    okReqBuilder = okReqBuilder.g(request.r());
                    break;

                case 4:
                    okReqBuilder = okReqBuilder.m();
                    break;

                case 5:
                    okReqBuilder = okReqBuilder.k(request.r());
                    break;

                default:
                    break;
            }
            g_2 okRequest = okReqBuilder.h();
            request.f(new r5.d_2());
            // 同步执行并返回响应
            return request.l().a(okRequest);
        } catch (IOException e) {
            throw new com.meizu.s.a_2(e);
        }
    }

    /**
     * 将 request.q() 提供的请求体包装为 ProgressRequestBody（监听器来自 request.u()）以回调上传进度，再同步执行请求。
     *
     * @param request 请求配置对象（request.q() 提供请求体）
     * @return i_2 响应
     * @throws com.meizu.s.a_2 包装 IO 异常
     */
    public static i_2 executeWithBody(q5.b_2 request) throws com.meizu.s.a_2 {
        try {
            g_2.b_2 okReqBuilder = new g_2.b_2().c(request.v());
            applyHeaders(okReqBuilder, request);
            h_2 requestBody = request.q();
            // Always uses n(), as code 1 does in executeMethod; request.p() is not consulted. A
            // null request.u() means no progress is reported.
            g_2 okRequest = okReqBuilder.n(new ProgressRequestBody(requestBody, request.u())).h();
            request.f(new r5.d_2());
            return request.l().a(okRequest);
        } catch (IOException e) {
            throw new com.meizu.s.a_2(e);
        }
    }
}
