/*
 * Adapts a list of hexadecimal code-point strings for an AdapterView, rendering each entry as one
 * large, centred glyph. getView parses the hex text and packs the value into four big-endian
 * bytes. It decodes those bytes with a charset whose name is decrypted at runtime, then passes the
 * text through EmojiCompat for display. Any parse, decode or EmojiCompat failure leaves that cell
 * empty instead of crashing the list.
 */
package app.ui.pager;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.daynight.keyboard.wallpaper.R;

import g.b0.t;
import androidx.core.content.ContextCompat;
import androidx.emoji2.text.EmojiCompat;

import java.nio.charset.Charset;
import java.util.List;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class TextListAdapter extends BaseAdapter{

    public List<String> items;

    public TextListAdapter(List<String> items) {
        g_2.f(items, AesDecryptor.decrypt(""));
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions and change if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        g_2.f(parent, AesDecryptor.decrypt(""));
        TextView textView = new TextView(parent.getContext());
        textView.setTextColor(ContextCompat.getColor(t.C(), R.color.cd));
        textView.setTextSize(32.0f);
        textView.setGravity(Gravity.CENTER);
        String hexCode = items.get(position);
        g_2.f(hexCode, AesDecryptor.decrypt(""));
        String textStr = "";
        try {
            // Example: "1F600" parses to 128512 (0x1F600); non-hex text such as "zz" throws
            // NumberFormatException, which the catch below handles.
            Integer tmp = Integer.valueOf(hexCode, 16);
            g_2.b(tmp, AesDecryptor.decrypt(""));
            int codePoint = tmp;
            // big-endian bytes of the parsed hex value
            byte[] utf32Byte = new byte[4];
            // For 0x1F600 the array becomes 00 01 F6 00.
            utf32Byte[0] = (byte) ((codePoint >>> 24) & 0xFF);
            utf32Byte[1] = (byte) ((codePoint >>> 16) & 0xFF);
            utf32Byte[2] = (byte) ((codePoint >>> 8) & 0xFF);
            utf32Byte[3] = (byte) ((codePoint >>> 0) & 0xFF);
            // EmojiCompat.get() throws IllegalStateException when EmojiCompat has not been
            // initialised; the catch turns that into an empty cell too.
            EmojiCompat decoder = EmojiCompat.get();
            Charset charset = Charset.forName(AesDecryptor.decrypt(""));
            g_2.d(charset, AesDecryptor.decrypt(""));
            textStr = decoder.process(new String(utf32Byte, charset)).toString();
        } catch (Exception ex) {
            // Any failure resets the text so the cell is blank rather than partly filled.
            ex.printStackTrace();
            textStr = "";
        }
        textView.setText(textStr);
        return textView;
    }
}
