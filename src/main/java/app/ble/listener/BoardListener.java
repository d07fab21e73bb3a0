/*
 * Gathers the scanner and board callbacks into one interface whose every method has an empty
 * default, so an implementer overrides only the events it acts on and ignores the rest.
 * BoardRequest overrides just the two connection callbacks, to send its pending command.
 * SessionBase re-routes a subset of events to the SDK-named callbacks. DeviceStore and
 * SecondarySession implement it without overriding anything. The numbered command results come
 * from CommandResultListener, and the generic request-type result from ExtendedBoardListener.
 */
package app.ble.listener;

import com.dh.zenrolio.object.LEDevice;

import java.util.List;

/**
 * Hears the scanner and the command dispatcher: each lock or lift controller found (with its rssi),
 * the end of a scan, connection changes and every parsed board reply. All methods do nothing by
 * default, so a listener overrides only what it needs.
 */
public interface BoardListener extends CommandResultListener, ExtendedBoardListener {

    /**
     * SessionBase passes this on unchanged to scanDeviceCallBack.
     */
    default void onDeviceFound(LEDevice device, int result, int rssi) {
    }

    /**
     * SessionBase passes this on to scanDeviceEndCallBack.
     */
    default void onScanStopped(int result) {
    }
    /**
     * SessionBase sends both onConfigResult overloads into its single onConfigResult(int), which
     * keeps only the first argument.
     */
    default void onConfigResult(int p0, int p1) {
    }

    default void onConfigResult(int p0, int p1, int p2, String p3, int p4) {
    }

    /**
     * SessionBase passes this on to connectingDeviceCallBack.
     */
    default void onConnecting(int p0) {
    }

    /**
     * BoardRequest sends its pending command when the first argument is 0. SessionBase passes both
     * arguments on to connectDeviceCallBack.
     */
    default void onConnectionResult(int p0, int p1) {
    }

    /**
     * BoardRequest also sends when the second argument is 2. Its sent flag stops the command from
     * going out twice when both connection callbacks fire, until setCommandType arms it again.
     */
    default void onConnectionStateChanged(int p0, int p1) {
    }

    default void onCredentialsResult(int p0, int p1, int p2, int p3, int p4) {
    }

    default void onDataResult(int p0) {
    }

    default void onDetailsReceived(int p0, String p1, String p2, String p3, String p4, String p5) {
    }

    default void onDeviceIdResult(int p0, int p1, String p2) {
    }

    default void onDeviceStatus(int p0, int p1, String p2) {
    }

    /**
     * SessionBase calls disconnectDeviceCallBack and then onDisconnect, each with these two
     * arguments.
     */
    default void onDisconnected(int p0, int p1) {
    }

    /**
     * Overrides ExtendedBoardListener's identical empty default, so implementers inherit this
     * body.
     */
    default void onFormattedCommandResult(int p0) {
    }

    default void onHeartbeatResult(int p0, int p1) {
    }

    default void onHistoryResult(int p0, int p1, String p2) {
    }

    default void onIdentifiedCommandResult(int p0) {
    }

    default void onInfoReceived(int p0, String p1, String p2) {
    }

    default void onInquiryResult(int p0) {
    }

    default void onIntPairResult(int p0) {
    }

    /**
     * SessionBase turns this into selectLadderFloorCallBack followed by onWriteResult, each with
     * the same result.
     */
    default void onListResult(int p0) {
    }

    default void onNamedCommandResult(int p0) {
    }

    default void onNewPasswordResult(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    }

    /**
     * This callback and its 2B and Type52 variants all reach SessionBase's openCloseDeviceCallBack
     * with the same three values, so the variant is lost there.
     */
    default void onOpenLockExt(int p0, int p1, String[] p2) {
    }

    default void onOpenLockExt2B(int p0, int p1, String[] p2) {
    }

    default void onOpenLockExtType52(int p0, int p1, String[] p2) {
    }

    default void onParamsResult(int p0) {
    }

    default void onPasswordCardSet(int p0) {
    }

    default void onQueryResult(int p0) {
    }

    default void onRecordsReceived(int p0, int p1, int p2, String p3) {
    }

    default void onReply02(int p0) {
    }

    default void onReply07(int p0) {
    }

    default void onReply0B(int p0) {
    }

    default void onReply15(int p0, String p1, int p2) {
    }

    default void onReply17(int p0, int p1, int p2, int p3, int p4) {
    }

    default void onReply17Ext(int p0, int p1, int p2, int p3, int p4, int p5) {
    }

    default void onReply18(int p0) {
    }

    default void onReply19(int p0) {
    }

    default void onReply1A(int p0, int p1) {
    }

    default void onReply1C(int p0, int p1, String p2) {
    }

    default void onReply1CFallback(int p0, int p1) {
    }

    default void onReply23(int p0) {
    }

    default void onReply26(int p0) {
    }

    default void onReply27(int p0) {
    }

    default void onReply28(int p0) {
    }

    default void onReply40(int p0, int p1, int p2, String p3, int p4, String p5) {
    }

    default void onReply41(int p0, String p1, String p2) {
    }

    default void onReply41Ext(int p0, String p1, String p2, String p3, String p4, String p5) {
    }

    default void onReply42(int p0) {
    }

    default void onReply43(int p0, int p1, int p2, List<String> p3) {
    }

    default void onReply45(int p0) {
    }

    default void onReply46(int p0, int p1, int p2, List<List<String>> p3) {
    }

    default void onReply47(int p0) {
    }

    default void onReply53(int p0) {
    }

    default void onReply54(int p0, String p1) {
    }

    default void onReply59(int p0) {
    }

    default void onReply5B(int p0) {
    }

    default void onReply5C(int p0) {
    }

    default void onReply63(int p0) {
    }

    default void onReply6D(int p0) {
    }

    default void onReply6E(int p0, int p1, int p2, int p3, int p4, int p5) {
    }

    default void onReply6F(int p0) {
    }

    default void onReply70(int p0) {
    }

    default void onReply71(int p0) {
    }

    default void onReply79(int p0) {
    }

    default void onReply7A(int p0, String p1, String p2, int p3) {
    }

    default void onReply7C(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    }

    default void onReply7D(int p0) {
    }

    default void onReply7E(int p0) {
    }

    default void onReply7F(int p0) {
    }

    default void onReply85(int p0) {
    }

    default void onSettingResult(int p0) {
    }

    default void onSettingResult(int p0, String p1, int p2) {
    }

    default void onSettingsResult(int p0) {
    }

    default void onStatus(int p0, int p1) {
    }

    default void onStatusChecked(int p0) {
    }

    default void onStatusResult(int p0, String p1, String p2, int p3) {
    }

    default void onTableResult(int p0) {
    }

    default void onTextResult(int p0) {
    }

    default void onTimeSlotResult(int p0) {
    }

    default void onUserResult(int p0) {
    }

    default void onValueReceived(int p0, int p1) {
    }

    /**
     * SessionBase's onListResult also calls this, passing the list command's result.
     */
    default void onWriteResult(int p0) {
    }
}
