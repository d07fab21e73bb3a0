/*
 * Plays a guide video with a skip button and a start button, then hands over to SplashV2Activity.
 * Three Rx subscriptions on the main thread drive it. A 500 ms progress poll reveals the start
 * button once playback reaches 12050 ms. A one-second countdown, started in onResume, shows the
 * start button when it reaches zero. A one-shot timer after preparation shows the skip button. The
 * prepared, completed, restored and finished flags, together with lastPosition, carry playback
 * state across pause and resume. navigateToSplash and onDetach dispose the subscriptions and stop
 * the video.
 */
package com.torsaro.wuye.module_global.start;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class GuideVideoFragment extends Fragment {
    @BindView(R2.id.guideVideoView)
    VideoView mVideoView;
    @BindView(R2.id.jumpTv)
    TextView jumpTv;
    @BindView(R2.id.startTv)
    TextView startTv;

    private Disposable progressDisposable;
    private Disposable timerDisposable;
    private Disposable jumpDisposable;

    protected Unbinder unbinder;

    private View rootView;

    /**
     * Decremented once per countdown tick; zero shows the start button, and below zero the timer
     * stops for good.
     */
    private int countdown;
    private boolean prepared = false;
    /**
     * Playback position in ms, saved by the progress poll and by onPause, and used by onResume to
     * seek back.
     */
    private int lastPosition;
    private boolean completed = false;
    private boolean finished = false;
    /**
     * Set on resume so that a later onPrepared does not schedule the skip button a second time.
     */
    private boolean restored = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guide_video,
                container, false);
        rootView = binding.getRoot();
        unbinder = ButterKnife.bind(this, rootView);
        // The poll starts as soon as the view exists, but it acts only after prepared is set and
        // while the video plays.
        progressDisposable =
                Observable.interval(0, 500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onProgressTick);

        // Starting at 18, the first tick fires at once and leaves 17. The eighteenth tick, about
        // 17 seconds later, reaches 0 and shows the start button. The next tick drives the count
        // to -1 and stops the timer.
        countdown = 18;
        init();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mVideoView = null;
        }
        if (jumpDisposable != null) {
            jumpDisposable.dispose();
            jumpDisposable = null;
        }
        // unbinder is set to null after use because a second unbind call throws.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (progressDisposable != null) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    private void onCountdownTick(Long integer) throws Throwable {
        --countdown;
        if (countdown == 0) {
            startTv.setVisibility(View.VISIBLE);
            jumpTv.setVisibility(View.GONE);
        } else if (countdown < 0) {
            // Disposing from inside its own tick stops any further ticks, so the count stays at
            // -1.
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    private void init() {
        startTv.setOnClickListener(this::onStartClick);
        jumpTv.setOnClickListener(this::onJumpClick);
        mVideoView.setOnPreparedListener(this::onPrepared);
        mVideoView.setOnCompletionListener(this::onCompletion);
        mVideoView.setOnErrorListener(this::onError);
    }

    private void onStartClick(View v) {
        navigateToSplash();
    }

    private void navigateToSplash() {
        // Only the first call gets through, whether it came from the start button or a playback
        // error.
        if (finished) {
            return;
        }
        finished = true;
        if (progressDisposable != null) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mVideoView = null;
        }

        // The cast throws unless the host activity is a SplashV2Activity; initView is called on
        // that host instead of starting a new screen.
        if (getActivity() != null) {
            ((SplashV2Activity) getActivity()).initView();
        }else{
            Intent splashV2Intent = new Intent(getActivity(), SplashV2Activity.class);
            startActivity(splashV2Intent);
        }
    }

    private void onJumpClick(View v) {
        if (mVideoView != null && prepared) {
            // This is the same 12050 ms point at which the progress poll shows the start button,
            // so while the video plays, the poll's next tick fades it in.
            mVideoView.seekTo(12050);
            jumpTv.setVisibility(View.GONE);
        }
    }

    private void showJumpButton(Long integer) throws Throwable {
        jumpTv.setVisibility(View.VISIBLE);
    }

    private void onPrepared(MediaPlayer mp) {
        prepared = true;
        mVideoView.start();
        if (!restored) {
            // The skip button appears one second after the first preparation only; preparations
            // after a resume skip this.
            jumpDisposable = Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showJumpButton);
        }
    }

    private void onCompletion(MediaPlayer mp) {
        completed = true;
        startTv.setVisibility(View.VISIBLE);
    }

    private boolean onError(MediaPlayer mp, int what, int extra) {
        navigateToSplash();
        // Returning true marks the error as handled, so VideoView neither shows its own error
        // dialog nor calls the completion listener.
        return true;
    }

    private void onProgressTick(Long integer) throws Throwable {
        if (mVideoView != null && prepared && mVideoView.isPlaying()) {
            lastPosition = mVideoView.getCurrentPosition();
            // The visibility check makes the fade run once; it is also skipped if the countdown or
            // completion already showed the button.
            if (lastPosition >= 12050 && startTv.getVisibility() != View.VISIBLE) {
                startTv.setAlpha(0.0f);
                startTv.setVisibility(View.VISIBLE);
                startTv.animate().setDuration(2000).alpha(1.0f).start();
                jumpTv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposing without setting the field to null is enough, because onResume replaces the
        // subscription.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        if (mVideoView != null && prepared) {
            // The position is saved only while playing, so pausing before playback starts or after
            // it ends keeps the earlier value.
            if (mVideoView.isPlaying()) {
                lastPosition = mVideoView.getCurrentPosition();
                mVideoView.pause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback is restored only if the video was prepared and has not finished; the seek
        // returns to the position saved at pause.
        if (mVideoView != null && prepared && !mVideoView.isPlaying() && !completed) {
            restored = true;
            mVideoView.seekTo(lastPosition);
        }
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        // Once the countdown has gone below zero, later resumes do not restart it; otherwise it
        // continues from its current value, with one tick right away.
        if (countdown < 0) {
            return;
        }
        timerDisposable = Observable.interval(0, 1000,
                TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onCountdownTick);
    }
}
