/*
 * Stand-in for the file-transfer library's hotspot details (com.valtaza, not served). toString()
 * is the QR payload, JSON: {"ssId":..,"psk":..,"ip":..,"port":..}; parse() reads it back.
 */
package com.valtaza.file.transfer;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.valtaza.file.transfer.core.TransferableSendManager;

public class HotSpotBean {
    public String ssId;
    public String psk;
    public String ip;
    public int port = TransferableSendManager.port();

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    /** The sender's details, or null when the text is not a sender's payload. */
    public static HotSpotBean parse(String text) {
        HotSpotBean bean;
        try {
            bean = new Gson().fromJson(text, HotSpotBean.class);
        } catch (JsonParseException e) {
            return null;
        }
        return bean == null || bean.ip == null || bean.ip.isEmpty() || bean.port <= 0 || bean.port > 65535 ? null : bean;
    }
}
