/*
 * Runs a request through HttpExecutor and turns the outcome into a q5.c_2 result instead of
 * throwing. request.s() picks the executor. A null response, a status of 400 or above (unless the
 * raw response was asked for), a thrown com.meizu.s.a_2 and any other exception each become an
 * error result built by u5.b_2. A good response is returned raw, parsed by request.d, or replaced
 * by the string "success" on the file path. Results built from a received response get it attached
 * through d(response).
 */
package app.http;

import com.meizu.r.e_2;

import r5.i_2;

/**
 * 执行网络请求并根据请求类型构建结果对象（q5.c_2）。
 *
 * <p>根据请求对象的类型（request.s()）分发执行函数，
 * 并在出错或无响应时返回包含错误信息的结果对象。</p>
 */
public final class ResultFactory {
    /**
     * 执行请求并返回结果包装对象。
     *
     * @param request 请求配置
     * @return 包含结果或错误的 q5.c_2 对象
     */
    public static <T> q5.c_2<T> execute(q5.b_2 request) {
        // 0：按请求方法执行；1：执行并写入文件；2：带上传进度的请求体
        switch (request.s()) {
            case 0:
                return executeParsed(request);

            case 1:
                return executeForString(request);

            case 2:
                return executeStream(request);

            default:
                // An unknown kind gets an error result without any network call.
                return new q5.c_2<T>(new com.meizu.s.a_2());

        }
    }

    /**
     * 执行请求并将响应写入目标文件，成功时结果为 "success"。
     * 失败时将根据响应或异常构造错误对象。
     *
     * @param request 请求配置
     * @return q5.c_2
     */
    private static <T> q5.c_2<T> executeForString(q5.b_2 request)
    {
        try
        {
            i_2 response = HttpExecutor.execute(request);

            if (response == null)
            {
                return new q5.c_2<T>(u5.b_2.c(new com.meizu.s.a_2()));
            }
            // Status 400 and up becomes an error result carrying the request and the code; the
            // response is still attached so callers can inspect it.
            if (response.b() >= 400)
            {
                q5.c_2<T> result =  new q5.c_2<T>(u5.b_2.d(new com.meizu.s.a_2(response), request, response.b()));
                result.d(response);
                return result;
            }
            // Built with the raw constructor, so the payload is the string "success", not a T; the
            // body was already handed to u5.b_2.h inside HttpExecutor.execute.
            q5.c_2<T> result = new q5.c_2("success");
            result.d(response);
            return result;
        }
        catch (com.meizu.s.a_2 e)
        {
            // The executor's exception is wrapped once more in a new com.meizu.s.a_2 before
            // u5.b_2.c builds the error.
            return new q5.c_2<T>(u5.b_2.c(new com.meizu.s.a_2(e)));
        }
        catch (Exception e)
        {
            return new q5.c_2<T>(u5.b_2.e(e));
        }
    }

    /**
     * 执行请求并由请求对象解析响应。
     * 特殊处理：当 request.t() == OK_HTTP_RESPONSE 时直接返回原始响应。
     * 错误处理包括 a_2 与通用异常映射为错误消息。
     *
     * @param request 请求配置
     * @return q5.c_2
     */
    private static <T> q5.c_2<T> executeParsed(q5.b_2 request)
    {
        // Declared outside the try so the finally block can pass it, possibly still null, to
        // u5.a_2.a on every exit, exceptions included.
        i_2 response = null;

        try
        {
            response = HttpExecutor.executeMethod(request);

            if (response == null)
            {
                q5.c_2<T> result = new q5.c_2<T>(u5.b_2.c(new com.meizu.s.a_2()));
                return result;
            }
            // The raw-response check comes before the status check, so with OK_HTTP_RESPONSE a 404
            // is returned as a normal result holding the response.
            if (request.t() == e_2.OK_HTTP_RESPONSE)
            {
                q5.c_2<T> result = new q5.c_2(response);
                result.d(response);
                return result;
            }
            else
            {
                if (response.b() >= 400)
                {
                    q5.c_2<T> result = new q5.c_2<T>(u5.b_2.d(new com.meizu.s.a_2(response), request, response.b()));
                    result.d(response);
                    return result;
                }
                else
                {
                    // request.d parses the response into a result; the cast is unchecked, so a
                    // wrong T only fails where the caller reads the value.
                    q5.c_2<T> result = (q5.c_2<T>) request.d(response);
                    result.d(response);
                    return result;
                }
            }
        }
        catch (com.meizu.s.a_2 e)
        {
            return new q5.c_2<T>(u5.b_2.c(new com.meizu.s.a_2(e)));
        }
        catch (Exception e)
        {
            return new q5.c_2<T>(u5.b_2.e(e));
        }
        finally
        {
            u5.a_2.a(response, request);
        }
    }

    /**
     * 以带上传进度的请求体执行请求并由请求对象解析响应。
     * 若 request.t() == OK_HTTP_RESPONSE 则直接返回原始响应对象。
     *
     * @param request 请求配置
     * @return q5.c_2
     */
    private static <T> q5.c_2<T> executeStream(q5.b_2 request)
    {
        i_2 response = null;
        try
        {
            response = HttpExecutor.executeWithBody(request);
            if (response == null)
            {
                q5.c_2<T> result = new q5.c_2<T>(u5.b_2.c(new com.meizu.s.a_2()));
                return result;
            }

            if (request.t() == e_2.OK_HTTP_RESPONSE)
            {
                q5.c_2<T> result = new q5.c_2(response);
                result.d(response);
                return result;
            }
            else
            {
                if (response.b() >= 400)
                {
                    q5.c_2<T> result = new q5.c_2<T>(u5.b_2.d(new com.meizu.s.a_2(response), request, response.b()));
                    result.d(response);
                    return result;
                }
                else
                {
                    q5.c_2<T> result = (q5.c_2<T>) request.d(response);
                    result.d(response);
                    return result;
                }
            }
        }
        catch (com.meizu.s.a_2 e)
        {
            // Unlike the other two paths, the caught exception goes to u5.b_2.c as it is, without
            // a new wrapper.
            return new q5.c_2<T>(u5.b_2.c(e));
        }
        catch (Exception e)
        {
            return new q5.c_2<T>(u5.b_2.e(e));
        }
        finally
        {
            u5.a_2.a(response, request);
        }
    }
}
