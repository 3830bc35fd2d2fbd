package host

import android.security.keystore.KeyGenParameterSpec
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Base64
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.Properties
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The host's stand-in for a phone's Android keystore (neither the JVM nor Robolectric has one):
 * a JCA provider named "AndroidKeyStore" that keeps secret keys by alias in a file of the host's
 * device folder, so that what the app encrypted on one start it can read on the next. It offers
 * what a phone's keystore offers the app: the KeyStore, and a KeyGenerator that takes a
 * KeyGenParameterSpec and keeps the key under its alias.
 */
class DeviceKeyStore(file: File) : Provider("AndroidKeyStore", "1.0", "host device keystore") {
    init {
        storeFile = file
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    companion object {
        lateinit var storeFile: File

        fun read(): Properties = Properties().apply { if (storeFile.exists()) storeFile.inputStream().use { load(it) } }

        fun keep(alias: String, key: SecretKey) {
            val all = read()
            all.setProperty(alias, Base64.getEncoder().encodeToString(key.encoded))
            storeFile.parentFile.mkdirs()
            storeFile.outputStream().use { all.store(it, "host device keystore") }
        }

        fun find(alias: String): SecretKey? =
            read().getProperty(alias)?.let { SecretKeySpec(Base64.getDecoder().decode(it), "AES") }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = find(alias)
        // A phone's keystore hands out its secret keys with no password (the JDK's default asks for one).
        override fun engineGetEntry(alias: String, protParam: java.security.KeyStore.ProtectionParameter?): java.security.KeyStore.Entry? =
            find(alias)?.let { java.security.KeyStore.SecretKeyEntry(it) }
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            keep(alias, key as SecretKey)
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            val all = read()
            all.remove(alias)
            storeFile.outputStream().use { all.store(it, "host device keystore") }
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(read().stringPropertyNames())
        override fun engineContainsAlias(alias: String) = read().containsKey(alias)
        override fun engineSize() = read().size
        override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String?) = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class Generator : KeyGeneratorSpi() {
        private var alias: String? = null
        private val random = SecureRandom()

        override fun engineInit(random: SecureRandom?) = throw IllegalStateException("A KeyGenParameterSpec is needed")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw IllegalStateException("A KeyGenParameterSpec is needed")
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            alias = (params as? KeyGenParameterSpec ?: throw java.security.InvalidAlgorithmParameterException()).keystoreAlias
        }

        override fun engineGenerateKey(): SecretKey {
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(256, random) }.generateKey()
            keep(alias!!, key)
            return key
        }
    }
}
