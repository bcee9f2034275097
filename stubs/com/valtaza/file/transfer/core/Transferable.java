/*
 * Stand-in for the file-transfer library's item type (com.valtaza, not served): one thing the
 * sender sends. The wire format both sides share (TCP, java.io.Data* big-endian), sender = server:
 *   sender:   int count, then count items, each one of
 *             byte FILE,     UTF name, chunks (int n > 0, then n bytes) ..., int 0
 *             byte CONTACTS, int n, then n x (UTF name, UTF phone)
 *   receiver: one byte (1) after it has stored each item; the sender counts an item done on it.
 */
package com.valtaza.file.transfer.core;

import java.io.DataOutputStream;
import java.io.IOException;

public interface Transferable {
    byte FILE = 1;
    byte CONTACTS = 2;

    void writeTo(DataOutputStream out) throws IOException;
}
