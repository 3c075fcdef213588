/*
 * Describes one image through four fields that Gson fills from the "id", "name", "paper_url" and
 * "thumbnail" keys. These are the id, the name, the full image URL and the thumbnail URL. equals
 * and hashCode cover all four fields, so two papers with the same values collapse into one entry
 * in hash-based collections.
 */
package app.keyboard.wallpaper.model;

import com.google.gson.annotations.SerializedName;

import l.u.b.g_2;

import unnamed.AesDecryptor;

/**
 * Stores details of a single image.
 */
public final class Paper {
    @SerializedName("id")
    public final String paperId;
    @SerializedName("name")
    public final String title;
    @SerializedName("paper_url")
    public final String paperUrl;
    @SerializedName("thumbnail")
    public final String thumbnailUrl;

    /**
     * Every field starts as an empty string, so an object built without JSON holds no nulls.
     */
    public Paper() {
        paperId = "";
        title = "";
        paperUrl = "";
        thumbnailUrl = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Paper) {
                Paper kb = (Paper) other;
                // The same reference is equal at once; otherwise all four fields must match
                // through g_2.a, and the first mismatch or a non-Paper argument ends in false.
                if (g_2.a(this.paperId, kb.paperId) && g_2.a(this.title, kb.title) && g_2.a(this.paperUrl, kb.paperUrl) && g_2.a(this.thumbnailUrl, kb.thumbnailUrl)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.paperId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.title;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0: ((h(id)*31 + h(title))*31 + h(paperUrl))*31 + h(thumbnailUrl).
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.paperUrl;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.thumbnailUrl;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        return AesDecryptor.decrypt("") + this.paperId + AesDecryptor.decrypt("") + this.title + AesDecryptor.decrypt("") + this.paperUrl + AesDecryptor.decrypt("") + this.thumbnailUrl + AesDecryptor.decrypt("");
    }
}
