/*
 * Bottom-anchored share dialog that an activity opens through showDialog, which reuses any
 * instance already registered under TAG. The host activity must implement ShareDialogFragmentImp,
 * and onAttach enforces this. Each button in the share layout reports a fixed code to the host.
 * The dialog does not dismiss itself, so the host decides what happens after a click. The
 * reference to the host is dropped when the view is destroyed or the fragment detaches.
 */
package com.torsaro.wuye.lib_base.utils.browser;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseDialogFragment;

public class ShareDialogFragment extends UmengBaseDialogFragment {
    public static ShareDialogFragment newInstance() {
        return new ShareDialogFragment();
    }


    /**
     * Fragment tag used to look up and add the dialog, so that at most one copy is tracked by the
     * fragment manager.
     */
    private static final String TAG = "BottomDialogFragment";

    public static ShareDialogFragment showDialog(AppCompatActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        ShareDialogFragment dialogFragment = (ShareDialogFragment) fragmentManager.findFragmentByTag(TAG);
        if (dialogFragment == null) {
            dialogFragment = ShareDialogFragment.newInstance();
        }
        // isAdded keeps a second add of the same instance from throwing. commitAllowingStateLoss
        // lets the add run after the activity has saved its state, at the cost of the dialog
        // possibly being lost on restore.
        if (!activity.isFinishing() && dialogFragment != null && !dialogFragment.isAdded()) {
            fragmentManager.beginTransaction().add(dialogFragment, TAG).commitAllowingStateLoss();
        }
        // The commit is asynchronous, so the returned fragment may not be showing yet.
        return dialogFragment;
    }

    /**
     * Codes sent to the host: 1 for tv_wx, 2 for tv_pyq, -1 for cancel.
     */
    public interface ShareDialogFragmentImp {
        void onShareItemClick(int type);
    }

    private ShareDialogFragmentImp shareDialogFragmentImp;


    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // Fails at attach time rather than at the first click if the host activity lacks the
        // callback.
        if (!(context instanceof ShareDialogFragmentImp)) {
            throw new RuntimeException(context.toString() + " must implement ShareDialogFragmentImp");
        }
        shareDialogFragmentImp = (ShareDialogFragmentImp) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);// 初始化Dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_share, null, false);
        View view = binding.getRoot();
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);


        // The window attributes pin the dialog to the bottom edge and stretch it to full screen
        // width.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        // The listeners only forward codes; they do not close the dialog.
        view.findViewById(R.id.tv_wx).setOnClickListener((View v) -> {
            shareDialogFragmentImp.onShareItemClick(1);
        });
        view.findViewById(R.id.tv_pyq).setOnClickListener((View v) -> {
            shareDialogFragmentImp.onShareItemClick(2);
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener((View v) -> {
            shareDialogFragmentImp.onShareItemClick(-1);
        });

        return dialog;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the host activity so the fragment does not keep it alive.
        shareDialogFragmentImp = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared again on detach; onAttach sets it anew if the fragment is attached once more.
        shareDialogFragmentImp = null;
    }
}
