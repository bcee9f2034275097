/*
 * Stand-in for the file-transfer library's receive screen (com.valtaza, not served): after a
 * sender's QR is scanned it connects to the sender, writes the files into
 * Download/FileTransfer, inserts the contacts through ContactsContract, shows the progress and
 * finishes. The wire format is in core.Transferable.
 */
package com.valtaza.file.transfer;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.ads.AdEventRouter;

import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity1;
import com.valtaza.file.transfer.core.Transferable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import shark.clone.files.R;

public class FileReceiveScanQrActivity1 extends BaseReceiveScanQrActivity1 {
    private TextView tvScanTip;
    private ProgressBar pbReceive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ft_receive_scan);
        tvScanTip = findViewById(R.id.tvScanTip);
        pbReceive = findViewById(R.id.pbReceive);
        setListeners(findViewById(R.id.titleBar));
    }

    /** The app's listeners: its router, made with this screen as ref, confirms and goes back. */
    private void setListeners(TitleBar titleBar) {
        AdEventRouter router = new AdEventRouter(this, 0);
        confirmListener = router;
        titleBar.setOnTitleBarListener(router);
    }

    @Override
    protected void onScanSender(HotSpotBean sender) {
        tvScanTip.setText(R.string.ft_receiving);
        pbReceive.setVisibility(View.VISIBLE);
        new Thread(() -> receive(sender), "ft-receive").start();
    }

    private void receive(HotSpotBean sender) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(sender.ip, sender.port), 10000);
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FileTransfer");
            dir.mkdirs();
            int total = in.readInt();
            for (int i = 1; i <= total; i++) {
                if (in.readByte() == Transferable.FILE) {
                    readFile(in, dir);
                } else {
                    readContacts(in);
                }
                out.writeByte(1);
                out.flush();
                int progress = i * 100 / total;
                runOnUiThread(() -> pbReceive.setProgress(progress));
            }
            runOnUiThread(() -> {
                Toast.makeText(this, R.string.ft_receive_done, Toast.LENGTH_SHORT).show();
                finish();
            });
        } catch (Exception e) {
            Log.w("FileReceive", "receive failed", e);
            runOnUiThread(() -> {
                Toast.makeText(this, R.string.ft_receive_fail, Toast.LENGTH_SHORT).show();
                pbReceive.setVisibility(View.GONE);
                tvScanTip.setText(R.string.ft_scan_tip);
                cameraScan.i = true;
            });
        }
    }

    /** Never overwrites: "a.jpg" becomes "a(1).jpg", ... A half-received file is removed. */
    private static void readFile(DataInputStream in, File dir) throws IOException {
        String name = new File(in.readUTF()).getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name, ext = dot > 0 ? name.substring(dot) : "";
        File file = new File(dir, name);
        for (int k = 1; file.exists(); k++) file = new File(dir, base + "(" + k + ")" + ext);
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[64 * 1024];
            for (int n; (n = in.readInt()) > 0; ) {
                while (n > 0) {
                    int read = in.read(buf, 0, Math.min(n, buf.length));
                    if (read < 0) throw new IOException("sender closed");
                    out.write(buf, 0, read);
                    n -= read;
                }
            }
        } catch (IOException e) {
            file.delete();
            throw e;
        }
    }

    private void readContacts(DataInputStream in) throws IOException {
        ContentResolver resolver = getContentResolver();
        for (int n = in.readInt(); n > 0; n--) {
            String name = in.readUTF(), phone = in.readUTF();
            ContentValues values = new ContentValues();
            values.putNull(RawContacts.ACCOUNT_TYPE);
            values.putNull(RawContacts.ACCOUNT_NAME);
            long id = ContentUris.parseId(resolver.insert(RawContacts.CONTENT_URI, values));
            values = new ContentValues();
            values.put(Data.RAW_CONTACT_ID, id);
            values.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
            values.put(StructuredName.DISPLAY_NAME, name);
            resolver.insert(Data.CONTENT_URI, values);
            values = new ContentValues();
            values.put(Data.RAW_CONTACT_ID, id);
            values.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
            values.put(Phone.NUMBER, phone);
            values.put(Phone.TYPE, Phone.TYPE_MOBILE);
            resolver.insert(Data.CONTENT_URI, values);
        }
    }
}
