package app.order.screen;

import kotlinx.datetime.internal.format.parser.Copyable;

import kotlinx.datetime.internal.format.CachedFormatStructure;

/**
 * The date-time format that the repositories hand to their DTO mappers, such as a StateSource: its
 * structure, the empty intermediate that parsing fills, and the step that turns a filled
 * intermediate into the value.
 */
public abstract class JsonSerializerConfig {

    public abstract CachedFormatStructure structure();

    public abstract Copyable factory();

    public abstract Object unwrapIntermediate(Copyable intermediate);
}
