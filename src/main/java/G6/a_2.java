/*
 * Callback interface with a single method x that receives a p_2 value.
 */
package G6;

import H6.p_2;

public interface a_2 {
    void x(p_2 value);
}
