package com.torsaro.wuye.module_service.ui.visitor

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Visitor management, the right button of the invite page: the visitor records (unfinished and
 * finished tabs) of VisitorRecordActivity under the route the invite page opens.
 */
@Route(path = "/service/visitor_record_manage")
class VisitorRecordManageActivity : VisitorRecordActivity()
