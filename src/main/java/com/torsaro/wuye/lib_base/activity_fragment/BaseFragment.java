/*
 * Base fragment that inflates layoutId() into a root view, binds ButterKnife views to it, then
 * hands the view to the createView hook for subclass setup. It requires the host context to be a
 * LoadableMarker and keeps it in mListener from attach to detach. post() runs work on the root
 * view's queue and records it in a bounded queue. onDestroyView calls removeCallBack() to cancel
 * anything still pending before the views are unbound.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torsaro.wuye.lib_base.R;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

public class BaseFragment extends UmengBaseFragment {

    /**
     * Cast from the attaching context and null after onDetach, so code that runs outside attach
     * and detach has to check it.
     */
    protected LoadableMarker mListener;
    private View rootView;
    /**
     * Holds the runnables given to post(), at most five. It is null after removeCallBack until the
     * next post() or onCreateView.
     */
    private Queue<Runnable> runnableQueue;
    protected Unbinder unbinder;
    public int layoutId(){
        return R.layout.fragment_base;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof LoadableMarker) {
            mListener = (LoadableMarker) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentListener");
        }
    }

    public void createView(View rootView,LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(layoutId(),container,false);
        unbinder = ButterKnife.bind(this,rootView);
        // Runs after binding, so subclasses can already use their ButterKnife fields inside
        // createView.
        createView(rootView,inflater,container,savedInstanceState);
        runnableQueue = new ArrayBlockingQueue<>(5);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs before rootView is cleared, so pending runnables are removed from the same view
        // they were posted to.
        removeCallBack();
        if(unbinder != null){
            unbinder.unbind();
            unbinder = null;
            rootView = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public void post(Runnable runnable){
        if(runnableQueue == null){
            runnableQueue = new ArrayBlockingQueue<>(5);
        }
        // offer returns false without throwing once five runnables are queued. In that case the
        // runnable is still posted, but removeCallBack will not cancel it.
        runnableQueue.offer(runnable);
        if(rootView != null){
            rootView.post(runnable);
        }else{
            if(getView() != null){
                getView().post(runnable);
            }
        }

    }

    /**
     * Delayed runnables are not recorded in runnableQueue, so removeCallBack does not cancel them.
     */
    public void postDelay(Runnable runnable,int delay){
        if(rootView != null){
            rootView.postDelayed(runnable, delay);
        }else{
            if(getView() != null){
                getView().postDelayed(runnable, delay);
            }
        }
    }

    /**
     * 删除所有通过post加入的回调
     */
    public void removeCallBack(){
        if(runnableQueue == null) return;
        for(Runnable r : runnableQueue){
            if(rootView != null){
                rootView.removeCallbacks(r);
            }else{
                if(getView() != null){
                    getView().removeCallbacks(r);
                }
            }
        }
        runnableQueue.clear();
        runnableQueue = null;
    }

}
