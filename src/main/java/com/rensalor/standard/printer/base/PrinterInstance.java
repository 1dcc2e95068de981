/*
 * Drives one printer over Bluetooth, USB or Wi-Fi, choosing the port by constructor and delegating
 * connection calls and writes to it. Callers queue byte batches, then call startSend, which sends
 * one batch per call, writes its chunks in order with a pause before each, and posts the outcome
 * to the main thread. After a successful batch the listener receives the reply from read unless
 * pageArray holds a zero. The isRead and isSending flags coordinate sending with reading.
 */
package com.rensalor.standard.printer.base;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.Handler;
import android.os.Looper;

import com.rensalor.standard.printer.base.bluetooth.BluetoothPort;
import com.rensalor.standard.printer.base.usb.USBPort;
import com.rensalor.standard.printer.base.wifi.WiFiPort;
import com.library.base.util.LogUtil;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.Queue;

public class PrinterInstance implements Serializable {


	private static final long serialVersionUID = 1L;
	private static String TAG = PrinterInstance.class.getSimpleName();
	public static boolean DEBUG = true;

	private IPrinterPort myPrinter;

	private String charsetName = "gbk";

	private boolean isSending = false;// 当前是否有发送线程在处理任务
	private boolean isRead = false;

	/**
	 * Each element is one batch; startSend removes and sends a single batch per call.
	 */
	private Queue<Queue<byte[]>> fifoQueue = new LinkedList<Queue<byte[]>>();

	/**
	 * Milliseconds slept before every chunk write in startSend; the USB constructor lowers it to
	 * 10.
	 */
	private int sendSleep = 250;

	public interface OnSendListener {
		void onComplete(byte[] data);

		void onFailed();
	}

	public PrinterInstance(Context context, BluetoothDevice device, Handler mHandler) {
		myPrinter = new BluetoothPort(context, device, mHandler);
	}

	public PrinterInstance(Context context, UsbDevice device, Handler mHandler) {
		myPrinter = new USBPort(context, device, mHandler);
		sendSleep = 10;
	}

	public PrinterInstance(String ipAddress, int port, Handler mHandler) {
		myPrinter = new WiFiPort(ipAddress, port, mHandler);
	}

	public String getEncoding() {
		return charsetName;
	}

	public void setEncoding(String newEncoding) {
		this.charsetName = newEncoding;
	}

	public boolean isConnected() {
		return this.myPrinter.getState() == Utils.STATE_CONNECTED;
	}

	public void openConnection() {
		this.myPrinter.open();
	}

	public void closeConnection() {
		this.myPrinter.close();
	}

	/**
	 * Writes immediately, bypassing the queue; returns -1 for null input, otherwise the port's
	 * write result.
	 */
	public int sendByteData(byte[] info) {
		int result = -1;
		if (info != null) {
			Utils.Log(TAG, "sendByteData length is: " + info.length);
			result = this.myPrinter.write(info);
		}
		return result;
	}

	/**
	 * 添加发送队列集合
	 */
	public void addSendQueueData(Queue<byte[]> data) {
		if (fifoQueue != null) {
			fifoQueue.offer(data);
		}
	}

	/**
	 * 添加发送字节数据
	 */
	public void addSendByteData(byte[] data) {
		Queue<byte[]> infos = new LinkedList<byte[]>();
		infos.add(data);

		if (fifoQueue == null) {
			fifoQueue = new LinkedList<Queue<byte[]>>();
		}

		fifoQueue.offer(infos);
	}

	public synchronized void startSend(int[] pageArray, OnSendListener listener) {

		int sendResult = -1;

		// Set before the isRead check, so isSending() reports busy while a deferred retry is
		// pending.
		isSending = true;

		if (!isRead) {
			if (!fifoQueue.isEmpty()) {
				final Handler handler = new Handler(Looper.getMainLooper());

				try {
					Queue<byte[]> infos = fifoQueue.poll();
					while (!infos.isEmpty()) {
						byte[] data = infos.poll();


						// The pause precedes every chunk: a Bluetooth batch of four chunks waits
						// at least 4 × 250 = 1000 ms.
						Thread.sleep(sendSleep);
						LogUtil.i(TAG, "sendByteData length is: " + data.length);
						sendResult = this.myPrinter.write(data);
						LogUtil.i(TAG, "sendResult=" + sendResult);
						// The batch is already polled, so its unsent chunks are dropped on
						// failure.
						if (sendResult == -1) {
							handler.post(() -> {
								if (listener != null) {
									listener.onFailed();
								}

							});
							isSending = false;
							return;
						}
					}

					handler.post(() -> {
						if (listener != null) {
							boolean isEmpty = false;
							// Any zero page index skips the read: {3, 0} yields an empty array,
							// while an empty pageArray still reads.
							for (int index : pageArray) {
								if (index == 0) {
									isEmpty = true;
								}
							}

							listener.onComplete(isEmpty ? new byte[0] : read(pageArray));
						}
						// Cleared only after the reply is read, so a status poll cannot take it.
						isSending = false;
					});
				} catch (Exception e) {
					isSending = false;
					e.printStackTrace();
					handler.post(() -> {
						if (listener != null) {
							listener.onFailed();
						}
					});
				}

			} else {
				isSending = false;
			}
		} else {
			// a read is in progress, retry later
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					startSend(pageArray, listener);
				}
			}, 200);
		}

	}

	/**
	 * Holds isRead during the port's blocking read; because it is synchronized with startSend, the
	 * two never run at the same time on one instance.
	 */
	public synchronized byte[] read(int[] pageArray) {
		isRead = true;
		byte[] response = this.myPrinter.read(pageArray);
		isRead = false;
		return response;
	}

	public boolean isSending() {
		return isSending;
	}
}
