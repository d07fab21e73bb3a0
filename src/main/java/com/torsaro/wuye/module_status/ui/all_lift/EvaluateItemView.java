/*
 * Shows a summary card of user evaluations for one lift. The card holds a title with the total
 * count, the first evaluation's text, nickname, avatar and a five-star score, or a blank message
 * when there are none. Each constructor inflates the same layout into this frame and wires the
 * "more" link, which opens a Weex ratings page in WXPageActivity. The register code in that link
 * is read only when the link is tapped, so setmParamRegisterCode can be called any time before the
 * tap. bindEvaluate fills the card from one paged server result.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.inner.PageInfo;
import com.torsaro.wuye.servercommon.ant.inner.PagerResult;
import com.torsaro.wuye.servercommon.wechat.response.EvaluateDTO;

import java.util.List;

public class EvaluateItemView extends FrameLayout {

    /**
     * Register code appended as the query parameter of the ratings page URL; null until
     * setmParamRegisterCode is called.
     */
    private String registerCode;

    public EvaluateItemView(Context context) {
        super(context);
        initView();
    }

    public EvaluateItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EvaluateItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        // Inflates through data binding but keeps only the root view; the binding object itself is
        // not stored.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.evaluate_item_view, null, false);
        View view = viewDataBinding.getRoot();
        View moreView = view.findViewById(R.id.evaluate_more);

        moreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WXPageActivity.class);
                // registerCode is read here at click time, not when the listener is created, so a
                // later call to the setter still takes effect.
                intent.setData(Uri.parse(AppHolder.getInstance().getRetrofitConfig().getWeexUrl() + "/wy/page/userRating/userRating.js?registerCode=" + registerCode));
                // NEW_TASK lets startActivity work when getContext() is not an Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        // The layout was inflated with no parent, so its root gets no layout params from the XML;
        // these MATCH_PARENT params make it fill this frame.
        ViewGroup.LayoutParams layoutParams = new MarginLayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        addView(view, layoutParams);
    }

    /**
     * Fills the card from one result page, showing only the first entry. The record total from
     * PageInfo, not the list size, decides between the empty and filled states. Views are looked
     * up in the inflated child on each call, which is in place once a constructor has run
     * initView.
     */
    public void bindEvaluate(PagerResult<EvaluateDTO> pagerResult){
        PageInfo pageInfo = pagerResult.getPageInfo();
        List<EvaluateDTO> resultList = pagerResult.getResult();
        TextView evaluateTitle = findViewById(R.id.evaluate_title);
        TextView evaluateMore = findViewById(R.id.evaluate_more);
        TextView evaluateBlank = findViewById(R.id.evaluate_blank_content);
        LinearLayout evaluateContent = findViewById(R.id.evaluate_linear_content);
        TextView singleContent = findViewById(R.id.evaluate_content);
        TextView userName = findViewById(R.id.evaluate_user_name);
        ImageView head = findViewById(R.id.evaluate_head);
        ImageView star1 = findViewById(R.id.evaluate_star1);
        ImageView star2 = findViewById(R.id.evaluate_star2);
        ImageView star3 = findViewById(R.id.evaluate_star3);
        ImageView star4 = findViewById(R.id.evaluate_star4);
        ImageView star5 = findViewById(R.id.evaluate_star5);

        // A zero total hides the more link and both content areas, shows the blank message and
        // leaves the title without a count.
        if(pageInfo.getRecordTotalAmount() == 0){
            evaluateTitle.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_evaluate));
            evaluateMore.setVisibility(View.GONE);
            evaluateBlank.setVisibility(View.VISIBLE);
            evaluateContent.setVisibility(View.GONE);
            singleContent.setVisibility(View.GONE);
        }else{
            // Appends the total in parentheses: a total of 12 gives the localized title followed
            // by "(12)".
            evaluateTitle.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_evaluate) + "(" +
                    pageInfo.getRecordTotalAmount() + ")");
            evaluateMore.setVisibility(View.VISIBLE);
            evaluateBlank.setVisibility(View.GONE);
            evaluateContent.setVisibility(View.VISIBLE);
            singleContent.setVisibility(View.VISIBLE);

            // A non-zero total with a null or empty list leaves the content views visible but
            // unfilled.
            if((resultList != null) && (resultList.size() > 0)){
                EvaluateDTO evaluateDTO = resultList.get(0);
                singleContent.setText(evaluateDTO.getComments());
                userName.setText(evaluateDTO.getNickName());

                // The avatar is loaded only when a URL exists and the nickname matches neither
                // localized anonymous label; otherwise the head keeps whatever image the layout
                // supplies.
                if((evaluateDTO.getAvatarUrl() != null) && !LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_anonymous).equals(evaluateDTO.getNickName())
                        && !LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_anonymous_user).equals(evaluateDTO.getNickName())){
                    Glide.with(getContext()).load(evaluateDTO.getAvatarUrl()).into(head);
                }

                // Each threshold fills one more star with the filled image. A score of 3 fills
                // star1 to star3 and leaves star4 and star5 as they are.
                Integer totalScore = evaluateDTO.getTotalScore();
                if(totalScore >= 1){
                    star1.setImageResource(R.mipmap.evaluate_star1_img);
                }

                if(totalScore >= 2){
                    star2.setImageResource(R.mipmap.evaluate_star1_img);
                }

                if(totalScore >= 3){
                    star3.setImageResource(R.mipmap.evaluate_star1_img);
                }

                if(totalScore >= 4){
                    star4.setImageResource(R.mipmap.evaluate_star1_img);
                }

                if(totalScore >= 5){
                    star5.setImageResource(R.mipmap.evaluate_star1_img);
                }
            }
        }
    }

    /**
     * Stores the code for the more link only; it does not rebind or refresh the card.
     */
    public void setmParamRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
