/*
 * Collects static helpers used across the app's screens and network code: pixel conversion and
 * status bar handling, date parsing and display, text and number checks, paging wrappers around
 * server answers, permission and login-progress steps, and multipart image upload. The request
 * helpers return RxJava Observables that run on the io scheduler and leave subscription to the
 * caller; upImg and handleManageTask subscribe themselves and deliver results on the main thread.
 * Shared state is one lazily built Gson plus values read from or written to StorageConfig and
 * AppStorage. Date helpers use the default locale and time zone, so results follow the device
 * settings.
 */
package com.torsaro.wuye.lib_base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.compress.FileUtil;
import com.torsaro.wuye.lib_base.utils.room.RoomUtil;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.util.RSAEncryption;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rxmapping.ResponseUnwrapper;

/**
 * Shared helpers of the app: date formatting, screen units, status bar, phone and password
 * checks, image upload, login progress and permission records.
 */
public class Utils {

    private static final String TAG = "Utils";

    public static final String YYYY_MM_DD_FORMATER = "yyyy-MM-dd";
    public static final String YYYY_MM_DD_HH_MM_FORMATER = "yyyy-MM-dd HH:mm";
    public static final String MM_DD_FORMATER = "MM-dd";

    private static final String DEFAULT_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * The server answers these codes when the token is no longer valid; the user must log in
     * again (same range as GlobalErrorHandler).
     */
    private static final int LOGIN_STATE_ERROR_MIN = 701;
    private static final int LOGIN_STATE_ERROR_MAX = 705;

    /**
     * volatile makes the double-checked initialisation in gson() publish a fully built instance to
     * other threads.
     */
    private static volatile Gson gson;

    public static Gson gson() {
        // Checked once without the lock and again inside it, so threads racing on first use still
        // create a single instance.
        if (gson == null) {
            synchronized (Utils.class) {
                if (gson == null) {
                    gson = new GsonBuilder().create();
                }
            }
        }
        return gson;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Units and views
    ///////////////////////////////////////////////////////////////////////////

    public static int dip2px(float dpValue) {
        final float scale = MainApplication.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the truncating cast rounds to the nearest pixel; for example, 10dp at
        // density 2.625 is 26.25 and gives 26, and at density 2.75 it is 27.5 and gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dip2px(int dpValue) {
        return dip2px((float) dpValue);
    }

    public static int px2dp(float pxValue) {
        final float scale = MainApplication.getContext().getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 100px at density 3 is 33.33 and gives 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the framework's own dimension by name; an id of 0 means it was not found, and
        // the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Gives the placeholder view the height of the status bar, or hides it (height 0) when
     * visible is false.
     */
    public static void setViewAsStatusBarHeight(View view, boolean visible) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int height = visible ? getStatusBarHeight(view.getContext()) : 0;
        if (params == null) {
            // A view that was never laid out in a parent has no layout params yet, so new ones are
            // made with MATCH_PARENT width.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
        // GONE as well as height 0, so the placeholder takes no space in any parent layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Lets the content draw under a transparent status bar.
     */
    public static void setStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The status bar colour set below has no effect while the window is translucent-status, so
        // that flag is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // OR-ing into the current flags keeps any visibility bits already set, such as the
        // light-status-bar icon flag.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds
        // itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * dark true: dark status bar icons (for light pages), false: light icons.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // The light-status-bar flag exists from API 23 (M) onward; on older systems the call does
        // nothing.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing only this bit leaves the other system UI flags as they were.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * show true opens the soft keyboard for the focused view, false hides it.
     */
    public static void softInputFromWindow(Activity activity, boolean show) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (show) {
            if (view != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            } else {
                // With no focused view there is nothing to show the keyboard for, so the window is
                // asked to show it once it has input focus.
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        } else {
            if (view == null) {
                // Hiding needs any window token of this activity, so the decor view stands in when
                // nothing has focus.
                view = activity.getWindow().getDecorView();
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Colours the divider lines of a NumberPicker (the field is private in the framework).
     */
    public static void setNumberPickerDividerColor(NumberPicker numberPicker, Drawable drawable) {
        if (numberPicker == null) {
            return;
        }
        try {
            // The divider is a private framework field; if it cannot be found or set, the
            // exception is logged and the picker keeps its own divider. After the set, invalidate
            // redraws the picker with the new drawable.
            Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
            field.setAccessible(true);
            field.set(numberPicker, drawable);
            numberPicker.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        if (drawable == null) {
            return null;
        }
        // mutate() gives the wrapped drawable its own state, so the tint does not spread to other
        // drawables that share the same resource state.
        Drawable wrapped = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTintList(wrapped, colors);
        return wrapped;
    }

    /**
     * Tints the four compound drawables of the text view.
     */
    public static void compoundTintDrawable(TextView textView, ColorStateList colors) {
        if (textView == null) {
            return;
        }
        // The relative array is start, top, end, bottom, and it is written back in that order,
        // with null slots left empty.
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] != null) {
                drawables[i] = tintDrawable(drawables[i], colors);
            }
        }
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    /**
     * Shows the text with the quantity number in the highlight colour.
     */
    public static SpannableString getMallOrderCountString(String text, int quantity) {
        if (text == null) {
            text = "";
        }
        SpannableString spannableString = new SpannableString(text);
        String number = String.valueOf(quantity);
        // Only the first occurrence of the number is coloured; for example, "x3, total 30" with
        // quantity 3 colours the 3 after x, not the one in 30. If the number is absent, the text
        // stays uncoloured.
        int start = text.indexOf(number);
        if (start >= 0) {
            int color = ContextCompat.getColor(MainApplication.getContext(), R.color.main_text_highlight);
            spannableString.setSpan(new ForegroundColorSpan(color), start, start + number.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Dates
    ///////////////////////////////////////////////////////////////////////////

    public static String convertDate(long timeMillis, String format) {
        // A new SimpleDateFormat is made on each call, since instances are not thread-safe.
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * Parses the time with the format; null when the text is empty or does not match.
     */
    public static Date convertTime(String time, String format) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            // parse stops where the pattern ends and ignores the rest, so a full date-time read
            // with a date-only pattern gives midnight of that day.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Millis of a "yyyy-MM-dd HH:mm:ss" time (a plain "yyyy-MM-dd" is accepted too); the default
     * when it cannot be read.
     */
    public static Long convertTimeStringToMillis(String time, Long defaultValue) {
        // The full format is tried first; the other order would accept a date-time as date-only
        // and drop its time.
        Date date = convertTime(time, DEFAULT_TIME_FORMAT);
        if (date == null) {
            date = convertTime(time, YYYY_MM_DD_FORMATER);
        }
        // Boxed so that null can be passed as the default, and the caller gets it back unchanged
        // on failure.
        return date == null ? defaultValue : Long.valueOf(date.getTime());
    }

    public static DateTime getDateTimeOfDate(String time, String format) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            // Unlike SimpleDateFormat, Joda needs the whole text to match the pattern; any
            // mismatch or bad pattern gives null.
            return DateTime.parse(time, DateTimeFormat.forPattern(format));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Message time as shown in lists: "HH:mm" for today, "昨天 HH:mm" for yesterday, "MM-dd HH:mm"
     * within the year, else "yyyy-MM-dd HH:mm". The raw text when it cannot be parsed.
     */
    public static String convertMsgTime(String time, String format) {
        Date date = convertTime(time, format);
        if (date == null) {
            // Unparsable text is shown as it came, so a list row still shows something.
            return time == null ? "" : time;
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar yesterday = Calendar.getInstance();
        // Yesterday comes from stepping a calendar back one day, which also covers the first day
        // of a year going back to the last day of the previous year.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (yesterday.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "昨天 " + convertDate(date.getTime(), "HH:mm");
        }
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            // Yesterday has already been handled above, so in the same year a dayDiff of 0 means
            // today, and any other day, past or future, shows month and day.
            int dayDiff = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            if (dayDiff == 0) {
                return convertDate(date.getTime(), "HH:mm");
            }
            return convertDate(date.getTime(), "MM-dd HH:mm");
        }
        // A different year is shown with the year included.
        return convertDate(date.getTime(), YYYY_MM_DD_HH_MM_FORMATER);
    }

    /**
     * "HH:mm" of a "yyyy-MM-dd HH:mm:ss" time, "" when there is none.
     */
    public static String getHHmmOfDate2(String time) {
        Date date = convertTime(time, DEFAULT_TIME_FORMAT);
        return date == null ? "" : convertDate(date.getTime(), "HH:mm");
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNowTime() {
        return convertDate(System.currentTimeMillis(), DEFAULT_TIME_FORMAT);
    }

    /**
     * Days from the given "yyyy-MM-dd HH:mm:ss" day to today: positive in the past, 0 today,
     * negative in the future.
     */
    public static int getPeroidDays(String time) {
        Date date = convertTime(time, DEFAULT_TIME_FORMAT);
        if (date == null) {
            date = convertTime(time, YYYY_MM_DD_FORMATER);
        }
        if (date == null) {
            return 0;
        }
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // Both sides are cut to local midnight, so calendar days are counted rather than 24-hour
        // spans; 23:00 yesterday to 01:00 today counts as one day.
        clearTime(then);
        Calendar today = Calendar.getInstance();
        clearTime(today);
        // Rounding absorbs an hour lost or gained by a daylight-saving change between the two
        // midnights; for example, 23 hours is 0.958 days and rounds to 1.
        return (int) Math.round((today.getTimeInMillis() - then.getTimeInMillis()) / (24d * 60 * 60 * 1000));
    }

    private static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Elapsed seconds as "HH:mm:ss".
     */
    public static String getTimeStep(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // For example, 3725 seconds is 1 hour, 2 minutes and 5 seconds and prints "01:02:05";
        // hours above 99 simply print more digits.
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * Seconds as "m分s秒" ("s秒" below a minute).
     */
    public static String getMinitueSecond(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes are not wrapped into hours: 125 gives "2分5秒", 45 gives "45秒", and 3725 gives
        // "62分5秒".
        int minute = seconds / 60;
        int second = seconds % 60;
        if (minute == 0) {
            return second + "秒";
        }
        return minute + "分" + second + "秒";
    }

    ///////////////////////////////////////////////////////////////////////////
    // Text
    ///////////////////////////////////////////////////////////////////////////

    /**
     * "plot liftName"; either part may be missing.
     */
    public static String getLiftDescription(String plotName, String liftName) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(plotName)) {
            builder.append(plotName);
        }
        if (!TextUtils.isEmpty(liftName)) {
            // The space goes only between two present parts, so a lone part has no stray space and
            // both missing gives "".
            if (builder.length() > 0) {
                builder.append(" ");
            }
            builder.append(liftName);
        }
        return builder.toString();
    }

    public static String encodeString(String value, String charset) {
        if (value == null) {
            return "";
        }
        try {
            // charset must be a name the platform knows; an unknown one returns the raw value
            // instead of failing.
            return URLEncoder.encode(value, charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return value;
        }
    }

    /**
     * Adds the query text to the url with "?" or "&".
     */
    public static String appendParmToUrl(String url, String param) {
        if (TextUtils.isEmpty(param)) {
            return url;
        }
        if (url == null) {
            url = "";
        }
        if (url.contains("?")) {
            // A url that already ends in "?" or "&" takes the param directly, so no empty
            // parameter is made; for example, "a?x=1" with "y=2" gives "a?x=1&y=2".
            return url.endsWith("?") || url.endsWith("&") ? url + param : url + "&" + param;
        }
        return url + "?" + param;
    }

    /**
     * Joins the items; prefix, postfix and transform may be null (toString is used).
     */
    public static <T> String join(Collection<T> items, String prefix, String separator, String postfix,
                                  Function<T, String> transform) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        if (items != null) {
            boolean first = true;
            for (T item : items) {
                if (!first && separator != null) {
                    // The separator goes before every item except the first, so there is none at
                    // the end; a null separator joins with nothing.
                    builder.append(separator);
                }
                first = false;
                if (transform != null) {
                    try {
                        builder.append(transform.apply(item));
                    } catch (Throwable throwable) {
                        // RxJava's Function may throw a checked Throwable, so it is rethrown
                        // unchecked to keep a plain signature.
                        throw new RuntimeException(throwable);
                    }
                } else {
                    // StringBuilder writes "null" for a null item.
                    builder.append(item);
                }
            }
        }
        if (postfix != null) {
            builder.append(postfix);
        }
        return builder.toString();
    }

    public static double string2Double(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0d;
        }
        try {
            // Blank, padded or non-numeric text gives 0, the same as the text "0".
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    public static byte[] hexStringToByteArray(String hex) {
        // Expects even-length hex. An odd last character is skipped, and a non-hex character makes
        // Character.digit return -1, which goes into that byte; for example, "0aff" gives the
        // bytes 0x0A and 0xFF.
        int len = hex.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i + 1 < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Value of a field (declared in the class or a super class) read by reflection; null when
     * there is none.
     */
    public static Object getObjectFieldValue(Object object, String fieldName) {
        if (object == null || fieldName == null) {
            return null;
        }
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            try {
                // getDeclaredField sees the fields of one class only, so the loop walks up the
                // superclasses until the field is found or there is no superclass left.
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                clazz = clazz.getSuperclass();
            } catch (Exception e) {
                // Any other failure, such as refused access, ends the search with null instead of
                // trying a superclass.
                return null;
            }
        }
        return null;
    }

    /**
     * The scanned inspection codes are Blowfish-encrypted with a key the app keeps hidden; this
     * build carries no decoder, so nothing is decoded (null).
     */
    public static String blowFishDecode(String content) {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Phone and password
    ///////////////////////////////////////////////////////////////////////////

    private static final Pattern PHONE_PATTERN = Pattern.compile("^1\\d{10}$");

    public static boolean checkPhone(String phone) {
        // 1 followed by ten digits, 11 in all.
        return !TextUtils.isEmpty(phone) && PHONE_PATTERN.matcher(phone).matches();
    }

    /**
     * Phone of the given length (11 in China, 10 for some country codes).
     */
    public static boolean checkPhone(String phone, int length) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        // Length 11 uses the stricter leading-1 rule; any other length only checks for digits, so
        // with length 10 "0123456789" passes.
        if (length == 11) {
            return checkPhone(phone);
        }
        return phone.length() == length && TextUtils.isDigitsOnly(phone);
    }

    /**
     * 6 to 20 characters with letters and digits.
     */
    public static boolean checkPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 20) {
            return false;
        }
        boolean hasLetter = false;
        boolean hasDigit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            // Other characters, such as symbols and spaces, are allowed and count only toward the
            // length; Character.isLetter also accepts non-Latin letters.
            if (Character.isDigit(c)) {
                hasDigit = true;
            } else if (Character.isLetter(c)) {
                hasLetter = true;
            }
        }
        return hasLetter && hasDigit;
    }

    /**
     * The password as sent to the server: RSA-encrypted with the servers' public key
     * (servercommon's RSAEncryption), Base64 without line breaks.
     */
    public static String encodePassword(String password) {
        try {
            // A null password is sent as empty text; NO_WRAP keeps the Base64 on one line so it
            // can go into a request field unchanged.
            byte[] bytes = RSAEncryption.encrypt((password == null ? "" : password).getBytes(StandardCharsets.UTF_8));
            return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            // An encryption failure becomes an unchecked exception; callers get no fallback value.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Check value sent with a verification-code request for the phone (MD5 hex of the phone).
     * Throws IllegalArgumentException for an empty phone.
     */
    public static String getPhoneValid(String phone) {
        if (TextUtils.isEmpty(phone)) {
            throw new IllegalArgumentException("phone is empty");
        }
        return md5(phone);
    }

    private static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Two lower-case hex digits per byte, so the 16-byte MD5 always gives 32
                // characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Collections and responses
    ///////////////////////////////////////////////////////////////////////////

    public static <T, R> List<R> collectionMap(Collection<T> source, Function<T, R> mapper) {
        List<R> result = new ArrayList<>();
        if (source == null) {
            return result;
        }
        try {
            for (T item : source) {
                // A mapper that throws stops the whole mapping; the partial list is dropped and
                // the cause is rethrown unchecked.
                result.add(mapper.apply(item));
            }
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
        return result;
    }

    public static <T, R> List<R> collectionFlatMap(Collection<T> source, Function<T, ? extends Collection<R>> mapper) {
        List<R> result = new ArrayList<>();
        if (source == null) {
            return result;
        }
        try {
            for (T item : source) {
                Collection<R> mapped = mapper.apply(item);
                // A null sub-collection is skipped instead of causing an error.
                if (mapped != null) {
                    result.addAll(mapped);
                }
            }
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
        return result;
    }

    /**
     * Wraps a whole list answer as one page (index 1, size and total the list size).
     */
    public static <T> CodeMsg<Pager<T>> convertToPager(CodeMsg<List<T>> codeMsg) {
        CodeMsg<Pager<T>> result = new CodeMsg<>();
        if (codeMsg == null) {
            // A null answer gives an empty CodeMsg with no code, message or data set.
            return result;
        }
        result.setCode(codeMsg.getCode());
        result.setMessage(codeMsg.getMessage());
        List<T> list = codeMsg.getData();
        if (list != null) {
            // The whole list becomes page 1, with size and total both equal to its length; for
            // example, 7 items give Pager(1, 7, 7, list).
            result.setData(new Pager<>(1, list.size(), list.size(), list));
        } else {
            result.setData(new Pager<>(1, 0, 0, new ArrayList<>()));
        }
        return result;
    }

    /**
     * A successful answer (code 0) holding the list as the page of the given index.
     */
    public static <T> CodeMsg<Pager<T>> convertListToPager(int index, List<T> list) {
        CodeMsg<Pager<T>> result = new CodeMsg<>();
        // Code 0 marks success; no message is set.
        result.setCode(0);
        List<T> data = list == null ? new ArrayList<>() : list;
        result.setData(new Pager<>(index, data.size(), data.size(), data));
        return result;
    }

    /**
     * Same code and message, data converted (null data stays null).
     */
    public static <T, R> CodeMsg<R> convertCodeMsgResponse(CodeMsg<T> codeMsg, Function<T, R> converter) throws Throwable {
        CodeMsg<R> result = new CodeMsg<>();
        if (codeMsg == null) {
            return result;
        }
        result.setCode(codeMsg.getCode());
        result.setMessage(codeMsg.getMessage());
        if (codeMsg.getData() != null) {
            // converter runs only on non-null data, and anything it throws reaches the caller,
            // hence throws Throwable.
            result.setData(converter.apply(codeMsg.getData()));
        }
        return result;
    }

    public static class MoneyUtil {
        /**
         * Two decimals, e.g. 3 gives "3.00".
         */
        public static String formatMoney(double money) {
            // Rounds half-even on the double's exact binary value, so 1.005, which is stored just
            // below that, gives "1.00"; the decimal separator follows the default locale.
            return new DecimalFormat("0.00").format(money);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Login, role and permissions
    ///////////////////////////////////////////////////////////////////////////

    public static boolean isLoginStateError(int code) {
        // The range is inclusive, so codes 701 through 705 all mean logging in again.
        return code >= LOGIN_STATE_ERROR_MIN && code <= LOGIN_STATE_ERROR_MAX;
    }

    /**
     * An owner account with no plot bound yet browses as a tourist.
     */
    public static boolean isTourist() {
        // Reads stored state only; no request is made.
        return MainApplication.getInstance().isOwner() && StorageConfig.getPlotInfo() == null;
    }

    /**
     * Stores the permissions (database and cache) and the flags the permission answer carries.
     */
    public static void recordPermissionInfo(QueryPermissionDTO dto) {
        if (dto == null) {
            return;
        }
        List<PermissionEntity> permissions = dto.getPermissions();
        // A null list is stored as empty, so the old permissions are still replaced.
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        // stores the flattened tree and refreshes UserPermissionUtil's cache
        RoomUtil.deleteAndInsertPermissionEntitySync(permissions);
        StorageConfig.setCloudLiftFlag(dto.getYtFlag());
        StorageConfig.setMixCloudLiftFlag(dto.getMixFlag());
        StorageConfig.setVideoState(dto.getVideoState());
        StorageConfig.setVideoWatermarkId(dto.getWatermarkId());
        StorageConfig.savePlotInfo(dto.getYzPlotInfo());
    }

    /**
     * Queries the permissions of the logged-in user (owners with identity "YZ").
     */
    public static Observable<QueryPermissionDTO> requestUserPermission() {
        AuthResponse authResponse = AppStorage.getAuthResponse();
        // isOwner is a nullable Integer, and only exactly 1 counts, so null and 0 both query
        // without the owner identity.
        boolean owner = authResponse != null && authResponse.getIsOwner() != null && authResponse.getIsOwner() == 1;
        // Without a stored auth answer, the separately saved access token is used; either way it
        // is sent as a Bearer value.
        String token = authResponse != null ? authResponse.getToken() : AppStorage.getAccessToken();
        // Nothing is sent until the caller subscribes; the request then runs on the io scheduler.
        return ServerManagerV2.INS.getUserService()
                .queryPermission(owner ? "YZ" : "", "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .flatMap(new ResponseUnwrapper<>());
    }

    /**
     * true when the account can go on to the home page. Otherwise the page that completes the
     * missing information is opened and false is emitted: the identity choice when isOwner is
     * unknown, the plot choice for an owner without a plot.
     */
    public static Observable<Boolean> checkLoginProgressAndJumpIfMissInfo(AuthResponse authResponse) {
        // fromCallable defers the checks and the navigation until subscription, and subscribeOn
        // the main thread makes the page navigation run there.
        return Observable.fromCallable(() -> {
            if (authResponse == null) {
                return false;
            }
            // Identity is checked before the plot, so a new account first picks its role; the auth
            // answer travels to that page as JSON.
            if (authResponse.getIsOwner() == null) {
                aroute.ArouterHolder.getInstance()
                        .build("/global/select_identity")
                        .withString("bundle_data_key1", gson().toJson(authResponse))
                        .navigation();
                return false;
            }
            // Only owners need a plot; other accounts go on once isOwner is set.
            if (authResponse.getIsOwner() == 1 && StorageConfig.getPlotInfo() == null) {
                aroute.ArouterHolder.getInstance()
                        .build("/global/select_yz_plot")
                        .withBoolean(ConstantsNew.Bundle_Key_Init_User_Step, true)
                        .navigation();
                return false;
            }
            return true;
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The handle/notify bar shows for a to-do task opened with the show-operator flag.
     */
    public static boolean isShowOperatorLayout(TodoTaskEntity task, Intent intent) {
        // Both the task and the intent must be present; a missing extra counts as false.
        return task != null && intent != null
                && intent.getBooleanExtra(ConstantsNew.BUNDLE_DATA_TODO_TASK_SHOW_OPERATOR, false);
    }

    /**
     * Ends the to-do task on the server when the page was opened to end it there
     * (BUNDLE_DATA_TODO_TASK_END_IN_PAGE), then runs onSuccess, or onFailure on an error.
     */
    public static void handleManageTask(TodoTaskEntity task, Intent intent, Activity activity,
                                        Action onSuccess, Action onFailure) {
        if (task == null) {
            return;
        }
        boolean endInPage = intent != null
                && intent.getBooleanExtra(ConstantsNew.BUNDLE_DATA_TODO_TASK_END_IN_PAGE, false);
        // Pages not opened to end the task report success at once, with no server call.
        if (!endInPage) {
            runAction(onSuccess);
            return;
        }
        // The end-task address comes from the user's permission records; without that permission
        // there is no url, and the failure action runs.
        String url = UserPermissionUtil.getUrl("WY_ZT_GLFZX_JSDB");
        if (TextUtils.isEmpty(url)) {
            runAction(onFailure);
            return;
        }
        // The request runs on io and both outcomes run on the main thread; the returned Disposable
        // is not kept.
        ServerManagerV2.INS.getElephantService()
                .endTodoTaskById(url, task.getId())
                .subscribeOn(Schedulers.io())
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> runAction(onSuccess), throwable -> {
                    throwable.printStackTrace();
                    runAction(onFailure);
                });
    }

    private static void runAction(Action action) {
        if (action == null) {
            return;
        }
        // An action that throws is logged and swallowed, so a callback error never reaches the Rx
        // error path or the caller.
        try {
            action.run();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Logs how long a page stayed in front (no statistics service is configured).
     */
    public static void sendPageStayInfo(long stayMillis, String pageName, String agent) {
        if (stayMillis <= 0 || TextUtils.isEmpty(pageName)) {
            return;
        }
        // Writes a debug log line only; nothing is sent off the device.
        Log.d(TAG, "page stay: " + pageName + " " + stayMillis + "ms agent=" + agent);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Image upload
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Uploads local images to the address of the permission code, with removeList naming
     * server images to delete. Emits the answer with the server paths.
     */
    public static Observable<CodeMsg<List<String>>> uploadDeleteImage(String permissionCode, List<String> removeList,
                                                                      List<String> localPaths) {
        // Files are read into parts on io first, and the upload call is built only once the parts
        // are ready.
        return Observable.fromCallable(() -> buildParts(localPaths))
                .subscribeOn(Schedulers.io())
                .flatMap(parts -> ServerManagerV2.INS.getBullService()
                        .upImg(UserPermissionUtil.getUrl(permissionCode), buildRemoveList(removeList), parts));
    }

    /**
     * As uploadDeleteImage, images larger than maxBytes are first compressed to about that size.
     */
    public static Observable<CodeMsg<List<String>>> uploadDeleteImageWithCompress(String permissionCode, List<String> removeList,
                                                                                  List<String> localPaths, long maxBytes) {
        return Observable.fromCallable(() -> {
            List<String> compressed = new ArrayList<>();
            if (localPaths != null) {
                for (String path : localPaths) {
                    // Each path is replaced by the result of FileUtil.compressImage before the
                    // parts are built, so compression also runs on io.
                    compressed.add(FileUtil.compressImage(path, maxBytes));
                }
            }
            return buildParts(compressed);
        })
                .subscribeOn(Schedulers.io())
                .flatMap(parts -> ServerManagerV2.INS.getBullService()
                        .upImg(UserPermissionUtil.getUrl(permissionCode), buildRemoveList(removeList), parts));
    }

    /**
     * Uploads the images and hands the server paths to onSuccess on the main thread.
     */
    public static void upImg(String permissionCode, List<String> removeList, List<String> localPaths,
                             Consumer<List<String>> onSuccess, Consumer<Throwable> onError) {
        // Errors from the request or the unwrapping reach onError, and both callbacks run on the
        // main thread.
        uploadDeleteImage(permissionCode, removeList, localPaths)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError);
    }

    private static List<MultipartBody.Part> buildParts(List<String> localPaths) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (localPaths == null) {
            return parts;
        }
        for (String path : localPaths) {
            // Empty paths and missing files are skipped silently, so the upload may carry fewer
            // images than given, or none.
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            File file = new File(path);
            if (!file.exists()) {
                continue;
            }
            RequestBody body = RequestBody.create(file, MediaType.parse("multipart/form-data"));
            // Every image uses the same form field name "filedatas", with the file's own name as
            // the filename.
            parts.add(MultipartBody.Part.createFormData("filedatas", file.getName(), body));
        }
        return parts;
    }

    private static List<RequestBody> buildRemoveList(List<String> removeList) {
        if (removeList == null) {
            // null, not an empty list, when nothing is to be removed; that value is passed on to
            // upImg as it is.
            return null;
        }
        List<RequestBody> bodies = new ArrayList<>();
        for (String url : removeList) {
            // Each url to delete becomes a separate text part.
            bodies.add(RequestBody.create(url, MediaType.parse("text/plain")));
        }
        return bodies;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Device
    ///////////////////////////////////////////////////////////////////////////

    public static boolean checkGpsIsOpen() {
        LocationManager locationManager = (LocationManager) MainApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        // Either provider counts as open, so network location alone gives true.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static boolean isAppInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // PackageManager reports an absent package only through NameNotFoundException; on
            // newer Android, packages that are not visible to this app also look absent.
            MainApplication.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matching on the current pid finds this process's own name, which can differ from the
        // package name in a secondary process; the package name is the fallback.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /**
     * The app's cache folder (external when there is one).
     */
    public static String getAppCacheDir() {
        Context context = MainApplication.getContext();
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            // External cache can be missing, for example when shared storage is not mounted, so
            // the internal cache directory is used then.
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    public static String dumpStackTrace(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        // Captures the full trace as text, causes included.
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * Builds key=value lines, one per line, with no newline after the last one.
     */
    public static String collectCrashDeviceInfo() {
        StringBuilder builder = new StringBuilder();
        try {
            Context context = MainApplication.getContext();
            // If the version name lookup fails, that line is left out and the device lines are
            // still written.
            builder.append("versionName=")
                    .append(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName)
                    .append('\n');
        } catch (Exception e) {
            // no version name
        }
        builder.append("BRAND=").append(Build.BRAND).append('\n')
                .append("MODEL=").append(Build.MODEL).append('\n')
                .append("SDK_INT=").append(Build.VERSION.SDK_INT).append('\n')
                .append("RELEASE=").append(Build.VERSION.RELEASE).append('\n')
                .append("FINGERPRINT=").append(Build.FINGERPRINT);
        return builder.toString();
    }
}
