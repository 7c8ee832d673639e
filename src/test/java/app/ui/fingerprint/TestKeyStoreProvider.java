/*
 * Gives the JVM a JCA provider named "AndroidKeyStore" whose AES key generator and key store both
 * read and write the one static KEYS map. A key generated under a spec's alias is therefore
 * returned later by the store for that alias. install replaces any earlier provider of that name
 * and empties the map, so each test starts with no keys.
 */
package app.ui.fingerprint;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * What a device's "AndroidKeyStore" provider gives FingerprintCrypto, which the JVM lacks: a key
 * store of secret keys and an AES generator that puts each key under its spec's alias.
 */
public class TestKeyStoreProvider extends Provider {
    /**
     * Static because the JCA creates Generator and Store itself by class name, which leaves no way
     * to hand them shared state.
     */
    static final Map<String, Key> KEYS = new HashMap<>();

    /**
     * Each put maps a "type.algorithm" service name to the class the JCA instantiates for it.
     */
    TestKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "test key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** A fresh, empty provider for this test's sandbox. */
    public static void install() {
        // Security.addProvider ignores a provider whose name is already installed, so the old one
        // is removed first.
        Security.removeProvider("AndroidKeyStore");
        KEYS.clear();
        Security.addProvider(new TestKeyStoreProvider());
    }

    /**
     * Public, static and with a no-argument constructor, as JCA instantiation by class name
     * requires.
     */
    public static class Generator extends KeyGeneratorSpi {
        private String alias;

        /**
         * Only a KeyGenParameterSpec is accepted; the cast fails for any other spec type.
         */
        @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            alias = ((KeyGenParameterSpec) spec).getKeystoreAlias();
        }
        @Override protected void engineInit(SecureRandom random) { throw new IllegalStateException("needs a spec"); }
        @Override protected void engineInit(int keySize, SecureRandom random) { throw new IllegalStateException("needs a spec"); }
        /**
         * 16 random bytes give a 128-bit AES key, stored under the alias from init and replacing
         * any key already held there.
         */
        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }

    /**
     * Holds secret-key entries only: certificate methods return null or throw, and load and store
     * do nothing. KeyStore.load therefore succeeds, and keys last until the next install.
     */
    public static class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }
}
