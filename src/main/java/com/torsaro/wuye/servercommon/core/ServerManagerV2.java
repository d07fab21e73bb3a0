/*
 * Builds Retrofit clients and hands out lazily created service proxies for the back-end APIs. init
 * must run first with the Application and a BuildRetrofitConfig, and getManager refuses to build
 * before then. The shared Retrofit takes its base URL from the config when first built and keeps
 * it until forceRefreshRetrofit discards it together with every cached service. The common
 * headers, by contrast, are recomputed from the config on each request, so a token or identity
 * change needs no refresh. Every lazy field is volatile and guarded by the ServerManagerV2.class
 * lock, which forceRefreshRetrofit also takes.
 */
package com.torsaro.wuye.servercommon.core;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torsaro.wuye.servercommon.ant.AntService;
import com.torsaro.wuye.servercommon.bat.BatService;
import com.torsaro.wuye.servercommon.bull.BullService;
import com.torsaro.wuye.servercommon.elephant.ElephantService;
import com.torsaro.wuye.servercommon.estate.EstateService;
import com.torsaro.wuye.servercommon.mall.MallService;
import com.torsaro.wuye.servercommon.news.NewsService;
import com.torsaro.wuye.servercommon.newton.NewtonService;
import com.torsaro.wuye.servercommon.pigeon.PigeonService;
import com.torsaro.wuye.servercommon.user.UserService;
import com.torsaro.wuye.servercommon.wechat.WechatService;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public enum ServerManagerV2 {
    // ServerManagerV2是单例的
    INS;

    /**
     * Header names a caller can put on a single request to override that call's timeouts; the
     * second interceptor in getOkhttpBuilder reads each value as milliseconds.
     */
    public static final String CONNECT_TIMEOUT = "CONNECT_TIMEOUT";
    public static final String READ_TIMEOUT = "READ_TIMEOUT";
    public static final String WRITE_TIMEOUT = "WRITE_TIMEOUT";

    private static final String TAG = ServerManagerV2.class.getSimpleName();

    private Application application;
    /**
     * Shared client for the configured server; null until the first getManager call, and null
     * again after forceRefreshRetrofit clears it.
     */
    private volatile Retrofit retrofit;
    /**
     * Each service proxy is created from the shared retrofit on first use and then cached;
     * volatile, so a proxy published under the lock is fully visible to threads that read it
     * without the lock.
     */
    private volatile BullService bullService;
    private volatile AntService antService;
    private volatile PigeonService pigeonService;
    private volatile BatService batService;
    private volatile UserService userService;
    private volatile EstateService estateService;
    private volatile NewtonService newtonService;
    private volatile NewsService newsService;
    private volatile WechatService wechatService;
    private volatile MallService mallService;
    private volatile ElephantService elephantService;
    /**
     * Read on every request by getCurrentRequestHeader and by getBaseUrl; until init sets it,
     * those calls throw NullPointerException.
     */
    private BuildRetrofitConfig config;


    /**
     * Can be called again to swap the config: the cached Retrofit keeps its old base URL until
     * forceRefreshRetrofit, while headers follow the new config at once because they are read per
     * request.
     */
    public void init(Application app, BuildRetrofitConfig configuration) {
        if (app == null || configuration == null) {
            throw new RuntimeException("application and config must not be null");
        }
        this.application = app;
        this.config = configuration;
    }

    /**
     * Each call makes a fresh builder with default-trust TLS, 30 s connect and read timeouts, and
     * two application interceptors that run in the order added: common headers first, then
     * per-request timeout overrides.
     */
    private OkHttpClient.Builder getOkhttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        configUnsafeHttps(builder);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Set<String> headerNames = request.headers().names();
                if (headerNames == null) {
                    headerNames = new HashSet<>();
                }
                // The map is rebuilt from the config for every request, so a new Authorization
                // value applies from the next call.
                Map<String, String> currentRequestHeader = getCurrentRequestHeader();
                Set<String> headerKeySet = currentRequestHeader.keySet();
                Iterator<String> iterator = headerKeySet.iterator();
                Request.Builder requestBuilder = request.newBuilder();
                // 只补充请求中尚未设置的公共请求头
                while (iterator.hasNext()) {
                    String s = iterator.next();
                    // A header the call already carries wins; for example, a request with its own
                    // Content-Type keeps it, while AppCode, absent from the request, is added from
                    // the map.
                    if (!headerNames.contains(s)) {
                        requestBuilder.addHeader(s, currentRequestHeader.get(s));
                    }
                }
                return chain.proceed(requestBuilder.build());

            }
        }).addInterceptor(chain -> {
            // 根据请求头中的超时设置调整本次请求的超时时间(毫秒)
            Request request = chain.request();
            int connectTimeoutMillis = chain.connectTimeoutMillis();
            int readTimeoutMillis = chain.readTimeoutMillis();
            int writeTimeoutMillis = chain.writeTimeoutMillis();
            // Each override is optional; when its header is missing or empty, the chain keeps its
            // current timeout.
            String intecptConnectTimeoutMillisString = request.header(CONNECT_TIMEOUT);
            String intecptReadTimeoutMillisString = request.header(READ_TIMEOUT);
            String intecptWriteTimeoutMillisString = request.header(WRITE_TIMEOUT);
            if (!TextUtils.isEmpty(intecptConnectTimeoutMillisString)) {
                // Integer.valueOf throws NumberFormatException for a non-numeric value, which
                // fails the call; for example, READ_TIMEOUT "60000" gives this call a 60 s read
                // timeout while other calls keep 30 s.
                chain = chain.withConnectTimeout(Integer.valueOf(intecptConnectTimeoutMillisString), TimeUnit.MILLISECONDS);
            }
            if (!TextUtils.isEmpty(intecptReadTimeoutMillisString)) {
                chain = chain.withReadTimeout(Integer.valueOf(intecptReadTimeoutMillisString), TimeUnit.MILLISECONDS);
            }
            if (!TextUtils.isEmpty(intecptWriteTimeoutMillisString)) {
                chain = chain.withWriteTimeout(Integer.valueOf(intecptWriteTimeoutMillisString), TimeUnit.MILLISECONDS);
            }
            // The reassigned chain, not the original, must be the one proceeded, so the overrides
            // take effect for this call only.
            return chain.proceed(request);
        });
        return builder;
    }


    private OkHttpClient.Builder setLog(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor interceptor1 = new HttpLoggingInterceptor();
        interceptor1.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(interceptor1);
        return builder;
    }

    /**
     * Installs the platform's default X509 trust manager, drawn from the system key store because
     * init receives a null KeyStore, into a new SSLContext; if any step throws, the stack trace is
     * printed and the builder keeps OkHttp's own TLS defaults.
     */
    public void configUnsafeHttps(OkHttpClient.Builder builder) {
        try {
            // 使用系统默认的证书校验
            final TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            // The first trust manager the factory returns is cast and then given both to the
            // SSLContext and to OkHttp's sslSocketFactory, which takes the factory and manager as
            // a pair.
            final X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            final TrustManager[] trustManagers = new TrustManager[]{trustManager};
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            final javax.net.ssl.SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            builder.sslSocketFactory(sslSocketFactory, trustManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new map on each call from fixed values and the config; identityType and
     * Authorization are the only entries skipped when empty, and every other entry is added
     * whatever the config returns.
     */
    public Map<String, String> getCurrentRequestHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("Content-Type", "application/json");
        header.put("AppCode", "WXBWY");
        header.put("appType", config.appType());
        header.put("EquipmentId", config.deviceId());//设备id
        header.put("user-agent", config.getUserAgent());//请求UA
        header.put("ClientType", String.valueOf(22));//设备类型
        header.put("TagEnd", config.getTagEnd());
        header.put("LanguageCode", config.getLanguangeCode());//语言的国际化编号
        header.put("VersionName", config.versionName());//版本号名称
        header.put("UnitMasterId", config.getUnitId());
        String identityType = config.getIdentityType();
        if (!TextUtils.isEmpty(identityType)) {
            header.put("identityType", identityType);
        }
        if (!TextUtils.isEmpty(config.getAuthorization())) {
            header.put("Authorization", config.getAuthorization());
        }
        return header;
    }

    /**
     * Double-checked lazy build: the unlocked null test keeps the common path lock-free, and the
     * second test under the lock stops two threads from each building a client. The application
     * field is checked to catch a missing init call.
     */
    private Retrofit getManager() {
        if (application == null) {
            throw new RuntimeException("you must call init method first");
        }
        if (retrofit == null) {
            synchronized (ServerManagerV2.class) {
                if (retrofit == null) {
                    retrofit = getDefaultBuilder().baseUrl(getBaseUrl()).build();
                }
            }
        }
        return retrofit;
    }

    /**
     * Builds a new, uncached Retrofit on every call against NOTICE_URL with its own bare client:
     * 15 s timeouts and none of the common headers, timeout overrides or trust-manager setup from
     * getOkhttpBuilder.
     */
    public Retrofit getNoticeInfoManager() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(15, TimeUnit.SECONDS);
        builder.readTimeout(15, TimeUnit.SECONDS);
        return new Retrofit.Builder().client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .baseUrl(ServerConfig.NOTICE_URL).build();
    }

    /**
     * 查询服务信息使用的
     *
     * @return 服务信息的Retrofit
     */
    public Retrofit getServiceInfoManager() {
        // A new Retrofit on every call with the standard client, but always against BASE_URL_V2,
        // whatever config.serverUrl returns.
        return getDefaultBuilder().baseUrl(ServerConfig.BASE_URL_V2).build();
    }

    /**
     * Every call creates a separate OkHttpClient; the RxJava3 adapter subscribes calls on the io
     * scheduler, so callers need not pick one for the network work.
     */
    private Retrofit.Builder getDefaultBuilder() {
        return new Retrofit.Builder().client(getOkhttpBuilder().build())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()));
    }

    /**
     * Every service getter follows one pattern: read the volatile field once into local, and only
     * if it is null take the class lock, re-read it, and create the proxy from getManager, so each
     * proxy is created once per Retrofit.
     */
    public BullService getBullService() {
        BullService local = bullService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = bullService;
                if (local == null) {
                    // getManager takes the same class lock again; Java monitors are reentrant, so
                    // this nested acquisition does not block.
                    bullService = local = getManager().create(BullService.class);
                }

            }
        }
        return local;
    }

    public AntService getAntService() {
        AntService local = antService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = antService;
                if (local == null) {
                    antService = local = getManager().create(AntService.class);
                }

            }
        }
        return local;
    }

    public PigeonService getPigeonService() {
        PigeonService local = pigeonService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = pigeonService;
                if (local == null) {
                    pigeonService = local = getManager().create(PigeonService.class);
                }

            }
        }
        return local;
    }

    public BatService getBatService() {
        BatService local = batService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = batService;
                if (local == null) {
                    batService = local = getManager().create(BatService.class);
                }

            }
        }
        return local;
    }

    public UserService getUserService() {
        UserService local = userService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = userService;
                if (local == null) {
                    userService = local = getManager().create(UserService.class);
                }

            }
        }
        return local;
    }

    public EstateService getEstateService() {
        EstateService local = estateService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = estateService;
                if (local == null) {
                    estateService = local = getManager().create(EstateService.class);
                }

            }
        }
        return local;
    }

    public NewtonService getNewtonService() {
        NewtonService local = newtonService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = newtonService;
                if (local == null) {
                    newtonService = local = getManager().create(NewtonService.class);
                }

            }
        }
        return local;
    }

    public ElephantService getElephantService() {
        ElephantService local = elephantService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = elephantService;
                if (local == null) {
                    elephantService = local = getManager().create(ElephantService.class);
                }
            }
        }
        return local;
    }

    /**
     * Clears the Retrofit and every cached service under the shared lock, then builds a new
     * Retrofit from the current config, for example after serverUrl changes; services are
     * recreated on their next getter call. References callers already hold still point at the old
     * client, and it throws if init has not run.
     */
    public void forceRefreshRetrofit() {
        synchronized (ServerManagerV2.class) {
            retrofit = null;
            bullService = null;
            batService = null;
            antService = null;
            pigeonService = null;
            userService = null;
            estateService = null;
            newtonService = null;
            newsService = null;
            wechatService = null;
            mallService = null;
            elephantService = null;
            getManager();
        }
    }

    /**
     * 获取服务器地址
     *
     * @return 服务器地址
     */
    public String getBaseUrl() {
        // Blank values fall back: a serverUrl of null, "" or "  " gives BASE_URL_V2, while any
        // other value is returned untrimmed.
        String serverUrl = config.serverUrl();
        if (serverUrl == null || serverUrl.trim().equals("")) {
            serverUrl = ServerConfig.BASE_URL_V2;
        }
        return serverUrl;
    }

    public NewsService getNewsService() {
        NewsService local = newsService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = newsService;
                if (local == null) {
                    newsService = local = getManager().create(NewsService.class);
                }

            }
        }
        return local;
    }

    public WechatService getWeChatService() {
        WechatService local = wechatService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = wechatService;
                if (local == null) {
                    wechatService = local = getManager().create(WechatService.class);
                }
            }
        }
        return local;
    }

    public MallService getMallService() {
        MallService local = mallService;
        if (local == null) {
            synchronized (ServerManagerV2.class) {
                local = mallService;
                if (local == null) {
                    mallService = local = getManager().create(MallService.class);
                }
            }
        }
        return local;
    }

    /**
     * Supplies everything environment-specific: header values read on every request, and the
     * server URL read only when the shared Retrofit is built.
     */
    public interface BuildRetrofitConfig {

        String appType();

        String deviceId();

        String versionName();

        // 获取语言类型编号
        String getLanguangeCode();

        String userToken();

        String getUnitId();

        String getIdentityType();

        /**
         * Sent as the Authorization header only when the result is non-empty.
         */
        String getAuthorization();

        String getTagEnd();

        String getUserAgent();

        /**
         * A null or blank result makes getBaseUrl use BASE_URL_V2.
         */
        String serverUrl();

        String getWeexUrl();
    }

}
