/*
 * Builds SpannableStrings in which each occurrence of a search keyword is coloured. Regex
 * metacharacters in the keyword are escaped so it matches literally. matcherSearchText searches
 * only a window of the text but puts the spans on the full text, while matcherSearchTitle searches
 * the whole title. Both reuse a static compiled Pattern cached under the last escaped keyword,
 * which setKey can also replace. The cache is static state shared by every caller.
 */
package com.torsaro.wuye.lib_base.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Highlights keyword matches with white text on a blue background. The span colours and the
 * compiled pattern are static and shared across all calls.
 */
public class HighLightUtil {
    private static ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
    private static BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#0D86FF"));
    private static String key;
    /**
     * key is the text mPattern was compiled from; the two change together.
     */
    private static Pattern mPattern; //全局变量记录上一次输入的搜索内容，相同则不进行pattern的重新生成。

    //避免给正则的关键字高亮带来的bug
    public static String escapeExprSpecialWord(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            // The backslash comes first, so backslashes added for later characters are not escaped
            // again. For example, "a.b" becomes "a\.b".
            String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String s : fbsArr) {
                if (keyword.contains(s)) {
                    keyword = keyword.replace(s, "\\" + s);
                }
            }
        }

        return keyword;
    }

    /**
     * subIndex is the window's start and subLength its exclusive end offset, not a length. For
     * example, 2 and 5 cover characters 2 to 4, clamped to the text bounds.
     */
    public static SpannableString matcherSearchText(final String originalText, String matcherStr, int subIndex, int subLength) {
        if (TextUtils.isEmpty(originalText)) {
            return new SpannableString("");
        }

        if (TextUtils.isEmpty(matcherStr)) {
            return new SpannableString(originalText);
        }
        SpannableString spanLong = new SpannableString(originalText);

        matcherStr = escapeExprSpecialWord(matcherStr);
        int start = Math.max(0, subIndex);
        int end = Math.min(subLength, originalText.length());
        String subText = originalText;
        try {
            // If the clamped start is past the end, substring throws. The exception is printed,
            // and the full text is then used as the window.
            subText = originalText.substring(start, end);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String escapedSubText = escapeExprSpecialWord(subText);
        SpannableString spanshort = new SpannableString(subText);
        // The containment test compares the escaped window with the escaped keyword, so both sides
        // carry the same added backslashes. The pattern runs only when the test passes.
        if (escapedSubText.contains(matcherStr) && !TextUtils.isEmpty(matcherStr)) {
            Matcher matcher = null;
            try {
                // Recompiles only when the escaped keyword differs from the cached key.
                if (mPattern == null || !matcherStr.equals(key)) {
                    key = matcherStr;
                    mPattern = Pattern.compile(matcherStr);
                }
                matcher = mPattern.matcher(spanshort);
                while (matcher.find()) {
                    int mStart = matcher.start();
                    int mEnd = matcher.end();
                    // Match offsets come from subText and are shifted by start for spanLong.
                    ForegroundColorSpan fgSpan = new ForegroundColorSpan(foregroundColorSpan.getForegroundColor());
                    BackgroundColorSpan bgSpan = new BackgroundColorSpan(backgroundColorSpan.getBackgroundColor());
                    // The same span objects go on both strings, but only spanLong is returned.
                    spanshort.setSpan(fgSpan, mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spanshort.setSpan(bgSpan, mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanLong.setSpan(fgSpan, start + mStart, start + mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spanLong.setSpan(bgSpan, start + mStart, start + mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return spanLong;

    }

    public static SpannableString matcherSearchTitle(String title, String matcherStr) {
        if (TextUtils.isEmpty(title)) {
            return new SpannableString("");
        }

        if (TextUtils.isEmpty(matcherStr)) {
            return new SpannableString(title);
        }
        SpannableString spanshort = new SpannableString(title);
        //避免给正则的关键字高亮带来的bug
        matcherStr = escapeExprSpecialWord(matcherStr);
        // title is escaped only for the containment test. The matcher still runs on spanshort,
        // which is built from the unescaped title.
        title = escapeExprSpecialWord(title);

        if (title.contains(matcherStr) && !TextUtils.isEmpty(matcherStr)) {
            Matcher matcher = null;
            try {
                if (mPattern == null || !matcherStr.equals(key)) {
                    key = matcherStr;
                    mPattern = Pattern.compile(matcherStr);
                }
                matcher = mPattern.matcher(spanshort);
                while (matcher.find()) {

                    int mStart = matcher.start();
                    int mEnd = matcher.end();
                    spanshort.setSpan(new ForegroundColorSpan(foregroundColorSpan.getForegroundColor()), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spanshort.setSpan(new BackgroundColorSpan(backgroundColorSpan.getBackgroundColor()), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return spanshort;
    }

    /**
     * A null key is quoted as the text "null". The search methods compare their backslash-escaped
     * keyword with this \Q-quoted key, which never equals it, so they compile their own pattern.
     */
    public static void setKey(String key) {
        HighLightUtil.key = Pattern.quote("" + key);
        HighLightUtil.mPattern = Pattern.compile(HighLightUtil.key);
    }
}
