/*
 * Builds one of several values on demand, chosen by the index fixed at construction. Indexes 0
 * through 22, and any unlisted index, yield a new ElementListSerializer around the string
 * serializer. Indexes 23 through 27 yield one around a project DTO serializer. Index 28 instead
 * yields the value from ComposerUtils.rememberValue(Boolean.FALSE). Because create returns Object,
 * callers must cast the result to the type their index implies.
 */
package passenger.ads.dto;

import app.remote.dto.OrderPhotoDtoSerializer;

import functions.ValueFactory;
import kotlinx.serialization.KSerializer;
import serializers.ElementListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import runtime.ComposerUtils;

public final class SerializerSupplier implements ValueFactory {
    /**
     * Selects the branch create takes; it is final, so each supplier always produces the same kind
     * of value.
     */
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    /**
     * For every index other than 28, each call constructs a new ElementListSerializer, so two
     * calls on the same supplier return separate instances wrapping the same element serializer.
     */
    @Override
    public final Object create() {
        switch (this.index) {
            // Indexes 0 through 22 all produce identical results: a list serializer over strings,
            // with 0 as the second constructor argument in every branch.
            case 0 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 1 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 2 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 3 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 4 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 5 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 6 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 7 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 8 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 9 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 10 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 11 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 12 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 13 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 14 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 15 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 16 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 17 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 18 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 19 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 20 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 21 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 22 -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            // Index 23 and index 25 both wrap RequestDtoSerializer.instance, so the two indexes
            // give equivalent serializers.
            case 23 -> {
                KSerializer serializer = RequestDtoSerializer.instance;
                return new ElementListSerializer(serializer, 0);
            }
            // Index 24 wraps AdDtoSerializer.INSTANCE, reached through its INSTANCE field, unlike
            // the instance fields used by 23, 25, 26 and 27.
            case 24 -> {
                KSerializer serializer = AdDtoSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
            case 25 -> {
                KSerializer serializer = RequestDtoSerializer.instance;
                return new ElementListSerializer(serializer, 0);
            }
            case 26 -> {
                KSerializer serializer = PackageDtoSerializer.instance;
                return new ElementListSerializer(serializer, 0);
            }
            case 27 -> {
                KSerializer serializer = OrderPhotoDtoSerializer.instance;
                return new ElementListSerializer(serializer, 0);
            }
            // Index 28 is the only branch that returns something other than a list serializer; its
            // value comes from ComposerUtils.rememberValue with FALSE as the argument.
            case 28 -> {
                return ComposerUtils.rememberValue(Boolean.FALSE);
            }
            // Any index outside 0 to 28, including negative ones, falls back to the string list
            // serializer, so no index raises an error here.
            default -> {
                KSerializer serializer = StringSerializer.INSTANCE;
                return new ElementListSerializer(serializer, 0);
            }
        }
    }
}
