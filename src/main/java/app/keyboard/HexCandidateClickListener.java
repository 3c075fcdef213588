/*
 * Turns a tapped list item, a hexadecimal string, into text and commits it to the input field. The
 * string at the clicked position is parsed as a base-16 integer and split into four big-endian
 * bytes. Those bytes are decoded with a charset looked up by name and passed through EmojiCompat.
 * The result is committed through the stored InputConnection.
 */
package app.keyboard;

import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;

import androidx.emoji2.text.EmojiCompat;

import java.nio.charset.Charset;
import java.util.List;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class HexCandidateClickListener implements AdapterView.OnItemClickListener {

    public final InputConnection inputConnection;

    /** Список HEX-значений */
    public final List candidates;

    public HexCandidateClickListener(InputConnection inputConnection, List list) {
        this.inputConnection = inputConnection;
        this.candidates = list;
    }

    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        InputConnection inputConnection = this.inputConnection;
        // The list is expected to hold Strings. This cast sits outside the try, so any other
        // element type throws here.
        String str = (String) this.candidates.get(i);
        g_2.f(str, AesDecryptor.decrypt(""));
        // This empty default means any failure inside the try commits an empty string rather than
        // nothing.
        String str3 = "";
        try {
            // For example, "1F600" parses to 128512. Text that is not valid hexadecimal throws
            // NumberFormatException, which the catch below absorbs.
            Integer code = Integer.valueOf(str, 16);
            g_2.b(code, AesDecryptor.decrypt(""));
            int intValue = code;
            // код символа в виде четырёх байт, старший байт первым
            byte[] bArr = {(byte) ((intValue >>> 24) & 255), (byte) ((intValue >>> 16) & 255), (byte) ((intValue >>> 8) & 255), (byte) ((intValue >>> 0) & 255)};
            // EmojiCompat.get throws if EmojiCompat has not been initialized, and that case also
            // falls through to the empty result.
            EmojiCompat processor = EmojiCompat.get();
            Charset charset = Charset.forName(AesDecryptor.decrypt(""));
            g_2.d(charset, AesDecryptor.decrypt(""));
            CharSequence processed = processor.process(new String(bArr, charset));
            str3 = processed.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A newCursorPosition of 1 places the cursor just after the committed text.
        inputConnection.commitText(str3, 1);
    }
}
