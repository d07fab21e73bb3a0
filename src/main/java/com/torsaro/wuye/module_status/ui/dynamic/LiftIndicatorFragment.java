/*
 * Shows one of four lift readings on a dial: comfort, trap rate, stop rate and score, chosen by
 * four radio buttons. onCreateView inflates the layout and init wires the views, so
 * setLiftIndicatorData and refreshProgress need the view to exist first. A shared checked listener
 * keeps only the last picked button checked and stores it in checkedButton; refreshIndicator then
 * turns the chosen value into dial progress, colour, scale labels, score text and unit. Tapping
 * the dial opens the description activity, and the back-home view animates between onStart and
 * onStop and forwards clicks to the page listener.
 */
package com.torsaro.wuye.module_status.ui.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.widget.LiftIndicatorPanelView;
import com.torsaro.wuye.servercommon.bull.inner.LiftIndicatorData;

import java.text.NumberFormat;
import java.util.ArrayList;

public class LiftIndicatorFragment extends Fragment {

    private LiftIndicatorData liftIndicatorData;
    private ImageSwitcher indicatorSwitcher;
    private LiftIndicatorPanelView panelView;
    /**
     * The last button the shared listener handled; it stays null until the first check, and
     * setLiftIndicatorData uses that to pick the comfort button by default.
     */
    private CompoundButton checkedButton;
    private TextView scoreText;
    private View indicatorDescView;
    private TextView unitText;
    private RadioButton comfortRadio;
    private RadioButton trapRadio;
    private RadioButton pauseRadio;
    private RadioButton safeRadio;
    private Animation backHomeAnimation;
    private View backHomeView;
    /**
     * Optional; clicks on the back-home view do nothing while it is null.
     */
    StatusMainFragment.PageAdvanceListener backHomeListener;
    private View rootView;
    //滑舒适指标时候的区间值 数组  0，50，100
    private ArrayList<String> comfortSections = new ArrayList<String>() {
        {
            add("0");
            add("50");
            add("100");
        }
    };
    //滑困人指标时候的区间值 数组 0,0.025,0.05
    private ArrayList<String> trapSections = new ArrayList<String>() {
        {
            add("0.0");
            add("0.025");
            add("0.05");
        }
    };
    //滑停梯指标时候的区间值 数组 0,1,2
    private ArrayList<String> pauseSections = new ArrayList<String>() {
        {
            add("0.0");
            add("1.0");
            add("2.0");
        }
    };
    //滑安全指标时候的区间值 数组 0,50,100
    private ArrayList<String> safeSections = new ArrayList<String>() {
        {
            add("0");
            add("50");
            add("100");
        }
    };

    private void init() {
        indicatorSwitcher = (ImageSwitcher) rootView.findViewById(R.id.img_switcher);
        panelView = (LiftIndicatorPanelView) rootView.findViewById(R.id.elect_panel);
        indicatorDescView = (View) rootView.findViewById(R.id.tv_indicator_des);
        scoreText = (TextView) rootView.findViewById(R.id.tv_indicator_score);
        unitText = (TextView) rootView.findViewById(R.id.tv_indicator_unit);
        comfortRadio = (RadioButton) rootView.findViewById(R.id.rdb_comfort);
        trapRadio = (RadioButton) rootView.findViewById(R.id.rdb_trap);
        pauseRadio = (RadioButton) rootView.findViewById(R.id.rdb_pause);
        safeRadio = (RadioButton) rootView.findViewById(R.id.rdb_safe);
        backHomeView = rootView.findViewById(R.id.tv_lift_back_home);

        indicatorSwitcher.setInAnimation(getActivity(), android.R.anim.fade_in);
        indicatorSwitcher.setOutAnimation(getActivity(), android.R.anim.fade_out);
        // The switcher needs this factory before setImageResource is called; it builds each child
        // as a full-size image stretched with FIT_XY.
        indicatorSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                // 创建一个ImageView对象
                ImageView imageView = new ImageView(getActivity());
                // 设置按照原图的比例
                imageView.setAdjustViewBounds(true);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                //拉伸填满整个控件
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                return imageView;
            }
        });

        CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener is detached before the previous button is unchecked. Otherwise
                // setChecked(false) would re-enter this method with that button and trigger an
                // extra refresh for the old indicator.
                if (checkedButton != null) {
                    checkedButton.setOnCheckedChangeListener(null);
                    checkedButton.setChecked(false);
                    checkedButton.setOnCheckedChangeListener(this);
                }

                // The button that fired becomes current without reading isChecked.
                checkedButton = buttonView;

                refreshIndicator(buttonView);
            }
        };

        //监听 点击更改刷新数据
        comfortRadio.setOnCheckedChangeListener(checkedListener);
        trapRadio.setOnCheckedChangeListener(checkedListener);
        pauseRadio.setOnCheckedChangeListener(checkedListener);
        safeRadio.setOnCheckedChangeListener(checkedListener);

        panelView.setOnCircleClickEvent(new LiftIndicatorPanelView.OnPanelCircleClickListener() {
            @Override
            public void onPancelCircleClick(float progress) {
                // The progress argument is ignored; any tap on the dial circle opens the
                // description screen.
                Intent intent = new Intent(getActivity(), LifeIndicatorDescribeActivity.class);
                startActivity(intent);
            }
        });

        backHomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (backHomeListener != null) {
                    backHomeListener.onAdvance();
                }
            }
        });

        backHomeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.status_lift_to_home);

    }

    private void refreshIndicator(CompoundButton checkedButton) {
        // Returns early while no data has arrived, so buttons can be checked before data is set
        // without touching the dial.
        if (liftIndicatorData == null) {
            return;
        }
        int id = checkedButton.getId();

        if (id == R.id.rdb_comfort) {
            indicatorSwitcher.setImageResource(R.drawable.status_lift_safe_bg);
            // A comfort score of 50 gives 50 / 100 = 0.5, half the dial, between the labels 0 and
            // 100.
            panelView.setProgressWithAnim(liftIndicatorData.getComfortScore() / 100.0f);
            panelView.setCircleIndicatorColor(0xffffb419);
            panelView.setSectionInfo(2, comfortSections, 25);
            scoreText.setText(liftIndicatorData.getComfortScore() + "");
            unitText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_indicator_unit_score));
        } else if (id == R.id.rdb_trap) {
            indicatorSwitcher.setImageResource(R.drawable.status_lift_trap_bg);
            // A trap ratio of 0.025 gives 0.025 / 0.05 = 0.5.
            panelView.setProgressWithAnim(liftIndicatorData.getTrapedRadio() / 0.05f);
            panelView.setCircleIndicatorColor(0xff1ed796);
            panelView.setSectionInfo(2, trapSections, 25);

            // Uses a default-locale format with one to three decimals; in an English locale 0
            // prints as 0.0, 0.025 as 0.025, and 0.0254 rounds to 0.025.
            NumberFormat numberFormat = NumberFormat.getNumberInstance();
            numberFormat.setMinimumFractionDigits(1);
            numberFormat.setMaximumFractionDigits(3);

            String strTrap = numberFormat.format(liftIndicatorData.getTrapedRadio());

            scoreText.setText(strTrap);
            unitText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_indicator_unit_percent));

        } else if (id == R.id.rdb_pause) {
            indicatorSwitcher.setImageResource(R.drawable.status_lift_pause_bg);
            // A stop rate of 1.0 gives 1.0 / 2.0 = 0.5; its text keeps one or two decimals, so
            // 1.234 shows as 1.23.
            panelView.setProgressWithAnim(liftIndicatorData.getStopRadio() / 2.0f);
            panelView.setCircleIndicatorColor(0xff2389eb);
            panelView.setSectionInfo(2, pauseSections, 30);

            NumberFormat numberFormat = NumberFormat.getNumberInstance();
            numberFormat.setMinimumFractionDigits(1);
            numberFormat.setMaximumFractionDigits(2);

            String stopRateStr = numberFormat.format(liftIndicatorData.getStopRadio());
            scoreText.setText(stopRateStr);

            unitText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_indicator_unit_percent));
        } else if (id == R.id.rdb_safe) {
            indicatorSwitcher.setImageResource(R.drawable.status_lift_comfort_bg);
            // A score of 80 gives 80 / 100 = 0.8 progress and the text 80.
            panelView.setProgressWithAnim(liftIndicatorData.getScore() / 100.0f);
            panelView.setCircleIndicatorColor(0xffff7882);
            panelView.setSectionInfo(2, safeSections, 25);
            scoreText.setText(liftIndicatorData.getScore() + "");
            unitText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_indicator_unit_score));
        }
        String msg = "onCheckedChanged panelView progress:" + panelView.getProgress();
    }

    public void refreshProgress() {
        // Replays the dial animation up to its current value; panelView is only set in init, so
        // this needs onCreateView to have run.
        panelView.setProgressWithAnim(panelView.getProgress());
    }

    /**
     * Must be called after onCreateView, because the radio buttons are only looked up in init.
     */
    public void setLiftIndicatorData(LiftIndicatorData liftIndicatorData) {
        this.liftIndicatorData = liftIndicatorData;
        // Null data is stored but nothing is redrawn, so the previous reading stays on screen.
        if (null != liftIndicatorData) {
            if (checkedButton == null) {
                // performClick checks the comfort button; its listener stores the button as
                // checkedButton and refreshes, so the first data shows comfort.
                comfortRadio.performClick();
            } else {
                refreshIndicator(checkedButton);
            }
        }
    }

    private final String simpleName = LiftIndicatorFragment.class.getSimpleName();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The layout is inflated through data binding, but only the root is kept; init then looks
        // up the views by id.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.status_fragment_lift_indicator, container, false);
        rootView = binding.getRoot();
        init();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The animation starts on each start and is cleared on stop, so the back-home hint
        // animates only while the fragment is started.
        backHomeView.startAnimation(backHomeAnimation);
    }

    @Override
    public void onStop() {
        super.onStop();
        backHomeView.clearAnimation();
    }

    public void setBackHomeListener(StatusMainFragment.PageAdvanceListener listener) {
        backHomeListener = listener;
    }
}
