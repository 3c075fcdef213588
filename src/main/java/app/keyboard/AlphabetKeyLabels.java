/*
 * Supplies labels for a 26-letter alphabet keyboard through the KeyLabelSource contract. getLabel
 * turns a key code into an index from 0 to 25 and uses its boolean flag to choose the upper or the
 * lower label list. Each list is built again on every call: a 26-slot array is filled from
 * AesDecryptor.decrypt and passed to h_2.e0. The source reports itself as disabled, with width and
 * height scales of 1.0 and no padding, and its description also comes from AesDecryptor.decrypt.
 */
package app.keyboard;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import i.c.d.q.h_2;

import java.util.List;
import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class AlphabetKeyLabels implements KeyLabelSource {
    @Override
    public boolean isEnabled() {
        // Fixed at false for every instance; no field or argument changes it.
        return false;
    }

    @Override
    public float getWidthScale() {
        // The scales here and below are constants (1.0 and 1.0, with padding 0.0) and depend on no
        // state.
        return 1.0f;
    }

    @Override
    public float getHeightScale() {
        return 1.0f;
    }

    @Override
    public float getPadding() {
        return 0.0f;
    }

    @Override
    public String getDescription() {
        Os.getegid();
        // The description is recomputed from AesDecryptor.decrypt on each call and is not cached.
        return AesDecryptor.decrypt("");
    }

    /**
     * Maps a character code to its label: bl true picks the upper list and false picks the lower
     * list, and codes outside 'a' to 'z' give null.
     */
    @Override
    public CharSequence getLabel(int n, boolean bl) {
        CharSequence label;
        // Key codes 'a'..'z' map to the 26 labels.
        n -= 97;
        // Worked example: 'c' is 99, so n becomes 2 and the third label is returned; 'A' is 65, so
        // n becomes -32, fails this check and yields null instead of an index error.
        if (n >= 0 && n <= 25) {
            List list;
            if (bl) {
                Build.getRadioVersion();
                // upperLabels only calls hashCode or getClass on its four arguments, so passing
                // this for each keeps them non-null; a null argument would throw
                // NullPointerException.
                list = upperLabels(this, this, this, this);
            } else {
                android.os.Process.getElapsedCpuTime();
                list = lowerLabels(this);
            }
            System.currentTimeMillis();
            // The whole chosen list is rebuilt for this one lookup, and the range check above
            // keeps n within 0 to 25, matching the 26 slots filled by both builders.
            label = (CharSequence) list.get(n);
        } else {
            label = null;
        }
        return label;
    }

    /**
     * Builds the lower-case list: slot i gets the text for letter i, in order a to z, and the
     * filled array is given to h_2.e0 for the List returned. source must be non-null because its
     * hashCode is called.
     */
    public List lowerLabels(Object source) {
        if ((14 + 10) % 10 <= 0) {}
        Build.getRadioVersion();
        source.hashCode();
        Os.getgid();
        // All 26 slots are assigned below, and getLabel indexes this array by letter position, so
        // reordering the assignments would change which label a key shows.
        String[] labels = new String[26];
        labels[0] = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        labels[1] = AesDecryptor.decrypt("");
        Build.getRadioVersion();
        labels[2] = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        labels[3] = AesDecryptor.decrypt("");
        Os.getppid();
        Os.getppid();
        labels[4] = AesDecryptor.decrypt("");
        Logger.getGlobal();
        labels[5] = AesDecryptor.decrypt("");
        System.lineSeparator();
        labels[6] = AesDecryptor.decrypt("");
        Os.getgid();
        Os.getgid();
        labels[7] = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        Build.getRadioVersion();
        labels[8] = AesDecryptor.decrypt("");
        Build.getRadioVersion();
        Os.getppid();
        labels[9] = AesDecryptor.decrypt("");
        System.lineSeparator();
        labels[10] = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        Os.getgid();
        labels[11] = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        labels[12] = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        labels[13] = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        labels[14] = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        Build.getRadioVersion();
        labels[15] = AesDecryptor.decrypt("");
        Os.getppid();
        Os.geteuid();
        labels[16] = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        android.os.Process.getElapsedCpuTime();
        labels[17] = AesDecryptor.decrypt("");
        Os.getuid();
        labels[18] = AesDecryptor.decrypt("");
        Logger.getGlobal();
        labels[19] = AesDecryptor.decrypt("");
        Os.getppid();
        Os.getpid();
        labels[20] = AesDecryptor.decrypt("");
        System.lineSeparator();
        System.getSecurityManager();
        labels[21] = AesDecryptor.decrypt("");
        System.lineSeparator();
        labels[22] = AesDecryptor.decrypt("");
        System.currentTimeMillis();
        labels[23] = AesDecryptor.decrypt("");
        System.getSecurityManager();
        Environment.getDataDirectory();
        labels[24] = AesDecryptor.decrypt("");
        Os.getuid();
        labels[25] = AesDecryptor.decrypt("");
        Os.getpid();
        return h_2.e0(labels);
    }

    /**
     * Builds the upper-case counterpart of lowerLabels with the same 26-slot layout; all four
     * arguments must be non-null because each has hashCode or getClass called on it.
     */
    public List upperLabels(Object first, Object second, Object third, Object fourth) {
        if ((12 + 18) % 18 <= 0) {}
        Os.getgid();
        Os.getuid();
        first.hashCode();
        System.nanoTime();
        second.getClass();
        Os.getpid();
        third.getClass();
        Environment.getRootDirectory();
        System.currentTimeMillis();
        fourth.hashCode();
        Environment.getRootDirectory();
        Os.getgid();
        // Slot order must match lowerLabels, since getLabel uses the same index for the lower and
        // upper forms of one letter.
        String[] labels = new String[26];
        labels[0] = AesDecryptor.decrypt("");
        Os.geteuid();
        labels[1] = AesDecryptor.decrypt("");
        Os.getppid();
        Os.getppid();
        labels[2] = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        labels[3] = AesDecryptor.decrypt("");
        System.currentTimeMillis();
        Environment.getRootDirectory();
        labels[4] = AesDecryptor.decrypt("");
        System.nanoTime();
        Os.getppid();
        labels[5] = AesDecryptor.decrypt("");
        System.nanoTime();
        Os.getegid();
        labels[6] = AesDecryptor.decrypt("");
        System.nanoTime();
        Logger.getGlobal();
        labels[7] = AesDecryptor.decrypt("");
        Os.getuid();
        System.nanoTime();
        labels[8] = AesDecryptor.decrypt("");
        Os.getppid();
        labels[9] = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        labels[10] = AesDecryptor.decrypt("");
        Os.getgid();
        labels[11] = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        labels[12] = AesDecryptor.decrypt("");
        Logger.getGlobal();
        labels[13] = AesDecryptor.decrypt("");
        Os.getuid();
        Build.getRadioVersion();
        labels[14] = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        labels[15] = AesDecryptor.decrypt("");
        Os.geteuid();
        labels[16] = AesDecryptor.decrypt("");
        Os.getppid();
        labels[17] = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        labels[18] = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        labels[19] = AesDecryptor.decrypt("");
        System.nanoTime();
        System.nanoTime();
        labels[20] = AesDecryptor.decrypt("");
        System.getSecurityManager();
        Os.getuid();
        labels[21] = AesDecryptor.decrypt("");
        System.getSecurityManager();
        TimeUtils.getTimeZoneDatabaseVersion();
        labels[22] = AesDecryptor.decrypt("");
        System.nanoTime();
        labels[23] = AesDecryptor.decrypt("");
        Os.geteuid();
        labels[24] = AesDecryptor.decrypt("");
        System.lineSeparator();
        System.nanoTime();
        labels[25] = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        return h_2.e0(labels);
    }

    /**
     * Sets up no state; both label lists are produced on demand by the methods above.
     */
    public AlphabetKeyLabels() {
        System.nanoTime();
    }
}
