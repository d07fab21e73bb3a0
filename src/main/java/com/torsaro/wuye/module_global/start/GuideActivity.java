/*
 * Acts as the launch gate. It first closes itself if it was started again on top of an existing
 * task. Otherwise it either shows the privacy and service terms screen or goes straight to
 * SplashV2Activity. The choice depends on the showFirstLoginRule preference, which defaults to
 * true. The terms screen opens for a result with request code 888, and only an OK result for that
 * code moves on to the splash screen and closes this one. The nested fragment and pager adapter
 * build guide pages from a section number and serve a fixed list of them.
 */
package com.torsaro.wuye.module_global.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.module_global.R;

import java.util.List;

import aroute.ArouterHolder;

public class GuideActivity extends BaseActivity {

    private int pageIndex = 0;

    @Override
    public String getPageNameInStatistics() {
        return "引导页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When this activity is not the root of its task, a relaunch would stack a second copy
        // over the running task, so the checks below finish such launches at once.
        if (!isTaskRoot()) {
            final boolean intentIsMain =
                    (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;
            final boolean intentWithLaunchFlag = getIntent().getExtras() == null;
            // The bitwise & evaluates both sides; finishing here needs both the brought-to-front
            // flag and no extras at all.
            if (intentIsMain & intentWithLaunchFlag) {
                finish();
                return;
            }
            final Intent intent = getIntent();
            final String action = intent.getAction();
            // A MAIN intent in the launcher category is also treated as a repeat launch and ends
            // here.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }

        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        // The default is true, so when nothing is stored yet the terms screen is shown.
        boolean showFirstLoginRule = AppPreferences.getInstance().getBoolean("showFirstLoginRule", true);
        if (showFirstLoginRule) {
            // The result of this route comes back in onActivityResult under request code 888.
            ArouterHolder.getInstance().build("/global/privacy_strategy_service").navigation(this, 888);
        } else {
            launchSplash();
            finish();
        }
    }

    private void launchSplash() {
        // Only starts the splash screen; each caller finishes this activity itself right after.
        Intent intent = new Intent(getActivity(), SplashV2Activity.class);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel, leaves this activity open.
        if (requestCode == 888 && resultCode == Activity.RESULT_OK) {
            launchSplash();
            finish();
        }
    }

    public static class PlaceholderFragment extends Fragment {

        /**
         * The fragment argument representing the section number for a fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Comes from the section_number argument and stays 0 without arguments, which selects the
         * first page.
         */
        private int sectionNumber;

        public PlaceholderFragment() {

        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (getArguments() != null) {
                sectionNumber = getArguments().getInt(ARG_SECTION_NUMBER);
            }
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guide, container, false);
            View rootView = binding.getRoot();

            ImageView imageView = rootView.findViewById(R.id.iv_bg);
            TextView tv_title = rootView.findViewById(R.id.tv_title);
            TextView tv_content = rootView.findViewById(R.id.tv_content);

            // Sections 0, 1 and 2 pick the first three images and texts. Any other number,
            // including negatives and values above 2, falls through to the fourth page.
            switch (sectionNumber) {
                case 0:
                    imageView.setImageResource(R.drawable.global_icon_guide1);
                    tv_title.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip1_title));
                    tv_content.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip1_content));
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.global_icon_guide2);
                    tv_title.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip2_title));
                    tv_content.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip2_content));
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.global_icon_guide3);
                    tv_title.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip3_title));
                    tv_content.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip3_content));
                    break;
                default:
                    imageView.setImageResource(R.drawable.global_icon_guide4);
                    tv_title.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip4_title));
                    tv_content.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_guide_tip4_content));
                    break;
            }

            return rootView;
        }
    }

    /**
     * Serves pages straight from the given list. The page count is the list size, and position n
     * returns the nth fragment.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private List<PlaceholderFragment> fragments;

        protected SectionsPagerAdapter(FragmentManager fm, List<PlaceholderFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
