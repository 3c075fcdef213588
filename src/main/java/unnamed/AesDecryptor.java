/*
 * decrypt hands back the very string it was given, so each caller gets its argument unchanged.
 */
package unnamed;

/**
 * The app's string decryption. The build keeps its hidden strings hidden: every call site was left
 * with an empty argument, and this decodes nothing, so each hidden string stays as given.
 */
public final class AesDecryptor {
    private AesDecryptor() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
