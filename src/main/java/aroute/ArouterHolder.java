package aroute;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.alibaba.android.arouter.utils.PackageUtils;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Holds the app's ARouter: init once from the Application, then build routes and look up
 * provider services through getInstance().
 */
public class ArouterHolder {

    private static final String ROUTES_PATH = "com/alibaba/android/arouter/routes";

    private static final ArouterHolder INSTANCE = new ArouterHolder();

    private ArouterHolder() {
    }

    public static ArouterHolder getInstance() {
        return INSTANCE;
    }

    public static ArouterHolder get() {
        return INSTANCE;
    }

    public static ArouterHolder instance() {
        return INSTANCE;
    }

    public static ArouterHolder getRouter() {
        return INSTANCE;
    }

    public static ArouterHolder getArouter() {
        return INSTANCE;
    }

    /**
     * ARouter finds its route tables by scanning the APK's dex. Where the classes are not in a
     * dex (a JVM host), the tables found on the class path are handed to ARouter by name; its
     * route-map cache stays empty, so its own set-up does not load them a second time. In an APK
     * nothing is found here and ARouter scans as usual.
     */
    public static void init(Application application) {
        Set<String> tables = findRouteTables();
        if (!tables.isEmpty()) {
            PackageUtils.isNewVersion(application);
            PackageUtils.updateVersion(application);
        }
        registerByName(tables);
        ARouter.init(application);
        registerGroupTables();
    }

    /**
     * The plug-in build's path: each Root, Providers and Interceptors table is handed to
     * LogisticsCenter.register by class name (private there, so by reflection) before ARouter.init,
     * whose own set-up then finds ARouter's interceptor service among them.
     */
    private static void registerByName(Set<String> tables) {
        try {
            java.lang.reflect.Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : tables) {
                register.invoke(null, table);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group tables that no Root table indexes (the app's main group, and modules whose Root table is
     * not in the tree) are added by name through LogisticsCenter.addRouteGroupDynamic, so every path
     * of every group table on the class path resolves.
     */
    private static void registerGroupTables() {
        String groupPrefix = Consts.SDK_NAME + Consts.SEPARATOR + "Group" + Consts.SEPARATOR;
        for (String table : findTables(groupPrefix)) {
            String group = table.substring(table.lastIndexOf(Consts.SEPARATOR) + Consts.SEPARATOR.length());
            try {
                IRouteGroup routeGroup = (IRouteGroup) Class.forName(table).getConstructor().newInstance();
                LogisticsCenter.addRouteGroupDynamic(group, routeGroup);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public <T> T navigation(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    /**
     * Root, provider and interceptor tables (the ones ARouter loads first) on the class path.
     */
    private static Set<String> findRouteTables() {
        String rootPrefix = Consts.SDK_NAME + Consts.SEPARATOR;
        return findTables(rootPrefix + Consts.SUFFIX_ROOT, rootPrefix + Consts.SUFFIX_PROVIDERS,
                rootPrefix + Consts.SUFFIX_INTERCEPTORS);
    }

    /**
     * Class names of the route tables on the class path whose simple name starts with one of the
     * prefixes.
     */
    private static Set<String> findTables(String... prefixes) {
        Set<String> tables = new HashSet<>();
        String rootPrefix = Consts.SDK_NAME + Consts.SEPARATOR;
        try {
            ClassLoader loader = ArouterHolder.class.getClassLoader();
            Enumeration<URL> urls = loader.getResources(ROUTES_PATH);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File dir = new File(URLDecoder.decode(url.getPath(), "UTF-8"));
                    String[] names = dir.list();
                    if (names != null) {
                        for (String name : names) {
                            addTable(tables, name, rootPrefix, prefixes);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(ROUTES_PATH + "/") && entry.indexOf('/', ROUTES_PATH.length() + 1) < 0) {
                            addTable(tables, entry.substring(ROUTES_PATH.length() + 1), rootPrefix, prefixes);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tables;
    }

    private static void addTable(Set<String> tables, String fileName, String rootPrefix, String... prefixes) {
        if (!fileName.endsWith(".class") || fileName.indexOf('$', rootPrefix.length()) < 0) {
            return;
        }
        String simpleName = fileName.substring(0, fileName.length() - ".class".length());
        for (String prefix : prefixes) {
            if (simpleName.startsWith(prefix)) {
                tables.add(Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + simpleName);
                return;
            }
        }
    }
}
