/*
 * Wraps a response in an int code, a data value of type T and a message, which Gson maps from the
 * short keys "c", "d" and "m". Equality and hashing cover all three fields.
 */
package app.keyboard.wallpaper.model;

import com.google.gson.annotations.SerializedName;

import l.u.b.g_2;

import unnamed.AesDecryptor;

/**
 * Holds a response's code, data and message.
 */
public final class Payload<T> {
    @SerializedName("c")
    public final int code;
    @SerializedName("d")
    public final T data;
    @SerializedName("m")
    public final String message;

    public Payload(int i, Object obj, String str, int i2) {
        // Bit 0 of i2 replaces the given code with -1, so Payload(200, d, m, 1) stores -1 and
        // Payload(200, d, m, 0) keeps 200; no other bit of i2 is read.
        i = (i2 & 1) != 0 ? -1 : i;
        this.code = i;
        // The cast is unchecked, so data of the wrong type only fails where it is later used as T.
        this.data = (T) obj;
        this.message = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Payload) {
                Payload kb = (Payload) other;
                if (this.code == kb.code && g_2.a(this.data, kb.data) && g_2.a(this.message, kb.message)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The code enters as is; the data and message hashes follow, each after a multiply by 31,
        // and a null adds 0.
        int hashCode = ((this.code * 31) + (this.data != null ? this.data.hashCode() : 0)) * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return AesDecryptor.decrypt("") + this.code + AesDecryptor.decrypt("") + this.data + AesDecryptor.decrypt("") + this.message + AesDecryptor.decrypt("");
    }
}
