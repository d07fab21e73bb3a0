package scroll;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The report's first row is a full-screen cover (ReportSummaryViewModel.coverHeight). While it is
 * the first visible row, a scroll down (direction 1) moves on to the next row and a scroll up
 * (direction 0) goes back to the cover.
 */
public class ReportScrollUtil {
    public static void onTopScroll(RecyclerView recyclerView, int direction) {
        recyclerView.smoothScrollToPosition(direction == 1 ? 1 : 0);
    }
}
