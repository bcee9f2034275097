/*
 * Stand-in for the QR scanner's camera-scan object (com.king.zxing, obfuscated h_2; not served).
 * The camera is a device: scan(String) hands the screen the text the camera read, scan(Bitmap)
 * reads a picture of a QR code with zxing core. Results reach the screen only while analysis is
 * on (i). Call on the main thread, where the scanner delivers its results.
 */
package com.king.zxing;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.function.Consumer;

public class h_2 {
    /** Analysis enabled. */
    public boolean i = true;
    private final Consumer<String> onResult;

    public h_2(Consumer<String> onResult) {
        this.onResult = onResult;
    }

    public void scan(String text) {
        if (i) onResult.accept(text);
    }

    /** A picture with no readable QR code yields nothing, as a camera frame would. */
    public void scan(Bitmap picture) {
        int w = picture.getWidth(), h = picture.getHeight();
        int[] pixels = new int[w * h];
        picture.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            scan(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText());
        } catch (ReaderException ignored) {
        }
    }
}
