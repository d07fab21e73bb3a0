/*
 * Chooses the locale the app shows its text in and supplies strings for it, preferring language
 * packs downloaded from the server and cached as JSON files over the app's bundled string
 * resources. init records the system's primary locale and then resolves the display locale.
 * setLanuageCode stores a new user choice and resolves again. Resolution tries language-country,
 * then language alone, then simplified Chinese. As a side effect it loads any matching cache file
 * into serverLanguageResourceMap, and it rewrites the shared Resources configuration when the
 * locale differs. checkUpdate downloads packs into the cache folder, but new files only take
 * effect at the next resolution. init must run first, since the lookups and resolution read
 * sysetmPrimaryLocal and displayResource.
 */
package com.torsaro.wuye.lib_base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.FileUtil;
import com.torsaro.wuye.servercommon.ant.request.LanguageContentListRequest;
import com.torsaro.wuye.servercommon.ant.response.LanguageResourceContentEntity;
import com.torsaro.wuye.servercommon.ant.response.LanguageResourceContentResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import rxmapping.ResponseUnwrapper;

/**
 * A single-constant enum, so INS is the only instance and every field below is process-wide state
 * shared by all callers.
 */
public enum LanguageConfig {
    INS;
    private Locale sysetmPrimaryLocal;//系统语言
    private Locale displayLocale;//app显示语言
    private Disposable updateDisposable;
    private Resources displayResource;
    private String currentDisplayLanguageCode;
    /**
     * Keys are string resource entry names (the part after "package:string/"), values are server
     * text. The map is cleared at the start of each resolution and replaced only when a cache file
     * parses, so it holds at most one language's pack.
     */
    private Map<String, String> serverLanguageResourceMap = new HashMap<>();
    /**
     * Subfolder of the app cache dir. Each file in it is named by a language code such as zh-CN
     * and holds one JSON object of name/value pairs.
     */
    private final String LANGUAGE_RESOURCE_CACHE = "language_resource_cache" + File.separator;
    private final String DEFAULT_STRING_CONTENT_IF_MISS = "";
    private final String TAG = LanguageConfig.class.getSimpleName();
    /**
     * Codes that count as available without a cache file. Matching is exact string equality, so
     * "en" matches here but "en-US" does not.
     */
    private final Set<String> localLanguageSet = new HashSet<>();

    {
        localLanguageSet.add("zh"); //中文
        localLanguageSet.add("zh-TW");
        localLanguageSet.add("zh-CN");
        localLanguageSet.add("en"); //英文
    }

    /**
     * Must run before any lookup. configDisplayLanguage2 falls back to sysetmPrimaryLocal whenever
     * no language code is stored.
     */
    void init() {
        //初始化系统主语言
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sysetmPrimaryLocal = LocaleList.getDefault().get(0);
        } else {
            sysetmPrimaryLocal = AppHolder.getInstance().getBaseContext().getResources().getConfiguration().locale;
        }
        //配置应用显示语言
        configDisplayLanguage2();
    }

    /**
     * Returns true only when the stored code actually changes. For example, stored "en" and new
     * "en" returns false and leaves resources alone, while stored null and new "zh-TW" saves the
     * code, re-resolves, and returns true.
     */
    boolean setLanuageCode(String languageCode) {
        String preLanguageCode = StorageConfig.getLanguageCode();
        if (languageCode == null && preLanguageCode == null) {
            return false;
        }
        if (languageCode != null && languageCode.equals(preLanguageCode)) {
            return false;
        }
        if (preLanguageCode != null && preLanguageCode.equals(languageCode)) {
            return false;
        }
        StorageConfig.setLanguageCode(languageCode); //存储app最里的设置语言
        configDisplayLanguage2();
        return true;
    }

    /**
     * Worked example: stored "en-GB" parses to en/GB. resolveSupportedLocale finds no "en-GB"
     * cache file, and the code is not in localLanguageSet. "en" is in the set, so the result is
     * Locale("en"), resources are switched, and currentDisplayLanguageCode becomes "en".
     */
    private void configDisplayLanguage2() {
        Locale targetLocale = parseLocale(StorageConfig.getLanguageCode());
        if (targetLocale == null) {
            targetLocale = sysetmPrimaryLocal; //app未设置语言，使用系统主语言
        }
        displayResource = AppHolder.getInstance().getBaseContext().getResources();
        //系统语言
        Locale currentSystemLocale = getConfigurationLocale(displayResource.getConfiguration());
        //获取最匹配的语言
        targetLocale = resolveSupportedLocale(targetLocale);
        // An empty country still adds the dash, e.g. "en-". So a language-only target never equals
        // a resource locale that has a country, and the update below runs.
        String targetLanguageCode = targetLocale.getLanguage() + "-" + targetLocale.getCountry();
        String currentLanguageCode = currentSystemLocale.getLanguage() + "-" + currentSystemLocale.getCountry();
        //修改资源需要使用的语言
        if (!targetLanguageCode.equals(currentLanguageCode)) {
            // Skipped when the codes already match, which avoids an unneeded configuration update.
            applyLocaleToResources(displayResource, targetLocale);
        }
        displayLocale = targetLocale;
        String country = displayLocale.getCountry();
        if (TextUtils.isEmpty(country)) {
            currentDisplayLanguageCode = displayLocale.getLanguage();
        } else {
            currentDisplayLanguageCode = displayLocale.getLanguage() + "-" + country;
        }
    }

    /**
     * setLocale exists from API 24 (N). Older versions only expose the public locale field.
     */
    private void setConfigurationLocale(Configuration config, Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(locale);
        } else {
            config.locale = locale;
        }
    }

    /**
     * Changes the given Resources in place by editing the Configuration it returns and pushing it
     * back with the current display metrics.
     */
    private void applyLocaleToResources(Resources resources, Locale targetLocale) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        setConfigurationLocale(config, targetLocale);
        resources.updateConfiguration(config, metrics);
    }


    /***
     * 依次按 语言-国家、语言 查找可用的语言包，都不可用时使用简体中文
     * @param targetLocale
     * @return 最匹配的可用语言
     */
    private Locale resolveSupportedLocale(Locale targetLocale) {
        // Cleared first so a previous language's pack cannot serve strings for the new one. If the
        // chosen code has no usable cache, the map stays empty and lookups use bundled resources.
        serverLanguageResourceMap.clear();
        Locale locale = null;
        String country = targetLocale.getCountry();
        String targetLanguageCode = targetLocale.getLanguage() + "-" + country;
        //先尝试同时匹配国家和语言
        if (!TextUtils.isEmpty(country)) {
            if (isLanguageAvailable(targetLanguageCode)) { //匹配国家
                locale = targetLocale;
            }
        }
        if (locale != null) {
            return locale;
        }
        //再撮合语言能否匹配
        String language = targetLocale.getLanguage();
        if (isLanguageAvailable(language)) {
            // The country is dropped here, so the returned locale and currentDisplayLanguageCode
            // carry only the language.
            locale = new Locale(language);
        }
        if (locale != null) {
            return locale;
        }
        //使用对应app资源语言语言
        String defaultLanguageCode = Locale.SIMPLIFIED_CHINESE.getLanguage() + "-" + Locale.SIMPLIFIED_CHINESE.getCountry();
        // Called only to load a zh-CN cache file into the map if one exists. Its result is ignored
        // and simplified Chinese is returned regardless.
        isLanguageAvailable(defaultLanguageCode);
        return Locale.SIMPLIFIED_CHINESE;
    }

    private Locale getConfigurationLocale(Configuration config) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return config.getLocales().get(0);
        }
        return config.locale;
    }

    /**
     * Splits at the first dash only. "zh-CN" gives language zh and country CN, "en" gives a
     * language-only locale, and null or empty gives null.
     */
    private Locale parseLocale(String languageCode) {
        Locale locale = null;
        if (!TextUtils.isEmpty(languageCode)) {
            String[] localeParts = languageCode.split("-", 2);
            if (localeParts.length > 1) {
                locale = new Locale(localeParts[0], localeParts[1]);
            } else {
                locale = new Locale(localeParts[0]);
            }
        }
        return locale;
    }

    /***
     * 从服务器缓存文件获取语言包，并判断缓存文件或本地是否含有该语言
     * @param languageCode
     * @return 该语言可用时返回true
     */
    private boolean isLanguageAvailable(String languageCode) {
        File cacheFolder = new File(AppHolder.getInstance().getCacheDir(), LANGUAGE_RESOURCE_CACHE);
        File cacheFile = new File(cacheFolder, languageCode);
        // Codes holding path segments that resolve outside the cache folder, such as "../x", fail
        // this check and fall through to the local set.
        if (isInsideFolder(cacheFolder, cacheFile) && cacheFile.isFile() && cacheFile.exists()) {
            String jsonStr = FileUtil.readFileContent(cacheFile.getAbsolutePath());
            Map<String, String> localLangugeResourceMap = parseCacheJson(jsonStr);
            if (localLangugeResourceMap != null) {
                serverLanguageResourceMap = localLangugeResourceMap;
            }
            return true;
        }
        if (localLanguageSet.contains(languageCode)) {//本地语言包提供，使用本地的语言包资源
            return true;
        }
        return false;
    }

    private static boolean isInsideFolder(File folder, File file) {
        try {
            // The trailing separator stops a sibling folder whose name merely starts with the same
            // text from passing. Canonical paths resolve ".." first, and an IOException counts as
            // outside.
            String folderPath = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(folderPath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Every value is turned to text with toString, so numbers or nested objects become strings.
     * Empty or malformed input returns null so callers keep their current map.
     */
    private static Map<String, String> parseCacheJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(jsonStr);
            Iterator<String> iterator = object.keys();
            Map<String, String> map = new HashMap<>();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = object.get(key).toString();
                map.put(key, value);
            }
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Disposes any running checkUpdate subscription before building a new request. The request
     * carries the last stored update time, and each unwrapped response is written to the cache by
     * onLanguageResponse.
     */
    public Observable<LanguageResourceContentResponse> getNewCheckObservable() {
        if (updateDisposable != null && !updateDisposable.isDisposed()) {
            updateDisposable.dispose();
            updateDisposable = null;
        }
        String updateTime = StorageConfig.getLanguageUpdateTime();
        return ServerManagerV2.INS.getAntService().getLanguageContentList(new LanguageContentListRequest(updateTime)).concatMap(new ResponseUnwrapper<>())
                .doOnNext(response -> onLanguageResponse(response));
    }

    /**
     * The disposable is kept so cancelUpdate or a later check can stop this one. doFinally resets
     * the field on completion, error or disposal.
     */
    public void checkUpdate() {
        updateDisposable = getNewCheckObservable().doFinally(() -> clearUpdateDisposable())
                .subscribe(response -> onCheckResponse(response), e -> logError(e));
    }

    private void clearUpdateDisposable() throws Throwable {
        updateDisposable = null;
    }

    private static void logError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    private static void onCheckResponse(LanguageResourceContentResponse response) throws Throwable {
    }

    private void onLanguageResponse(LanguageResourceContentResponse response) throws Throwable {
        handleLanguageContent2(response);
    }

    /**
     * A response with no update time writes nothing and keeps the stored time. Otherwise the whole
     * cache folder is emptied first, so languages missing from the list lose their cache, and the
     * update time is saved even when the list is null.
     */
    private void handleLanguageContent2(LanguageResourceContentResponse languageResourceContentResponse) {
        String updateTime = languageResourceContentResponse.getUpdateTime();
        if (TextUtils.isEmpty(updateTime)) {
            return;
        }
        File cacheFile = new File(AppHolder.getInstance().getCacheDir(), LANGUAGE_RESOURCE_CACHE);
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        FileUtil.clearDirection(cacheFile.getAbsolutePath());//清理原有文件夹
        List<LanguageResourceContentEntity> contentEntityList = languageResourceContentResponse.getList();
        if (null != contentEntityList) {
            for (LanguageResourceContentEntity entity : contentEntityList) {
                if (!TextUtils.isEmpty(entity.getLanguageCode())) {
                    File languageCacheFile = new File(cacheFile, entity.getLanguageCode());
                    // Entries whose code would land outside the cache folder are skipped, not
                    // written.
                    if (!isInsideFolder(cacheFile, languageCacheFile)) {
                        continue;
                    }
                    FileUtil.saveStringToFile(languageCacheFile.getAbsolutePath(), entity.getContent());
                }
            }
        }
        StorageConfig.setLanguageUpdateTime(languageResourceContentResponse.getUpdateTime());
    }

    /**
     * Applies the locale from the last resolution, so an activity's resources show the same
     * language as the app's resources.
     */
    public void changeActivityLanguageBySetting(Resources activityResource) {
        applyLocaleToResources(activityResource, displayLocale);
    }

    public String getCurrentDisplayLanguageCode() {
        return currentDisplayLanguageCode;
    }

    /**
     * The resource name "pkg:string/app_name" is reduced to "app_name" for the map lookup. Without
     * format args, a map value wins even when empty. With args, an empty map value falls back to
     * the resource. Any exception, such as an unknown id or a bad format, yields "".
     */
    public String getStringContentByStringResourceId(int id, Object... formatArgs) {
        try {
            int formatStringArgsLength = formatArgs == null ? 0 : formatArgs.length;
            String resourceId = displayResource.getResourceName(id).replace(AppHolder.getInstance().getPackageName() + ":string/", "");
            String mapContent = serverLanguageResourceMap.get(resourceId);
            if (formatStringArgsLength == 0) {
                return mapContent == null ? displayResource.getString(id) : mapContent;
            } else {
                if (!TextUtils.isEmpty(mapContent)) {
                    return String.format(mapContent, formatArgs);
                } else {
                    return displayResource.getString(id, formatArgs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DEFAULT_STRING_CONTENT_IF_MISS;
    }

    /**
     * Order of lookup: server map, then a bundled string found by name (id 0 means none), then the
     * name itself. Only a null or empty name yields "".
     */
    public String getStringContentByResourceName(String resourceName) {
        if (null == resourceName) {
            return DEFAULT_STRING_CONTENT_IF_MISS;
        }
        try {
            String resourceValue = serverLanguageResourceMap.get(resourceName);
            if (resourceValue != null) {
                return resourceValue;
            }
            int id = displayResource.getIdentifier(resourceName, "string", AppHolder.getInstance().getPackageName());
            if (id != 0) {
                return displayResource.getString(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(resourceName)) {
            return resourceName;
        }
        return DEFAULT_STRING_CONTENT_IF_MISS;
    }

    /**
     * Example: "page" becomes "page?languageCode=zh-CN", and "page?a=1" becomes
     * "page?a=1&languageCode=zh-CN". Null or empty input is returned as is.
     */
    public String getUrlWithLanuageCode(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String languageSetUrl;
        String requestChar;
        if (url.contains("?")) {
            requestChar = "&";
        } else {
            requestChar = "?";
        }
        languageSetUrl = url + requestChar + "languageCode=" + getCurrentDisplayLanguageCode();
        return languageSetUrl;
    }

    /**
     * Safe to call when no check is running. It disposes a live subscription and always clears the
     * field, so a later checkUpdate starts fresh.
     */
    public void cancelUpdate() {
        if (updateDisposable != null) {
            if (!updateDisposable.isDisposed()) {
                updateDisposable.dispose();
            }
            updateDisposable = null;
        }
    }

}
