/*
 * Ties each entry of TYPES by index to a tab TextView, a title resource and a
 * MessageListController. The ViewPager shows the controllers' views. Tab clicks move the pager,
 * and page changes mark the matching tab selected through selectTab. Each controller reports its
 * unread count through a callback that rewrites its tab's text. onDestroy unregisters the
 * controllers' receivers.
 */
package com.torsaro.wuye.module_status.ui.message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.module_status.R;

import app.message.MessageListController;

/**
 * 消息中心 (/status/message_list): one notice list per message type ("1" alarm, "2" notification), each a
 * MessageListController page; a tab shows its type's unread count as the list reports it.
 */
public class WYMessageActivity extends BaseActivity {

    /**
     * TYPES, TITLES and the two tabs built in onCreate are matched by index, so they must keep the
     * same length and order.
     */
    private static final String[] TYPES = {"1", "2"};
    private static final int[] TITLES = {R.string.status_alarm_message, R.string.common_notification_message};

    private final MessageListController[] controllers = new MessageListController[TYPES.length];
    private TextView[] tabs;
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_activity_wy_message);
        setActionBarHomeBackStyle();
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_message));
        tabs = new TextView[]{findViewById(R.id.tv_tab_alarm), findViewById(R.id.tv_tab_notice)};
        pager = findViewById(R.id.vp_content);
        for (int i = 0; i < TYPES.length; i++) {
            final int index = i;
            // Each tab shows its plain title until its controller reports a count.
            showUnread(index, 0);
            // The callback captures the final copy of the loop index, so each count goes to its
            // own tab.
            controllers[i] = new MessageListController(this, TYPES[i], count -> showUnread(index, count));
            tabs[i].setOnClickListener(v -> pager.setCurrentItem(index));
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return controllers.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page key is the view itself, as instantiateItem returns it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each controller keeps one view: instantiateItem adds it to the container and
                // destroyItem removes it again.
                View view = controllers[position].getView();
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Page 0 is shown first without an onPageSelected call, so its tab is selected here
        // directly.
        selectTab(0);
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == position);
        }
    }

    private void showUnread(int index, int count) {
        String title = LanguageConfig.INS.getStringContentByStringResourceId(TITLES[index]);
        // A count of 3 gives "title(3)"; a count of zero or less gives the plain title.
        tabs[index].setText(count > 0 ? title + "(" + count + ")" : title);
    }

    @Override
    protected void onDestroy() {
        for (MessageListController controller : controllers) {
            // A controller can still be null if onCreate stopped before creating it.
            if (controller != null) controller.unregisterReceivers();
        }
        super.onDestroy();
    }

    @Override
    public String getPageNameInStatistics() {
        return "消息中心";
    }
}
