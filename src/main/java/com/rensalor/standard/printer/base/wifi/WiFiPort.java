/*
 * Talks to a network printer over one TCP socket: open() connects with a timeout and keeps the
 * socket's streams, write() pushes whole byte arrays, and read() polls the input stream until the
 * wanted byte count or the read deadline. The out field is the connected flag shared by
 * getState(), close() and write(). A failed write closes the port, so the Handler then receives
 * CLOSED through Utils.notify.
 */
package com.rensalor.standard.printer.base.wifi;

import android.os.Handler;

import com.rensalor.standard.event.DeviceEvent;
import com.rensalor.standard.printer.base.IPrinterPort;
import com.rensalor.standard.printer.base.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Wi-Fi打印机:到ip:port的TCP连接(open在调用线程上连接)
 */
public class WiFiPort implements IPrinterPort {
    private static final String TAG = "WiFiPort";
    /**
     * Milliseconds connect() may wait before failing with a timeout.
     */
    private static final int CONNECT_TIMEOUT = 5000;
    private final String ipAddress;
    private final int port;
    private final Handler handler;
    private Socket socket;
    private InputStream in;
    private OutputStream out;

    public WiFiPort(String ipAddress, int port, Handler handler) {
        this.ipAddress = ipAddress;
        this.port = port;
        this.handler = handler;
    }

    @Override
    public void open() {
        // The fields are assigned only after connect and both stream lookups succeed, so a failed
        // open leaves getState() unchanged.
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(ipAddress, port), CONNECT_TIMEOUT);
            this.in = socket.getInputStream();
            this.out = socket.getOutputStream();
            this.socket = socket;
            Utils.notify(handler, DeviceEvent.SUCCESS);
        } catch (IOException | IllegalArgumentException e) {
            // IllegalArgumentException covers a port outside 0-65535, which InetSocketAddress
            // rejects; the half-made socket is closed before FAILED is sent.
            Utils.Log(TAG, "open failed: " + e);
            closeQuietly(socket);
            Utils.notify(handler, DeviceEvent.FAILED);
        }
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
            closeQuietly(socket);
            socket = null;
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
        // Local copy so a close() on another thread cannot null the stream while this call uses
        // it.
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
            // After a failed write the socket is treated as dead; close() also sends CLOSED to the
            // Handler.
            close();
            return -1;
        }
    }

    /**
     * 只取已到达的字节
     */
    @Override
    public byte[] read() {
        // With null, read(int[]) takes in.available() as the count, so it returns only what is
        // buffered now, or an empty array when nothing has arrived.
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
                // available() is taken once here; bytes arriving later are not waited for.
                count = in.available();
            } else {
                for (int n : pageArray) {
                    count += n;
                }
            }
            long end = System.currentTimeMillis() + Utils.READ_TIMEOUT;
            while (result.size() < count && System.currentTimeMillis() < end) {
                // Reads no more than is buffered and no more than still wanted, so the read call
                // does not block; e.g. count 10 with 6 already read and 8 available reads 4.
                int n = Math.min(in.available(), count - result.size());
                if (n > 0) {
                    byte[] buffer = new byte[n];
                    result.write(buffer, 0, in.read(buffer));
                } else {
                    // Nothing buffered yet: sleep 10 ms and poll again until the deadline.
                    Thread.sleep(10);
                }
            }
        } catch (IOException | InterruptedException e) {
            // An I/O error or interrupt ends the loop early; the bytes gathered so far are still
            // returned.
            Utils.Log(TAG, "read failed: " + e);
        }
        return result.toByteArray();
    }

    /**
     * Errors while closing are dropped because the socket is being discarded either way.
     */
    private static void closeQuietly(Socket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }
}
