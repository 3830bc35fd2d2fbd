package app.order.ui2

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.datetime.IllegalTimeZoneException
import app.order.ui2.A_2
import app.order.ui2.D_2
import app.order.ui2.m_2

object TimeZones {
    @JvmStatic
    fun fromId(zoneId: String): A_2 =
        try {
            fromJava(ZoneId.of(zoneId))
        } catch (e: Exception) {
            // Only a DateTimeException from an unknown or malformed id becomes
            // IllegalTimeZoneException, with the original kept as cause; any other exception
            // propagates unchanged.
            throw when (e) {
                is DateTimeException -> IllegalTimeZoneException(e)
                else -> throw e
            }
        }

    @JvmStatic
    fun fromJava(id: ZoneId): A_2 {
        // A ZoneOffset skips the rules lookup and is wrapped directly.
        if (id is ZoneOffset) return m_2(D_2(id))
        // Zones whose rules have a fixed offset take the m_2 path like offsets; all others become
        // A_2.
        val isResolvable = try {
            id.rules.isFixedOffset
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Rules that fail to load count as not fixed.
            false
        }
        return if (isResolvable) {
            // The normalized zone must be an offset; the wrapper itself is not kept.
            D_2(id.normalized() as ZoneOffset)
            m_2(id)
        } else {
            A_2(id)
        }
    }

    fun serializer(): Gg.a_2<A_2> = Serializer

    // The library's TimeZoneSerializer, seen through the stand-in zone type A_2.
    private object Serializer : Gg.a_2<A_2> {
        override fun a(encoder: Yg.l_2, value: A_2) = kotlinx.datetime.serializers.TimeZoneSerializer.serialize(encoder, value.toReal())

        override fun c(decoder: Jg.b_2): A_2 = fromId(kotlinx.datetime.serializers.TimeZoneSerializer.deserialize(decoder).id)

        override fun d(): Ig.g_2 = Ig.g_2.wrap(kotlinx.datetime.serializers.TimeZoneSerializer.descriptor)
    }
}
