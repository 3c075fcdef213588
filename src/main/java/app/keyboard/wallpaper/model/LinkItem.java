/*
 * Holds an id and url pair that Gson fills from the "id" and "url" keys, with equality and hashing
 * based on both fields.
 */
package app.keyboard.wallpaper.model;

import com.google.gson.annotations.SerializedName;

import l.u.b.g_2;

import unnamed.AesDecryptor;

/**
 * Used to carry the id and url of an item.
 */
public final class LinkItem {
    @SerializedName("id")
    public final String itemId;
    @SerializedName("url")
    public final String url;

    public LinkItem() {
        itemId = "";
        url = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkItem) {
                LinkItem kb = (LinkItem) other;
                // The same reference returns true at once; otherwise both fields must match
                // through g_2.a, and a non-LinkItem argument or any mismatch falls through to
                // false.
                if (g_2.a(this.itemId, kb.itemId) && g_2.a(this.url, kb.url)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.itemId;
        // A null field counts as 0, so the result is 31 * hash(itemId) + hash(url); two empty
        // strings give 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.url;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return AesDecryptor.decrypt("") + this.itemId + AesDecryptor.decrypt("") + this.url + AesDecryptor.decrypt("");
    }
}
