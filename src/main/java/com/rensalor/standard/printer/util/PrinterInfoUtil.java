/*
 * Polls the printer status about once a second and turns three status bytes into a
 * DeviceStateEvent, which is posted on EventBus and saved in Hawk as the last state. start() posts
 * the Runnable, and each tick reads on a new thread and then re-posts itself while running is
 * true. obtainedDataProcessing decodes bytes supplied by a caller through the same path.
 */
package com.rensalor.standard.printer.util;

import android.os.Handler;

import com.rensalor.constant.DefaultHawkConstant;
import com.rensalor.standard.event.DeviceStateEvent;
import com.rensalor.standard.printer.base.PrinterInstance;
import com.library.base.util.LogUtil;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.EventBus;

public class PrinterInfoUtil {
    /**
     * Created at class load, so it is bound to the looper of the thread that first loads this
     * class.
     */
    private static Handler mHandler = new Handler();
    /**
     * Volatile because worker threads read it to decide whether to reschedule.
     */
    private static volatile boolean running;
    private static Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    PrinterInstance printer = PrintUtils.getPrinter();
                    // Skips the read while the printer is sending, but the poll still reschedules.
                    if (printer != null && !printer.isSending()) {
                        byte[] data = printer.read(new int[]{8});
                        // Bytes 4 to 6 of an 8-byte reply carry the status; shorter replies are
                        // ignored for this tick.
                        if (data.length == 8) {
                            dataProcessing(hexToBinary(ByteUtil.byteToHex(data[4])), hexToBinary(ByteUtil.byteToHex(data[5])), hexToBinary(ByteUtil.byteToHex(data[6])));
                        }
                    }
                    if (running) {
                        mHandler.postDelayed(mRunnable, 1000);
                    }
                }
            }.start();
        }
    };

    /**
     * 3个字节数据的处理
     */
    public synchronized static void obtainedDataProcessing(byte[] data) {
        // Needs exactly four bytes, although only the first three are decoded.
        if (data.length != 4) {
            return;
        }
        dataProcessing(hexToBinary(ByteUtil.byteToHex(data[0])), hexToBinary(ByteUtil.byteToHex(data[1])), hexToBinary(ByteUtil.byteToHex(data[2])));
    }

    public synchronized static void dataProcessing(String binaryByte1, String binaryByte2, String binaryByte3) {
        // Indexes count from the most significant bit, so 0x20 gives "00100000" and index 2 is
        // "1", meaning the cover is open.
        String openCoverStatus = binaryByte1.substring(2, 3);
        // Paper is reported missing only when both bits are set ("11").
        String paperStatus = binaryByte3.substring(4, 6);
        String overheatStatus = binaryByte2.substring(1, 2);
        String cutterStatus = binaryByte2.substring(4, 5);
        LogUtil.e("TAG","开盖    "+openCoverStatus);
        LogUtil.e("TAG","缺纸    "+paperStatus);
        LogUtil.e("TAG","过热    "+overheatStatus);
        LogUtil.e("TAG","切刀    "+cutterStatus);
        //0没问题；1有问题
        DeviceStateEvent event=new DeviceStateEvent("1".equals(openCoverStatus), "11".equals(paperStatus),
                "1".equals(cutterStatus), "1".equals(overheatStatus));
        EventBus.getDefault().post(event);
        //保存最后一个状态
        Hawk.put(DefaultHawkConstant.LAST_DEVICE_STATE,event);
    }

    /**
     * 开始获取打印机信息
     */
    public static void start() {
        running = true;
        mHandler.post(mRunnable);
    }

    public static void stop(){
        running = false;
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * 16进制转2进制
     *
     * @param hexString 16进制字符串
     */
    private static String hexToBinary(String hexString) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < hexString.length(); i++) {
            // Each hex digit is padded to four bits, so "2F" gives "0010" + "1111".
            sb.append(String.format("%4s",
                            Integer.toBinaryString(Character.digit(hexString.charAt(i), 16)))
                    .replace(' ', '0'));
        }
        return sb.toString();
    }
}
