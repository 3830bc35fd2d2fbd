package app.order.screen;

import parsing.Intermediate;

import tree.Structure;

/**
 * The date-time format that the repositories hand to their DTO mappers, such as a StateSource: its
 * structure, the empty intermediate that parsing fills, and the step that turns a filled
 * intermediate into the value.
 */
public abstract class JsonSerializerConfig {

    public abstract Structure structure();

    public abstract Intermediate factory();

    public abstract Object unwrapIntermediate(Intermediate intermediate);
}
