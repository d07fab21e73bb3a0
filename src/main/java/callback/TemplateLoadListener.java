package callback;

import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;

import java.util.List;

/**
 * Receives the pages of notice templates that NoticeTemplatePresenter loads.
 */
public interface TemplateLoadListener {

    /** The first page after a (re)load; replaces the list. */
    void onFirstPageLoaded(List<NoticeTemplateDto> dataList);

    /** A further page; appended to the list. */
    void onDataLoaded(List<NoticeTemplateDto> dataList);

    /** Loading a further page failed. */
    void onLoadError();
}
