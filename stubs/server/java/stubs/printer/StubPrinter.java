package stubs.printer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for a network label printer (raw TCP on port 9100, the port WifiOperation fixes), which
 * cannot be had here. It keeps every byte it receives and answers:
 * <ul>
 * <li>the connect check: ESC ## WOID n key, ESC ## DLPW n digits, then ESC ## GMD5 is answered with
 * the 16 MD5 bytes of key + digits, computed from what it was sent;</li>
 * <li>any other write (print data) with its 8-byte status report (status bytes 4..6 as
 * PrinterInfoUtil reads them; all clear until a test sets them with status()). status() also sends
 * the new report at once, as a printer reports a change unasked.</li>
 * </ul>
 * It binds 127.0.0.1:9100; while that is taken (say, by another test run) it tries 127.0.0.2,
 * 127.0.0.3 ... and keeps retrying for 30 s. host() names the address it bound.
 */
public class StubPrinter implements Closeable {
    public static final int PORT = 9100;
    private static final int HOSTS = 16;

    private final ServerSocket server;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private byte[] status = new byte[8];
    private Socket client;
    private String key = "";
    private String digits = "";

    public static StubPrinter start() throws IOException, InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        for (int host = 1; ; host = host % HOSTS + 1) {
            ServerSocket socket = new ServerSocket();
            try {
                socket.setReuseAddress(true);
                socket.bind(new InetSocketAddress("127.0.0." + host, PORT));
                return new StubPrinter(socket);
            } catch (BindException e) {
                socket.close();
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                if (host == HOSTS) {
                    Thread.sleep(200);
                }
            }
        }
    }

    private StubPrinter(ServerSocket server) {
        this.server = server;
        Thread thread = new Thread(this::serve, "stub-printer");
        thread.setDaemon(true);
        thread.start();
    }

    /** The loopback address it listens on, port PORT. */
    public String host() {
        return server.getInetAddress().getHostAddress();
    }

    /** Everything received so far. */
    public synchronized byte[] received() {
        return received.toByteArray();
    }

    /** Sets the 8-byte status report and sends it to the connected client. */
    public synchronized void status(byte[] report) throws IOException {
        status = report.clone();
        if (client != null) {
            client.getOutputStream().write(status);
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        synchronized (this) {
            if (client != null) {
                client.close();
            }
        }
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                synchronized (this) {
                    client = socket;
                }
                InputStream in = socket.getInputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer(buffer, n, socket.getOutputStream());
                }
            } catch (IOException e) {
                // client gone or server closed
            }
        }
    }

    /** Keeps one write and answers its commands, or its print data with the status report. */
    private synchronized void answer(byte[] b, int length, OutputStream out) throws IOException {
        received.write(b, 0, length);
        int i = 0;
        while (i + 7 <= length && b[i] == 0x1B && b[i + 1] == '#' && b[i + 2] == '#') {
            String command = new String(b, i + 3, 4, StandardCharsets.US_ASCII);
            if (command.equals("GMD5")) {
                out.write(md5(key + digits));
                i += 7;
            } else {
                int n = b[i + 7];
                String value = new String(b, i + 8, n, StandardCharsets.US_ASCII);
                if (command.equals("WOID")) {
                    key = value;
                } else if (command.equals("DLPW")) {
                    digits = value;
                }
                i += 8 + n;
            }
        }
        if (i < length) {
            out.write(status);
        }
        out.flush();
    }

    private static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.US_ASCII));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
