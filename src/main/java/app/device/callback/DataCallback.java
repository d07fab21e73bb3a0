/*
 * Callback interface for receiving one BleFrame through onData.
 */
package app.device.callback;

public interface DataCallback {

	public void onData(BleFrame data);

}
