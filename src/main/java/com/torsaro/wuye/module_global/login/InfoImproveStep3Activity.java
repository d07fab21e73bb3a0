/*
 * Activity on BaseEmptyActivity whose only addition is a fixed page name for statistics.
 */
package com.torsaro.wuye.module_global.login;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;

public class InfoImproveStep3Activity extends BaseEmptyActivity {
    @Override
    public String getPageNameInStatistics() {
        return "完善信息第三步页面";
    }
}
