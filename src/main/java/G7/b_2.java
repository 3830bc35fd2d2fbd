package G7;

/**
 * Marker subtype of Hf.a_2. a_2.a accepts only this type.
 */
public interface b_2 extends Hf.a_2 {
}
