/*
 * Serializes two preference types for DataStore through one class, switched by an integer kind.
 * Kind 0 stores MrChamedoonPreferences as Base64 text of JSON passed through KeystoreCipher, and
 * any other kind stores SettingsPreferences as plain JSON. readFrom, writeTo and defaultValue each
 * branch on kind and cast to T unchecked, so the type argument must match the kind, as the two
 * companion instances do.
 */
package app.data.preferences

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.image3.KeystoreCipher
import java.io.InputStream
import java.io.OutputStream
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class PreferencesSerializer<T : Any>(
    private val kind: Int
) : Serializer<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun readFrom(input: InputStream): T {
        return try {
            // Kind 0 reads on Dispatchers.IO; the settings branch reads the stream on the caller's
            // context.
            when (kind) {
                0 -> withContext(Dispatchers.IO) {
                    readMrChamedoonPreferences(input)
                } as T

                else -> {
                    val serializer = SettingsPreferences.Companion.serializer()
                    val bytes = input.use { it.readBytes() }
                    Json.decodeFromString(serializer, bytes.decodeToString()) as T
                }
            }
        } catch (e: SerializationException) {
            // Only SerializationException is rewrapped, as CorruptionException, the type DataStore
            // treats as a corrupt file; exceptions of other types propagate unchanged.
            throw CorruptionException(
                "Unable to read ${if (kind == 0) "MrChamedoonPreferences" else "SettingsPreferences"}",
                e
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val defaultValue: T
        get() = when (kind) {
            // The default for kind 0 is a new instance built with null on each access.
            0 -> MrChamedoonPreferences(null) as T
            else -> defaultSettings as T
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun writeTo(t: T, output: OutputStream) {
        when (kind) {
            0 -> withContext(Dispatchers.IO) {
                writeMrChamedoonPreferences(
                    preferences = t as MrChamedoonPreferences,
                    output = output
                )
            }

            else -> withContext(Dispatchers.IO) {
                writeSettings(
                    preferences = t as SettingsPreferences,
                    output = output
                )
            }
        }
    }

    companion object {
        /**
         * Kind 0 selects the encrypted MrChamedoonPreferences branches in every method.
         */
        val mrChamedoonSerializer = PreferencesSerializer<MrChamedoonPreferences>(
            kind = 0
        )

        /**
         * Any kind other than 0 selects the settings branches; 1 is used here.
         */
        val settingsSerializer = PreferencesSerializer<SettingsPreferences>(
            kind = 1
        )

        /**
         * A single SettingsPreferences instance is shared as the default for every settings read.
         */
        private val defaultSettings = SettingsPreferences()
    }
}

/**
 * The file holds the JSON of the preferences, encrypted with the keystore key and Base64-encoded
 * (EncryptedFileReader).
 */
private fun readMrChamedoonPreferences(input: InputStream): MrChamedoonPreferences {
    val base64Bytes = input.use { it.readBytes() }
    // Base64 is decoded before decryption because the stored bytes are the encoded output of
    // encrypt, the reverse of the order in writeMrChamedoonPreferences.
    val decoded = Base64.getDecoder().decode(base64Bytes)
    val json = KeystoreCipher.decrypt(decoded).decodeToString()
    @Suppress("UNCHECKED_CAST")
    val serializer = MrChamedoonPreferences.Companion.serializer() as KSerializer<MrChamedoonPreferences>
    return Json.decodeFromString(serializer, json)
}

/**
 * Writes the preferences as EncryptedFileWriter does: JSON, encrypted, Base64-encoded.
 */
private fun writeMrChamedoonPreferences(preferences: MrChamedoonPreferences, output: OutputStream) {
    @Suppress("UNCHECKED_CAST")
    val serializer = MrChamedoonPreferences.Companion.serializer() as KSerializer<MrChamedoonPreferences>
    val bytes = Json.encodeToString(serializer, preferences).encodeToByteArray()
    // Encrypts first and Base64-encodes the result, so the read path can decode and then decrypt.
    output.write(Base64.getEncoder().encode(KeystoreCipher.encrypt(bytes)))
}

/**
 * Writes the settings as plain JSON (SettingsWriteContinuation).
 */
private fun writeSettings(preferences: SettingsPreferences, output: OutputStream) {
    @Suppress("UNCHECKED_CAST")
    val serializer = SettingsPreferences.Companion.serializer() as KSerializer<SettingsPreferences>
    // Settings are written unencrypted, matching the plain JSON decode in readFrom.
    output.write(Json.encodeToString(serializer, preferences).encodeToByteArray())
}
