/*
 * Stand-in for the file-transfer library's send side (com.valtaza, not served): serves the
 * transferables to the first receiver that connects, over TCP on this machine (address: system
 * property "stark.hotspot.ip", the hotspot's address WiFiUtil reports, default loopback; port:
 * "ft.port", default 39517), in the wire format of Transferable. Callbacks arrive on the main thread.
 */
package com.valtaza.file.transfer.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;

public class TransferableSendManager {

    public interface IServerCallback {
        void onFirstClientCome();
    }

    public interface ISendListener {
        void onCompleteCount(int total, int current);
    }

    private static final String TAG = "TransferableSend";
    private static TransferableSendManager sInstance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile ArrayList<Transferable> transferables = new ArrayList<>();
    private volatile ISendListener sendListener;
    private ServerSocket serverSocket;

    public static synchronized TransferableSendManager getInstance() {
        if (sInstance == null) sInstance = new TransferableSendManager();
        return sInstance;
    }

    public static InetAddress host() throws UnknownHostException {
        String host = System.getProperty("stark.hotspot.ip");
        return host == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
    }

    public static int port() {
        return Integer.getInteger("ft.port", 39517);
    }

    public void setTransferables(ArrayList<Transferable> transferables) {
        this.transferables = transferables;
    }

    public void setSendListener(ISendListener listener) {
        sendListener = listener;
    }

    /** Drops what was to be sent and stops waiting for a receiver. */
    public synchronized void clear() {
        transferables = new ArrayList<>();
        sendListener = null;
        closeServer();
    }

    /** Listens before it returns; the first receiver gets everything, then the socket closes. */
    public synchronized void createServerSocket(IServerCallback callback) {
        closeServer();
        ServerSocket server;
        try {
            server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(host(), port()));
        } catch (IOException e) {
            Log.e(TAG, "cannot listen", e);
            return;
        }
        serverSocket = server;
        new Thread(() -> serve(server, callback), "ft-send").start();
    }

    private void serve(ServerSocket server, IServerCallback callback) {
        try (ServerSocket s = server; Socket client = s.accept()) {
            ArrayList<Transferable> items = new ArrayList<>(transferables);
            mainHandler.post(callback::onFirstClientCome);
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(client.getOutputStream()));
            DataInputStream in = new DataInputStream(new BufferedInputStream(client.getInputStream()));
            int total = items.size();
            out.writeInt(total);
            for (int i = 0; i < total; i++) {
                items.get(i).writeTo(out);
                out.flush();
                in.readByte();
                int current = i + 1;
                // Read on the main thread: the screen sets its listener when the first client comes.
                mainHandler.post(() -> {
                    ISendListener listener = sendListener;
                    if (listener != null) listener.onCompleteCount(total, current);
                });
            }
        } catch (Exception e) {
            // Also reached when clear() closes the socket while it waits.
            Log.w(TAG, "send ended", e);
        }
    }

    private void closeServer() {
        if (serverSocket == null) return;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        serverSocket = null;
    }
}
