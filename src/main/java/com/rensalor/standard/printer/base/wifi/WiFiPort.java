package com.rensalor.standard.printer.base.wifi;

import android.os.Handler;

import com.rensalor.standard.printer.base.StreamPort;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Wi-Fi打印机:到ip:port的TCP连接(open在调用线程上连接)
 */
public class WiFiPort extends StreamPort {
    private static final int CONNECT_TIMEOUT = 5000;
    private final String ipAddress;
    private final int port;

    public WiFiPort(String ipAddress, int port, Handler handler) {
        super(handler);
        this.ipAddress = ipAddress;
        this.port = port;
    }

    @Override
    public void open() {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(ipAddress, port), CONNECT_TIMEOUT);
            opened(socket, socket.getInputStream(), socket.getOutputStream());
        } catch (IOException | IllegalArgumentException e) {
            failed(socket, e);
        }
    }
}
