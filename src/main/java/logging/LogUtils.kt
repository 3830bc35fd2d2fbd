/*
 * Keeps no fields: every member is a static step or a thin forward. The hash and toString steps
 * are one formula repeated under many names, so a data-class hashCode or toString chains them
 * field by field, feeding each result in as the next hash. All the key-hash names end in
 * applyKeyHash. The status names end in either the AppLogger logError body or the Timber.Tree
 * logWithStatus body, so a change in behaviour belongs in those three bodies.
 */
package logging

import androidx.compose.runtime.Composer
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode

/**
 * Shared steps of the generated hashCode/toString of the app's data classes and state holders,
 * of the composables' node updates and of the repositories' ClientRequestException handling.
 *
 * The hash steps fold one more field into a running data-class hash: (hash + field's hash) times
 * the multiplier (31). The toString steps append the last field and the closing text and build
 * the string. The status steps log the failure and give the status of the rejected response.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
object LogUtils {
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0, multiplier 31 and true
     * yield 1231 * 31 = 38161. Products overflow and wrap in Int arithmetic.
     */
    @JvmStatic fun hashBoolean(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineBooleanHash(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun addBooleanHash(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashBooleanStep(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashWithBoolean(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashWithFlag(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashCombineBoolean(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun e(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineBoolean(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    /**
     * Int steps take the field first and the hash second, the reverse of the Boolean steps. All
     * three parameters are Int, so hashInt(7, 10, 31) gives (7 + 10) * 31 = 527, while a call
     * written hash-first as (10, 31, 7) compiles and gives 287.
     */
    @JvmStatic fun addIntHash(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    /**
     * combine also has a hash-first overload with an Any field. Three primitive Int arguments
     * resolve to this field-first one, in Kotlin and Java alike.
     */
    @JvmStatic fun combine(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineInt(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineIntHash(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    /**
     * hashCombine pairs the same way: Int arguments land here, field first, while an object third
     * argument lands on the hash-first overload further down.
     */
    @JvmStatic fun hashCombine(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashCombineInt(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashInt(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashWithInt(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun mixIntHash(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun b(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    /**
     * Field-first for an Int. Its Boolean overload below takes the hash first, so the argument
     * types alone decide the order.
     */
    @JvmStatic fun combineHash(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    /**
     * Float.hashCode is the float's raw bit pattern, so 1.0f contributes 1065353216, and 0.0f and
     * -0.0f give different hashes.
     */
    @JvmStatic fun combineFloatHash(field: Float, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashFloat(field: Float, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    /**
     * Long.hashCode folds the two halves as (value xor (value ushr 32)).toInt(), so 5L contributes
     * 5 and -1L contributes 0.
     */
    @JvmStatic fun hashCombineLong(hash: Int, multiplier: Int, field: Long): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashLong(hash: Int, multiplier: Int, field: Long): Int = (field.hashCode() + hash) * multiplier

    /**
     * field is a non-null Any, so a null passed from Java fails Kotlin's parameter check before
     * any hashing. A List field hashes by its elements in order.
     */
    @JvmStatic fun combineList(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineListHash(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashList(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashWithList(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashWithValue(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashValue(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashCode(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    /**
     * The hash-first Boolean form of combineHash: hash 38161, multiplier 31 and false give (1237 +
     * 38161) * 31 = 1221338.
     */
    @JvmStatic fun combineHash(hash: Int, multiplier: Int, field: Boolean): Int = (field.hashCode() + hash) * multiplier

    /**
     * Appends the last value and the suffix, then returns the whole buffer. A builder holding
     * "Item(id=3, active=" with true and ")" gives "Item(id=3, active=true)", and the builder
     * keeps that text afterwards.
     */
    @JvmStatic fun appendAndBuild(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendBoolean(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendBooleanAndClose(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendClosing(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendLastFlag(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendTail(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendWithSuffix(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun finish(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun finishBoolean(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun finishToString(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun l(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun buildWith(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun concat(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    /**
     * Plain concatenation: ("count=", 4) gives "count=4", and a negative value keeps its minus
     * sign.
     */
    @JvmStatic fun concat(text: String, value: Int): String = text + value

    // Sets the node's key hash where the composer inserts or where the remembered hash changed.
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Composer, rememberedHash: Int, setter: Function2<*, *, *>) {
        // rememberedValue returns an Object, so != compares it with the boxed hash by equals. A
        // slot holding anything other than an equal Int triggers the update.
        if (composer.inserting || composer.rememberedValue() != rememberedHash) {
            // The hash is stored before the setter is scheduled, so the next pass with the same
            // rememberedHash skips. With 42 stored, 42 again skips, while 43 updates and applies
            // again.
            composer.updateRememberedValue(rememberedHash)
            // Composer.apply schedules the setter on the current node with keyHash as its value,
            // not rememberedHash. Because of the unchecked cast, a setter of the wrong shape fails
            // only when it is applied.
            @Suppress("UNCHECKED_CAST")
            composer.apply(keyHash as Any?, setter as Any?.(Any?) -> Unit)
        }
    }

    /**
     * This and every other key-hash name, here and below, forwards the same four arguments
     * unchanged to applyKeyHash.
     */
    @JvmStatic fun applyCompositeKeyHash(keyHash: Int, composer: Composer, rememberedHash: Int, setter: Function2<*, *, *>) =
        applyKeyHash(keyHash, composer, rememberedHash, setter)

    @JvmStatic fun updateKeyHash(keyHash: Int, composer: Composer, rememberedHash: Int, setter: Function2<*, *, *>) =
        applyKeyHash(keyHash, composer, rememberedHash, setter)

    @JvmStatic fun updateCompositeKeyHash(keyHash: Int, composer: Composer, rememberedHash: Int, setter: Function2<*, *, *>) =
        applyKeyHash(keyHash, composer, rememberedHash, setter)

    /**
     * Logs msg as an error without the throwable, prints the exception's stack trace to standard
     * error, and returns the rejected response's status, such as 404 Not Found, for the caller to
     * branch on.
     */
    @JvmStatic
    fun logError(logger: AppLogger, msg: String, args: Array<out Any?>, exception: ClientRequestException): HttpStatusCode {
        logger.error(msg)
        exception.printStackTrace()
        // The exception carries its response, so the status is read from it without another
        // request.
        return exception.response.status
    }

    /**
     * Same as the four-argument form, with an empty args array.
     */
    @JvmStatic
    fun logError(logger: AppLogger, message: String, throwable: ClientRequestException): HttpStatusCode =
        logError(logger, message, emptyArray<Any?>(), throwable)

    @JvmStatic fun logClientError(logger: AppLogger, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logError(logger, message, args, e)

    @JvmStatic fun logClientRequestError(logger: AppLogger, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logError(logger, message, args, e)

    /**
     * Uses the AppLogger object itself as the logger.
     */
    @JvmStatic fun logClientRequestError(message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logError(AppLogger, message, args, e)

    @JvmStatic fun logException(logger: AppLogger, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logError(logger, message, args, e)

    @JvmStatic fun logErrorStatus(logger: AppLogger, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logError(logger, message, args, e)

    @JvmStatic fun logAndGetStatus(logger: AppLogger, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logError(logger, message, args, e)

    // The same steps under the names that the files importing util.LogUtils and app.util.LogUtils
    // give them.
    @JvmStatic fun d(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    /**
     * A Boolean passed here is boxed and hashed the same way, so true gives (1231 + hash) *
     * multiplier, as the Boolean steps do.
     */
    @JvmStatic fun combine(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineObject(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashCombine(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashStep(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun addHash(hash: Int, multiplier: Int, field: Any): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineLong(hash: Int, multiplier: Int, field: Long): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun hashIntStep(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineHashes(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun combineHashInt(field: Int, hash: Int, multiplier: Int): Int = (field.hashCode() + hash) * multiplier

    @JvmStatic fun appendField(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun appendBooleanField(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun finishString(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun finishWith(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()

    /**
     * Unlike the Boolean forms, value may be null and is then appended as the text null. Any other
     * object is appended through its toString.
     */
    @JvmStatic fun appendValue(sb: StringBuilder, value: Any?, suffix: String): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun o(keyHash: Int, composer: Composer, rememberedHash: Int, setter: Function2<*, *, *>) =
        applyKeyHash(keyHash, composer, rememberedHash, setter)

    @JvmStatic fun setCompositeHash(keyHash: Int, composer: Composer, rememberedHash: Int, setter: Function2<*, *, *>) =
        applyKeyHash(keyHash, composer, rememberedHash, setter)

    @JvmStatic fun updateGroupHash(keyHash: Int, composer: Composer, rememberedHash: Int, setter: Function2<*, *, *>) =
        applyKeyHash(keyHash, composer, rememberedHash, setter)

    /**
     * Logs through the AppLogger logError above; the overload below takes a Timber tree and logs
     * differently.
     */
    @JvmStatic fun logWithStatus(logger: AppLogger, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logError(logger, message, args, e)

    // The same for a Timber tree.
    @JvmStatic fun logWithStatus(logger: timber.log.Timber.Tree, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode {
        // The tree gets the exception as well as the message. Timber formats message with args
        // only when args is non-empty, so a % in message is read as a format sign only then.
        logger.e(e, message, *args)
        return e.response.status
    }

    /**
     * Forwards unchanged to the Timber-tree logWithStatus.
     */
    @JvmStatic fun logAndGetStatus(logger: timber.log.Timber.Tree, message: String, args: Array<out Any?>, e: ClientRequestException): HttpStatusCode =
        logWithStatus(logger, message, args, e)
}
