/*
 * Shows the selected-contacts page. It closes with a slide-down animation and sets its result by
 * comparing the selected count with the size of the contact list. onCreate sets the layout and
 * then calls finish straight away.
 */
package com.torsaro.wuye.module_message.activity;

import android.os.Bundle;
import android.view.View;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;

import java.util.List;

/**********
 * Module 消息模块  --  已选联系人页面
 */
public class ContactsSelectedActivity extends BaseEmptyActivity {

    private List<ContactSelectAB> contacts;
    private int selectedCount;

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the slide-down exit replaces the default transition.
        overridePendingTransition(R.anim.no_anim, R.anim.slide_out_up_to_bottom);
    }

    @Override
    public void onClickRightBtn(View v) {
        super.onClickRightBtn(v);
        // Gives RESULT_OK when the counts differ and RESULT_CANCELED when they match. contacts
        // must be non-null before this runs.
        if(selectedCount != contacts.size()){
            setResult(RESULT_OK);
        }else{
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_selected);
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        return "消息模块_已选联系人页面";
    }
}
