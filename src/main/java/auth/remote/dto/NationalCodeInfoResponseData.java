package auth.remote.dto;

import java.util.List;

/**
 * Validation errors of the national-code step: one optional list of messages. An absent key gives
 * null.
 */
@kotlinx.serialization.Serializable
public final class NationalCodeInfoResponseData {
    // The list serializer of the one field, created on first use
    public static final kotlin.Lazy[] childSerializers = {
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.serialization2.SerializerSupplier(20))};

    public final List<String> nationalCodeError;

    /** Bit 1 of seenFields marks the list as present. */
    public NationalCodeInfoResponseData(int seenFields, List nationalCodeError) {
        this.nationalCodeError = (seenFields & 1) == 0 ? null : nationalCodeError;
    }

    public final List getNationalCodeError() {
        return this.nationalCodeError;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NationalCodeInfoResponseData
                && Yf.j_2.a(this.nationalCodeError, ((NationalCodeInfoResponseData) other).nationalCodeError));
    }

    @Override
    public final int hashCode() {
        return this.nationalCodeError == null ? 0 : this.nationalCodeError.hashCode();
    }

    @Override
    public final String toString() {
        return "NationalCodeInfoResponseData(nationalCodeError=" + this.nationalCodeError + ")";
    }
}
