/*
 * Holds the four views of one feedback-type row, found once per inflated row, and fills the title
 * and description text from a Dictionary entry; the adapter sets the icon before bind and the
 * check mark after it.
 */
package com.torsaro.wuye.module_mine.feedback;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.Dictionary;

class FeedBackTypeHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public ImageView checkView;
    public TextView titleView;
    public TextView contentView;

    FeedBackTypeHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.feedback_item_img);
        checkView = itemView.findViewById(R.id.feedback_item_rb);
        titleView = itemView.findViewById(R.id.feedback_item_title);
        contentView = itemView.findViewById(R.id.feedback_item_context);
    }

    /**
     * Clears the check image first so a recycled row never keeps the previous item's mark; the
     * adapter sets it again after this call when the entry is selected.
     */
    public void bind(Dictionary dictionary){
        this.checkView.setImageDrawable(null);
        this.contentView.setText(dictionary.getDictItemDesc());
        this.titleView.setText(dictionary.getDictItemName());
    }
}
