package com.rensalor.standard.printer.base;

import android.os.Handler;

import com.rensalor.standard.event.DeviceEvent;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 经输入/输出流读写的端口(Wi-Fi的TCP、经典蓝牙的RFCOMM)共用的部分;子类在open()里建立连接后调用opened或failed
 */
public abstract class StreamPort implements IPrinterPort {
    private static final String TAG = "StreamPort";
    private final Handler handler;
    private Closeable connection;
    private InputStream in;
    private OutputStream out;

    protected StreamPort(Handler handler) {
        this.handler = handler;
    }

    /**
     * 连接已建立:记下流,通知SUCCESS
     */
    protected void opened(Closeable connection, InputStream in, OutputStream out) {
        this.connection = connection;
        this.in = in;
        this.out = out;
        Utils.notify(handler, DeviceEvent.SUCCESS);
    }

    /**
     * 连接失败:关掉半开的连接,通知FAILED
     */
    protected void failed(Closeable connection, Exception e) {
        Utils.Log(TAG, "open failed: " + e);
        closeQuietly(connection);
        Utils.notify(handler, DeviceEvent.FAILED);
    }

    @Override
    public int getState() {
        return out != null ? Utils.STATE_CONNECTED : Utils.STATE_CLOSED;
    }

    /**
     * 已连接时断开并通知CLOSED
     */
    @Override
    public void close() {
        if (out != null) {
            closeQuietly(connection);
            connection = null;
            in = null;
            out = null;
            Utils.notify(handler, DeviceEvent.CLOSED);
        }
    }

    /**
     * 未连接或写失败(此时断开)返回-1,否则返回写出的字节数
     */
    @Override
    public int write(byte[] data) {
        OutputStream out = this.out;
        if (out == null) {
            return -1;
        }
        try {
            out.write(data);
            out.flush();
            return data.length;
        } catch (IOException e) {
            Utils.Log(TAG, "write failed: " + e);
            close();
            return -1;
        }
    }

    /**
     * 只取已到达的字节
     */
    @Override
    public byte[] read() {
        return read(null);
    }

    /**
     * 读pageArray各项之和个字节,最多等Utils.READ_TIMEOUT;超时返回已读到的,不返回null
     */
    @Override
    public byte[] read(int[] pageArray) {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        InputStream in = this.in;
        if (in == null) {
            return result.toByteArray();
        }
        try {
            int count = 0;
            if (pageArray == null) {
                count = in.available();
            } else {
                for (int n : pageArray) {
                    count += n;
                }
            }
            long end = System.currentTimeMillis() + Utils.READ_TIMEOUT;
            while (result.size() < count && System.currentTimeMillis() < end) {
                int n = Math.min(in.available(), count - result.size());
                if (n > 0) {
                    byte[] buffer = new byte[n];
                    result.write(buffer, 0, in.read(buffer));
                } else {
                    Thread.sleep(10);
                }
            }
        } catch (IOException | InterruptedException e) {
            Utils.Log(TAG, "read failed: " + e);
        }
        return result.toByteArray();
    }

    private static void closeQuietly(Closeable connection) {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException ignored) {
        }
    }
}
