package router;

import aroute.ArouterHolder;

/**
 * The router as MessageFragment reaches it: looks up provider services through the app's
 * ArouterHolder.
 */
public class ArouterApi {

    private static final ArouterApi INSTANCE = new ArouterApi();

    public static ArouterApi getInstance() {
        return INSTANCE;
    }

    public <T> T navigation(Class<? extends T> service) {
        return ArouterHolder.getInstance().navigation(service);
    }
}
