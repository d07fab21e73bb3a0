package wynotice.preview

import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity

/**
 * Width-to-height ratio of a smart screen's notice area, as the editors use it: a single screen
 * shows a 27:7 strip, double and ladder screens a 16:10 area.
 */
internal fun previewRatioOf(screenType: NoticeSelectScreenActivity.WyNoticeScreenType): Float =
    if (screenType == NoticeSelectScreenActivity.WyNoticeScreenType.Single) 3.857143f else 1.6f
