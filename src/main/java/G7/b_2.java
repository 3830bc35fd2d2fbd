package G7;

/**
 * Marker subtype of javax.inject.Provider. a_2.a accepts only this type.
 */
public interface b_2 extends javax.inject.Provider {
}
