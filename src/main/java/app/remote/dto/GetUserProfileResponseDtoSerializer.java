/*
 * Writes and reads GetUserProfileResponseDto under the element names user_data, wallet_data,
 * has_notif and chatmessage_count. These map in that order to the profile, the wallet, unread
 * notifications and unread chat messages. serialize hands the profile and wallet to their own
 * serializers and writes the counts as ints. deserialize gathers elements in any order into a
 * bitmask that the DTO constructor checks, so a missing required element fails there rather than
 * here.
 */
package app.remote.dto;

import com.google.android.gms.internal.measurement.C1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetUserProfileResponseDtoSerializer implements GeneratedSerializer<GetUserProfileResponseDto> {
    public static final GetUserProfileResponseDtoSerializer instance = new GetUserProfileResponseDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Only wallet_data is marked optional, matching the constructor's mask of 13, which leaves
        // out the wallet's bit 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.GetUserProfileResponseDto", instance, 4);
        serialDescriptor.addElement("user_data", false);
        serialDescriptor.addElement("wallet_data", true);
        serialDescriptor.addElement("has_notif", false);
        serialDescriptor.addElement("chatmessage_count", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public void serialize(Yg.l_2 encoder, GetUserProfileResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDesc = getDescriptor();
        Yg.l_2 compositeOutput = encoder.s(serialDesc);
        compositeOutput.P(serialDesc, 0, (KSerializer) UserProfileDtoSerializer.INSTANCE, (Object) value.userProfileDto);
        // The wallet is optional and omitted when absent
        if (compositeOutput.k0(serialDesc) || value.walletDto != null) {
            compositeOutput.O(serialDesc, 1, (KSerializer) WalletDtoSerializer.INSTANCE, value.walletDto);
        }

        // These element indexes must match the order the names were added to the descriptor: 2 is
        // has_notif and 3 is chatmessage_count.
        compositeOutput.K(2, value.unreadNotifications, serialDesc);
        compositeOutput.K(3, value.unreadChatMessages, serialDesc);
        compositeOutput.V(serialDesc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only the wallet's serializer is passed through C1_2.I. The other three are used as they
        // are, in descriptor index order.
        KSerializer nullableWalletSerializer = (KSerializer) C1_2.I(WalletDtoSerializer.INSTANCE);
        return new KSerializer[]{(KSerializer) UserProfileDtoSerializer.INSTANCE, nullableWalletSerializer, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE};
    }

    @Override
    public GetUserProfileResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();

        CompositeDecoder compositeInput = (CompositeDecoder) decoder.beginStructure((SerialDescriptor) serialDesc);
        UserProfileDto userProfileDto = null;
        WalletDto walletDto = null;
        int bitMask0 = 0;
        int unreadNotifications = 0;
        int unreadChatMessages = 0;

        boolean loop = true;
        int index;
        while (loop) {
            // -1 ends the loop, and any index past 3 throws UnknownFieldException, so the
            // descriptor and this switch have to change together.
            index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    userProfileDto = (UserProfileDto) compositeInput.decodeSerializableElement(serialDesc, 0, (KSerializer) UserProfileDtoSerializer.INSTANCE, userProfileDto);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // Decoded as a nullable element, so an explicit null wallet still sets bit 2
                    // and reaches the constructor as null, the same result as an absent one.
                    walletDto = (WalletDto) compositeInput.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) WalletDtoSerializer.INSTANCE, walletDto);
                    bitMask0 |= 2;
                    break;
                case 2:
                    unreadNotifications = compositeInput.decodeIntElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    unreadChatMessages = compositeInput.decodeIntElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeInput.endStructure(serialDesc);
        // The counts default to 0 and the objects to null here, but the constructor throws unless
        // bits 1, 4 and 8 are all set. So these placeholders never end up in a built object for a
        // required field.
        return new GetUserProfileResponseDto(bitMask0, userProfileDto, walletDto, unreadNotifications, unreadChatMessages);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
