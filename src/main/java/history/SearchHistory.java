/*
 * Keeps a search page's keyword history and lists it on screen. The constructor loads the stored
 * JSON list for its cache key and then draws it. Each change through addKeyword or clear updates
 * the in-memory list, saves it and redraws all rows, so storage and view stay in step with
 * keywords.
 */
package history;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.lib_base.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Search-history block of a search page. Keywords are kept per cache key in AppPreferences, the
 * newest first and each once, at most MAX_COUNT. They are listed in the block's searchHistory
 * list (or the given container when it has none); tapping one hands it to the listener.
 */
public class SearchHistory {

    /**
     * addKeyword drops the oldest entries beyond this count, so an 11th distinct keyword pushes
     * the last one out.
     */
    private static final int MAX_COUNT = 10;

    public interface OnKeywordClickListener {
        void onKeywordClick(String keyword);
    }

    private final ViewGroup listLayout;
    private final String cacheKey;
    private final OnKeywordClickListener listener;
    private final List<String> keywords = new ArrayList<>();

    public SearchHistory(ViewGroup container, String cacheKey, OnKeywordClickListener listener) {
        View list = container.findViewById(R.id.searchHistory);
        // The container itself is used when it has no searchHistory child or that child is not a
        // ViewGroup.
        this.listLayout = list instanceof ViewGroup ? (ViewGroup) list : container;
        // Keys are prefixed, so a cacheKey of "orders" is stored under "search_history_orders".
        this.cacheKey = "search_history_" + cacheKey;
        this.listener = listener;
        load();
        refresh();
    }

    /**
     * Records a keyword as the newest entry; blank keywords are ignored.
     */
    public void addKeyword(String keyword) {
        // A whitespace-only keyword is skipped. Other keywords are stored untrimmed, so " tv" and
        // "tv" count as two entries.
        if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(keyword.trim())) {
            return;
        }
        // Removing first moves a repeat to the front: with ["a","b","c"], adding "b" gives
        // ["b","a","c"].
        keywords.remove(keyword);
        keywords.add(0, keyword);
        while (keywords.size() > MAX_COUNT) {
            keywords.remove(keywords.size() - 1);
        }
        save();
        refresh();
    }

    /**
     * addHistory, saveHistory and saveKeyword all behave exactly like addKeyword.
     */
    public void addHistory(String keyword) {
        addKeyword(keyword);
    }

    public void saveHistory(String keyword) {
        addKeyword(keyword);
    }

    public void saveKeyword(String keyword) {
        addKeyword(keyword);
    }

    public void clear() {
        keywords.clear();
        save();
        refresh();
    }

    public List<String> getKeywords() {
        // Callers get a copy, so changing it leaves the history untouched.
        return new ArrayList<>(keywords);
    }

    private void load() {
        String json = AppPreferences.getInstance().getString(cacheKey, null);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            List<String> stored = JsonUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
            if (stored != null) {
                keywords.addAll(stored);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Stored data that cannot be parsed is deleted, so the next load starts with an empty
            // history.
            AppPreferences.getInstance().remove(cacheKey);
        }
    }

    private void save() {
        if (keywords.isEmpty()) {
            // The key is removed rather than storing "[]", and load then returns early on the
            // missing value.
            AppPreferences.getInstance().remove(cacheKey);
        } else {
            AppPreferences.getInstance().putString(cacheKey, JsonUtil.toJson(keywords));
        }
    }

    private void refresh() {
        listLayout.removeAllViews();
        // The 8 dp vertical padding is converted to pixels for this screen's density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                listLayout.getResources().getDisplayMetrics());
        for (final String keyword : keywords) {
            TextView item = new TextView(listLayout.getContext());
            item.setText(keyword);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setPadding(0, padding, 0, padding);
            item.setSingleLine(true);
            item.setEllipsize(TextUtils.TruncateAt.END);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onKeywordClick(keyword);
                }
            });
            listLayout.addView(item, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
