/*
 * The call text is parsed into a name and JSON arguments, and the shown web view is found
 * depth-first. Its registered interfaces are searched for a matching method, each argument is
 * converted to its parameter type, and the method runs on a shared bridge thread while the test
 * thread waits. A throw inside the method is rethrown on the test thread.
 */
package com.torsaro.wuye.testsupport;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A page's call into the app (the page script isn't here): NAME(ARGS) calls the @JavascriptInterface
 * method NAME of an interface that the shown web view registered, with the JSON values ARGS as its
 * arguments (a JSON array for a String[]), on the bridge thread (a looper thread of its own) as a page's call comes, not on main.
 */
public final class PageCalls {
    /**
     * Shared by every call and created on first use, so successive calls run in order on one
     * thread.
     */
    private static HandlerThread bridgeThread;

    private PageCalls() {
    }

    /** The web view's bridge thread: a looper thread of its own, as on a device. */
    private static synchronized HandlerThread bridgeThread() {
        // A thread that has quit is replaced, since a post to a dead looper would never run the
        // call.
        if (bridgeThread == null || !bridgeThread.isAlive()) {
            bridgeThread = new HandlerThread("JavaBridge");
            bridgeThread.start();
        }
        return bridgeThread;
    }

    public static void call(View root, String call) throws Exception {
        // The greedy group takes everything up to the last parenthesis, so share("a", [1,2]) gives
        // name share and arguments "a", [1,2]; DOTALL lets arguments span lines.
        Matcher parts = Pattern.compile("(\\w+)\\((.*)\\)", Pattern.DOTALL).matcher(call);
        WebView web = webView(root);
        if (!parts.matches() || web == null) {
            throw new IllegalStateException(web == null ? "no web view shown" : "not NAME(ARGS): " + call);
        }
        // Wrapping the arguments in brackets parses them as one JSON array; empty parentheses give
        // zero arguments.
        JSONArray args = new JSONArray("[" + parts.group(2) + "]");
        Map<String, Object> interfaces = ReflectionHelpers.getField(Shadow.extract(web), "javascriptInterfaces");
        for (Object bridge : interfaces.values()) {
            for (Method method : bridge.getClass().getMethods()) {
                // Overloads are told apart only by argument count; the first match across all
                // interfaces wins.
                if (method.getName().equals(parts.group(1)) && method.isAnnotationPresent(JavascriptInterface.class)
                        && method.getParameterCount() == args.length()) {
                    Object[] values = new Object[args.length()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = value(args.get(i), method.getParameterTypes()[i]);
                    }
                    method.setAccessible(true);
                    AtomicReference<Object> answer = new AtomicReference<>();
                    CountDownLatch done = new CountDownLatch(1);
                    // The test thread blocks on the latch, at most ten seconds, while the method
                    // runs on the bridge thread.
                    new Handler(bridgeThread().getLooper()).post(() -> {
                        try {
                            answer.set(method.invoke(bridge, values));
                        } catch (InvocationTargetException e) {
                            // The method's own exception is unwrapped so the failure names it
                            // rather than the reflection wrapper.
                            answer.set(e.getCause());
                        } catch (IllegalAccessException e) {
                            answer.set(e);
                        }
                        done.countDown();
                    });
                    done.await(10, TimeUnit.SECONDS);
                    if (answer.get() instanceof Throwable) {
                        throw new IllegalStateException("the call threw " + answer.get(), (Throwable) answer.get());
                    } else if (method.getReturnType() != void.class) {
                        System.out.println("  returns: " + answer.get());
                    }
                    return;
                }
            }
        }
        throw new IllegalStateException("no page call " + parts.group(1) + " with " + args.length() + " arguments in " + interfaces.keySet());
    }

    /** The value a page's JSON argument arrives as. */
    private static Object value(Object json, Class<?> type) throws Exception {
        // JSON null becomes Java null whatever the parameter type.
        if (json == JSONObject.NULL) {
            return null;
        } else if (type == String[].class) {
            JSONArray array = (JSONArray) json;
            String[] strings = new String[array.length()];
            for (int i = 0; i < strings.length; i++) {
                // Each element is turned to text, so ["a", 1, null] arrives as {"a", "1", null}.
                strings[i] = array.isNull(i) ? null : array.get(i).toString();
            }
            return strings;
        } else if (type == int.class || type == long.class || type == double.class || type == float.class) {
            Number number = (Number) json;
            // Numbers are narrowed as the type needs, so 2.7 passed to an int parameter arrives as
            // 2.
            return type == int.class ? number.intValue() : type == long.class ? number.longValue()
                    : type == double.class ? (Object) number.doubleValue() : (Object) number.floatValue();
        }
        // A boolean is passed through as parsed; any other type gets the value's text, so an
        // object argument arrives as its JSON string.
        return type == boolean.class ? json : json.toString();
    }

    private static WebView webView(View view) {
        // isShown needs the view visible up through every ancestor, so a web view inside a hidden
        // container is passed over.
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
