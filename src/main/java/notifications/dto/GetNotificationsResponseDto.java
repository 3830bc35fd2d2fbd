/*
 * Wraps the single list read from the "notifications" key and is built by
 * GetNotificationsResponseDtoSerializer, which passes in the decoded list and a presence mask. The
 * constructor uses the mask to reject input without that list. The list's element serializer is
 * created lazily in childSerializers and is shared with the serializer's read, write and
 * element-listing methods. Equality, hashing and toString depend only on the list.
 */
package notifications.dto;

import Kg.b0_2;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.filtersheet.ProviderFactory;
import Yf.j_2;

import java.util.List;

@Serializable
public final class GetNotificationsResponseDto {
    public static final GetNotificationsResponseDtoCompanion Companion;
    /**
     * Index 0 holds the list serializer. In PUBLICATION mode it is built on the first getValue(),
     * and every caller then sees the one published value.
     */
    public static final Lazy[] childSerializers;

    public final List notificationDtos;

    static {
        Companion = new GetNotificationsResponseDtoCompanion();
        childSerializers = new Lazy[]{a.a_2.L(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22))};
    }

    public GetNotificationsResponseDto(int seen, List notificationDtos) {
        // Bit value 1 marks that the list was decoded. For example, seen 0 (no "notifications"
        // key) fails this check, and the mask goes to b0_2.l. If that call returns, throw null
        // still raises a NullPointerException, so no instance is created without the list.
        if (1 != (seen & 1)) {
            b0_2.l(seen, 1, GetNotificationsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.notificationDtos = notificationDtos;
    }

    public final List getNotificationDtos() {
        return notificationDtos;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GetNotificationsResponseDto)) return false;
        GetNotificationsResponseDto that = (GetNotificationsResponseDto) object;

        return j_2.a(notificationDtos, that.notificationDtos);
    }

    @Override
    public int hashCode() {
        return notificationDtos.hashCode();
    }

    @Override
    public String toString() {
        return "GetNotificationsResponseDto(" +
                "notificationDtos=" + notificationDtos +
                ')';
    }
}
