/*
 * Drives the printer connection layer end to end under Robolectric. PrintUtils opens a printer
 * over Wi-Fi against a local StubPrinter, over Bluetooth GATT against shadowed devices, and over
 * USB through the shadowed UsbManager; the tests then queue sends, read replies and check the
 * results. Outcomes arrive two ways: DeviceEvent types and DeviceStateEvent objects go from the
 * default EventBus into events, and send results go through listener into replies. Each test waits
 * on the count of entries it expects, and counts add up within a test, so the third event awaited
 * is the third posted since setup. Status-byte decoding, printer-info parsing and two printer
 * dialogs are checked alongside.
 */
package com.rensalor.standard.printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.R;
import com.rensalor.standard.TestServer;
import com.rensalor.standard.config.StandardApp;
import com.rensalor.standard.dialog.OpenBluetoothFailedDialog;
import com.rensalor.standard.dialog.UpdateDeviceDialog;
import com.rensalor.standard.event.DeviceEvent;
import com.rensalor.standard.event.DeviceStateEvent;
import com.rensalor.standard.page.BootActivity;
import com.rensalor.standard.printer.base.PrinterInstance;
import com.rensalor.standard.printer.dto.PrintConnectMD5Check;
import com.rensalor.standard.printer.util.PrintInfoUtils;
import com.rensalor.standard.printer.util.PrintUtils;
import com.rensalor.standard.printer.util.PrintSpeedCoverUtils;
import com.rensalor.standard.printer.util.PrinterInfoUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.util.Arrays;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.printer.StubPrinter;

@RunWith(RobolectricTestRunner.class)
public class PrinterTest {
    /**
     * Both lists are CopyOnWriteArrayList because subscribers and send callbacks may append from
     * other threads while await polls and reads them on the test thread.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();
    private final List<Object> replies = new CopyOnWriteArrayList<>();
    /**
     * Records a reply's bytes, or the string failed when a send fails, in one list, so the order
     * of successes and failures can be checked by position.
     */
    private final PrinterInstance.OnSendListener listener = new PrinterInstance.OnSendListener() {
        @Override
        public void onComplete(byte[] data) {
            replies.add(data);
        }

        @Override
        public void onFailed() {
            replies.add("failed");
        }
    };

    /**
     * Keeps only the event's type, which the tests compare with DeviceEvent.SUCCESS, FAILED or
     * CLOSED.
     */
    @Subscribe
    public void onEvent(DeviceEvent event) {
        events.add(event.getType());
    }

    /**
     * State events are kept whole, so the tests can cast them back and query each flag.
     */
    @Subscribe
    public void onEvent(DeviceStateEvent event) {
        events.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    /**
     * Closing the printer before unregistering keeps a connection opened by one test from carrying
     * into the next, since the printer is reached only through static PrintUtils calls.
     */
    @After
    public void unregister() {
        PrintUtils.close();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Blocks until the list holds at least size entries and returns the entry at position size,
     * counted from 1; with await(events, 3) that is the third event posted in this test, even if
     * more have arrived since.
     */
    private Object await(List<Object> list, int size) {
        TestServer.await(() -> list.size() >= size);
        return list.get(size - 1);
    }

    /**
     * Commands are plain ASCII, so this gives the exact bytes the printer stub is expected to
     * receive.
     */
    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void wifiPrinterChecksSendsReadsAndFails() throws Exception {
        // try-with-resources closes the stub printer even when an assertion fails partway through.
        try (StubPrinter stubPrinter = StubPrinter.start()) {
            // The stub's host is passed under the ip_address extra, and SUCCESS must be the very
            // first event.
            PrintUtils.open(PrintUtils.WIFI, new Intent().putExtra("ip_address", stubPrinter.host()));
            assertEquals(DeviceEvent.SUCCESS, await(events, 1));
            PrinterInstance printer = PrintUtils.getPrinter();
            assertTrue(printer.isConnected());

            // MD5 handshake: one queued batch of three commands, 16 reply bytes
            PrintConnectMD5Check check = new PrintConnectMD5Check();
            Queue<byte[]> handshake = new LinkedList<>();
            handshake.add(check.getJxWriteID());
            handshake.add(check.getJxWriteKey());
            handshake.add(check.getJxWriteMD5());
            printer.addSendQueueData(handshake);
            printer.startSend(new int[]{16}, listener);
            byte[] md5 = (byte[]) await(replies, 1);
            assertTrue(check.MD5Check(md5));
            // Changing only the first byte must make MD5Check fail, so the check looks at the
            // reply's content, not only its length.
            md5[0]++;
            assertFalse(check.MD5Check(md5));

            // print data is answered with the status report
            printer.addSendByteData(ascii("PRINT 1\r\n"));
            printer.startSend(new int[]{8}, listener);
            // The reply is expected to be eight zero bytes, since no status has been set on the
            // stub yet, and the stub's received bytes must end with the print command.
            assertArrayEquals(new byte[8], (byte[]) await(replies, 2));
            assertTrue(new String(stubPrinter.received(), StandardCharsets.US_ASCII).endsWith("PRINT 1\r\n"));

            // the status poll reads the report the printer sends and posts it
            stubPrinter.status(new byte[]{0, 0, 0, 0, 0x20, 0x08, 0x0C, 0});
            PrinterInfoUtil.start();
            DeviceStateEvent state = (DeviceStateEvent) await(events, 2);
            // The poll is stopped right after the first state event so that it adds nothing to the
            // event count, where CLOSED is expected as the third entry.
            PrinterInfoUtil.stop();
            assertTrue(state.isOpen() && state.isLack() && state.isCuttingKnifeError());
            assertFalse(state.isTemperatureError());

            // a lost connection: CLOSED, and a send fails
            printer.closeConnection();
            assertEquals(DeviceEvent.CLOSED, await(events, 3));
            // The same printer object is reused after closing; its send must end in onFailed, or
            // await(replies, 3) would never see a third entry.
            printer.addSendByteData(ascii("PRINT 1\r\n"));
            printer.startSend(new int[]{8}, listener);
            assertEquals("failed", await(replies, 3));
        }
    }

    @Test
    public void statusBitsBecomeDeviceStateEvents() {
        // byte 1 bit 5 cover; byte 2 bit 6 overheat, bit 3 cutter; byte 3 bits 3 and 2 both = no paper
        PrinterInfoUtil.obtainedDataProcessing(new byte[]{0x00, 0x40, 0x04, 0});
        DeviceStateEvent state = (DeviceStateEvent) events.get(0);
        assertFalse(state.isOpen() || state.isLack() || state.isCuttingKnifeError());
        assertTrue(state.isTemperatureError());
        // 0xDF, 0xB7 and 0xF7 set every bit except bit 5 of byte 1, bits 6 and 3 of byte 2 and bit
        // 3 of byte 3, so all four flags must stay false, which shows the other bits are ignored;
        // the latest state is also expected under the Hawk key LastDeviceState.
        PrinterInfoUtil.obtainedDataProcessing(new byte[]{(byte) 0xDF, (byte) 0xB7, (byte) 0xF7, 0});
        state = (DeviceStateEvent) events.get(1);
        assertFalse(state.isOpen() || state.isLack() || state.isCuttingKnifeError() || state.isTemperatureError());
        assertFalse(((DeviceStateEvent) Hawk.get("LastDeviceState")).isTemperatureError());
        // A 3-byte report is expected to post no event, so the count stays at 2.
        PrinterInfoUtil.obtainedDataProcessing(new byte[]{0x20, 0x08, 0x0C});
        assertEquals(2, events.size());

        // the speed text: type 03 counts in percent, other types name the level
        assertEquals("100", PrintSpeedCoverUtils.coverShowStr("03", "02"));
        assertEquals("高", PrintSpeedCoverUtils.coverShowStr("01", "00"));
        assertEquals("未知速度", PrintSpeedCoverUtils.coverShowStr("03", "05"));
    }

    /**
     * Hands a value to the GATT callback as if the printer had notified it, storing it on the
     * characteristic first so it is there whether the callback reads the argument or the
     * characteristic.
     */
    private static void notify(BluetoothGatt gatt, BluetoothGattService service, String uuid, byte[] value) {
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(uuid));
        characteristic.setValue(value);
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, value);
    }

    @Test
    public void bluetoothGattSendsReadsPushesStatusAndSavesItsInfo() throws Exception {
        String mac = "00:11:22:33:44:55";
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        // a device that connects but offers no printer service
        shadowOf(device).setGattConnectionInterceptor(gatt -> shadowOf(gatt).notifyConnection(mac));
        // This first attempt creates the device's first BluetoothGatt, which is why the working
        // connection below is taken from index 1.
        PrintUtils.open(PrintUtils.BLUETOOTH, new Intent().putExtra("print_device_address", mac));
        assertNull(PrintUtils.getPrinter());
        assertEquals(DeviceEvent.FAILED, await(events, 1));

        // The printer service carries the write characteristic and two notifying ones, used below
        // for replies and for pushed status; each gets the standard client characteristic
        // configuration descriptor (0x2902), through which notifications are turned on.
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(StandardApp.SERVICESUUID),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (String uuid : new String[]{StandardApp.WRITEUUID, StandardApp.NOTIFYUUID, StandardApp.NOTIFYUUID_DATA_FC}) {
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(UUID.fromString(uuid),
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);
            characteristic.addDescriptor(new BluetoothGattDescriptor(
                    UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE));
            service.addCharacteristic(characteristic);
        }
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            shadowOf(gatt).addDiscoverableService(service);
            // allowCharacteristicNotification makes the shadow accept enabling notifications on
            // each characteristic of the service.
            service.getCharacteristics().forEach(shadowOf(gatt)::allowCharacteristicNotification);
            shadowOf(gatt).notifyConnection(mac);
        });
        PrintUtils.open(PrintUtils.BLUETOOTH, new Intent().putExtra("print_device_address", mac));
        assertEquals(DeviceEvent.SUCCESS, await(events, 2));
        PrinterInstance printer = PrintUtils.getPrinter();
        assertTrue(printer.isConnected());
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(1);

        // a queued job goes to WRITEUUID in pieces of the granted MTU (512 - 3); the reply is notified
        byte[] job = new byte[600];
        // Only the last byte is non-zero, so the final piece can be recognised: 600 bytes split
        // into 509 and 91, and after the last write the characteristic holds job[509..599].
        job[599] = 7;
        printer.addSendByteData(job);
        // A reply length of 2 matches the two bytes notified just below.
        printer.startSend(new int[]{2}, listener);
        assertArrayEquals(Arrays.copyOfRange(job, 509, 600),
                service.getCharacteristic(UUID.fromString(StandardApp.WRITEUUID)).getValue());
        notify(gatt, service, StandardApp.NOTIFYUUID, new byte[]{1, 2});
        assertArrayEquals(new byte[]{1, 2}, (byte[]) await(replies, 1));

        // the printer pushes its status: byte 1 bit 5 is an open cover
        notify(gatt, service, StandardApp.NOTIFYUUID_DATA_FC, new byte[]{0x20, 0, 0, 0});
        DeviceStateEvent state = (DeviceStateEvent) await(events, 3);
        assertTrue(state.isOpen());
        assertFalse(state.isLack());

        // printer info: a wrong length is refused, a good buffer is saved under the connected address
        assertFalse(PrintInfoUtils.savePrintInfo(new byte[100]));
        assertNull(PrintInfoUtils.getPrintInfo());
        // Layout used here: brand at 0, version at 32, six bytes at 64 to 69 that appear nowhere
        // in the output, then type, dpi, speed, paper type, code and language at 70 to 75, and
        // name at 84.
        byte[] info = new byte[116];
        System.arraycopy(ascii("ACME"), 0, info, 0, 4);
        System.arraycopy(ascii("V1.2"), 0, info, 32, 4);
        byte[] tail = {(byte) 0xAA, (byte) 0xBB, 1, 2, 3, 4, 0x03, 1, 0x02, 0x01, (byte) 0xC2, 15};
        System.arraycopy(tail, 0, info, 64, tail.length);
        System.arraycopy(ascii("LP-58"), 0, info, 84, 5);
        assertTrue(PrintInfoUtils.savePrintInfo(info));
        // Traced from tail: type 0x03, speed 0x02, paper 0x01 and code 0xC2 come out as two hex
        // digits ('03', '02', '01', 'C2'), while dpi 1 and language 15 are printed in decimal, so
        // 15 reads '15' and not '0F'; the address is the connected one.
        assertEquals("PrinterInfo{brand='ACME', version='V1.2', deviceAddress='" + mac + "', type='03', deviceDpi=1,"
                        + " speed='02', paperType='01', code='C2', language='15', name='LP-58'}",
                PrintInfoUtils.getPrintInfo().toString());

        PrintUtils.close();
        // Closing must post CLOSED as the fourth event and close the GATT; info saved afterwards
        // is expected to carry the all-zero address.
        assertEquals(DeviceEvent.CLOSED, await(events, 4));
        assertTrue(shadowOf(gatt).isClosed());
        assertTrue(PrintInfoUtils.savePrintInfo(new byte[84]));
        assertTrue(PrintInfoUtils.getPrintInfo().toString().contains("deviceAddress='00:00:00:00:00:00'"));
    }

    @Test
    public void printerDialogsBindAndConfirmCloses() {
        // The dialogs need a real activity window, so BootActivity is built and set up first.
        Activity activity = Robolectric.buildActivity(BootActivity.class).setup().get();
        OpenBluetoothFailedDialog failed = new OpenBluetoothFailedDialog(activity);
        failed.show();
        failed.findViewById(R.id.btn_confirm).performClick();
        // lets ButterKnife's click debounce (a static flag) re-enable clicks for later tests
        ShadowLooper.idleMainLooper();
        assertFalse(failed.isShowing());
        UpdateDeviceDialog update = new UpdateDeviceDialog(activity);
        update.show();
        assertTrue(update.isShowing());
        // The dialog's text is read as the first child of the content root, which must be a
        // TextView holding printer_updating_device.
        assertEquals(activity.getString(R.string.printer_updating_device),
                ((TextView) ((ViewGroup) update.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }

    /**
     * Builds a device with one configuration and one interface of the given class, holding a bulk
     * IN endpoint at 0x81 (bit 7 marks device-to-host) and a bulk OUT endpoint at 0x02, both with
     * 64-byte packets, so only interfaceClass differs between the disk and the printer.
     */
    private static UsbDevice usbDevice(String name, int interfaceClass) {
        UsbInterface usbInterface = new UsbInterface(0, 0, "if", interfaceClass, 1, 2);
        usbInterface.setEndpoints(new Parcelable[]{
                new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
                new UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
        UsbConfiguration configuration = new UsbConfiguration(1, "c", 0, 0);
        configuration.setInterfaces(new Parcelable[]{usbInterface});
        return new UsbDevice.Builder(name, 1, 2, 0, 0, 0, "maker", "printer", "1",
                new UsbConfiguration[]{configuration}, "sn", false, false, false, false, false).build(new IUsbSerialReader.Default());
    }

    @Test
    public void usbOpensAndWritesThroughItsPrinterInterface() throws Exception {
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbDevice disk = usbDevice("/dev/bus/usb/001/002", UsbConstants.USB_CLASS_MASS_STORAGE);
        UsbDevice printerDevice = usbDevice("/dev/bus/usb/001/003", UsbConstants.USB_CLASS_PRINTER);
        shadowOf(manager).addOrUpdateUsbDevice(disk, true);
        shadowOf(manager).addOrUpdateUsbDevice(printerDevice, true);

        PrintUtils.open(PrintUtils.USB, new Intent().putExtra(UsbManager.EXTRA_DEVICE, disk));
        assertEquals(DeviceEvent.FAILED, await(events, 1));
        // A mass-storage device must fail yet still leave a printer object that reports not
        // connected, so callers have to check isConnected, not just null.
        assertFalse(PrintUtils.getPrinter().isConnected());

        PrintUtils.open(PrintUtils.USB, new Intent().putExtra(UsbManager.EXTRA_DEVICE, printerDevice));
        assertEquals(DeviceEvent.SUCCESS, await(events, 2));
        PrinterInstance printer = PrintUtils.getPrinter();
        assertTrue(printer.isConnected());
        // sendByteData returns the count written, three for abc; the bytes are then read back from
        // the shadow connection's outgoing stream, reached by reflection through the myPrinter and
        // connection fields.
        assertEquals(3, printer.sendByteData(ascii("abc")));
        UsbDeviceConnection connection = ReflectionHelpers.getField(
                ReflectionHelpers.getField(printer, "myPrinter"), "connection");
        assertNotNull(connection);
        InputStream sent = shadowOf(connection).getOutgoingDataStream();
        byte[] data = new byte[3];
        assertEquals(3, sent.read(data));
        assertArrayEquals(ascii("abc"), data);
    }
}
