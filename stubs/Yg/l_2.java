// Stand-in for kotlinx.serialization's encoder (Encoder and CompositeEncoder, which the release
// build merged under this name). It extends both real interfaces; the short members hand on to
// the real ones: s = beginStructure, V = endStructure, k0 = shouldEncodeElementDefault,
// K = encodeIntElement (index and value first), T = encodeStringElement,
// y = encodeBooleanElement, C = encodeDoubleElement, G = encodeFloatElement,
// M = encodeLongElement, L = encodeLong, O = encodeNullableSerializableElement, P = encodeSerializableElement.
// app.serialization.AbstractEncoder implements it, and the readable encoder names extend it.
// An encoder that the library hands in is seen through wrap(...), which passes every call on to
// the library's own encoder.
package Yg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface l_2 extends Encoder, CompositeEncoder {

    @Override
    l_2 beginStructure(SerialDescriptor descriptor);

    default l_2 s(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void V(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * The release build dropped the element index, which the library's formats do not read;
     * element 0 is asked for.
     */
    default boolean k0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void K(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** k0 and K under their real names, as the files that name the encoder readably call them. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return k0(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        K(index, value, descriptor);
    }

    default void T(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void C(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void G(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void L(long value) {
        encodeLong(value);
    }

    default void M(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void O(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    default void P(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** The given encoder as this type: itself when it is one, else a {@link Wrapper}. */
    static l_2 wrap(Object encoder) {
        return encoder instanceof l_2 ? (l_2) encoder : new Wrapper(encoder);
    }

    /**
     * A library encoder seen through this type; every call goes to it. The library's encoders
     * are often one object for both interfaces; a structure encoder alone answers only the
     * element calls. The readable encoder names' wrapper extends it.
     */
    class Wrapper implements l_2 {
        public final Object real;
        private final Encoder encoder;
        private final CompositeEncoder composite;

        protected Wrapper(Object real) {
            this.real = real;
            this.encoder = real instanceof Encoder ? (Encoder) real : null;
            this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
        @Override public void encodeNull() { encoder.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
        @Override public void encodeShort(short value) { encoder.encodeShort(value); }
        @Override public void encodeChar(char value) { encoder.encodeChar(value); }
        @Override public void encodeInt(int value) { encoder.encodeInt(value); }
        @Override public void encodeLong(long value) { encoder.encodeLong(value); }
        @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
        @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
        @Override public void encodeString(String value) { encoder.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoder.encodeInline(descriptor); }
        @Override public l_2 beginStructure(SerialDescriptor descriptor) { return wrap(encoder.beginStructure(descriptor)); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return encoder.beginCollection(descriptor, size); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeSerializableValue(serializer, value); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeNullableSerializableValue(serializer, value); }

        @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
        @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return composite.encodeInlineElement(descriptor, index); }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }

    /**
     * Room's columnIndexOf(statement, name), which the release build merged under this name: the
     * index of the named result column, or -1.
     */
    static int t(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    // The app's own blocks merged into this class, as the screens' lambdas call them; each shows the
    // texts among its arguments in a card (ArgsCard), like the other missing blocks.
    /**
     * One notification of the notifications list (app.ui.screen2.ItemList, restarted by
     * app.ui.screen2.ScreenContent): the card's shape, colours and icon keep their defaults; a tap
     * opens it (onNavigate) and marks it read (onAction). The body is
     * notifications.NotificationScreens.NotificationRow.
     */
    public static void f(app.notifications.model.Notification notification, W0.r_2 modifier, z0.e_2 shape, long backgroundColor,
            s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, z0.e_2 iconShape,
            long iconBackgroundColor, float iconPadding, Xf.c_2 onAction, Xf.c_2 onNavigate, androidx.compose.runtime.Composer composer,
            int changed) {
        notifications.NotificationScreens.NotificationRow(notification, modifier, onAction, onNavigate, composer, 0);
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13);
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    /**
     * The conversations list under the collapsing top bar (app.ui.compose.ScreenContentWrapper variant 0), an app
     * composable merged under this name: app.serialization.AbstractEncoderKt.ConversationsContent. A null long-click
     * callback takes that function's default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void d(app.conversations.state.ConversationsState state, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onConversationLongClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.serialization.AbstractEncoderKt.ConversationsContent(state, scrollBehavior, modifier, onAction, onConversationLongClick, composer,
                changed, onConversationLongClick == null ? 16 : 0);
    }

    /** An icon card with its name (ui.motion.MultiCaseLambda); its body is lost (ArgsCard, like drawActionButton). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    /** startSmsUserConsent(sender) on the SMS retriever client, handed on to Play services' own client. */
    public static void m0(String sender, com.google.android.gms.common.api.GoogleApi<?> client) {
        com.google.android.gms.auth.api.phone.SmsRetriever.getClient(client.getApplicationContext()).startSmsUserConsent(sender);
    }

    // The registration's sheet telling that the verification of the identity information failed, an app composable merged under
    // this name. Its own layout was lost from the recovered sources, so while the state carries its
    // message it is shown like the other missing blocks (app.ui4.ArgsCard): a card that dismisses it.
    public static void a(app.form.UserAuthenticationState state, Object a1, boolean a2, Object a3, Object a4, long a5, Xf.a_2 onDismiss,
            K0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1130566239);
        if (state.authenticationInfoVerificationFailedSheetMessage != null) {
            app.ui4.ArgsCard.show(composer, onDismiss);
        }
        composer.endReplaceGroup();
    }

    /**
     * Compile-only: the suspend body of a step of Ktor's client engine (the call that runs a request
     * in its call context) merged under this name, which net.jalvovia.engine.EngineRequestContinuation
     * re-enters. A library internal; the app's engine is the real library's, so this refuses to run.
     */
    static Object j(Object a0, Object a1, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("client engine execute step: library internal");
    }
}
