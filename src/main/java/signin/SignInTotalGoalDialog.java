/*
 * Shows a dialog for a sign-in total goal. onCreate inflates the layout, binds the goal object to
 * it through data binding and makes the close image dismiss the dialog.
 */
package signin;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_mine.BR;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal;

public class SignInTotalGoalDialog extends Dialog {
    private SignInTotalGoal goal;

    public SignInTotalGoalDialog(@NonNull Context context, SignInTotalGoal goal) {
        // The goal is only kept here. It reaches the layout in onCreate, which runs when the
        // dialog is first shown.
        super(context, R.style.signInDialog);
        this.goal = goal;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_signin_total_goal);
        // android.R.id.content is the window's content frame. The binding is made on the view set inside it so
        // the signInTotalGoal variable reaches the inflated views.
        ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ViewDataBinding binding = DataBindingUtil.bind(parent.getChildAt(0));
        binding.setVariable(BR.goal, goal);
        // The close image only dismisses the dialog; nothing is reported back to the caller.
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
