/*
 * Writes and reads BusOrTrainInfo as three indexed elements: index 0 is id, 1 is travelNumber and
 * 2 is isTrain, the same order the descriptor declares and b lists. Decoding collects elements in
 * whatever order the input yields them and hands the resulting bit mask to the checking
 * constructor.
 */
package app.prefs;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class BusOrTrainInfoSerializer implements Kg.D_2
{
  /**
   * INSTANCE is declared before the static block, so it is already set when it is passed into the
   * descriptor.
   */
  public static final BusOrTrainInfoSerializer INSTANCE = new BusOrTrainInfoSerializer();
  
  private static final Ig.g_2 descriptor;
  
  static {
    d0_2 localPluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.domain.models.BusOrTrainInfo", INSTANCE, 3);
    localPluginGeneratedSerialDescriptor.m("id", false);
    localPluginGeneratedSerialDescriptor.m("travelNumber", false);
    localPluginGeneratedSerialDescriptor.m("isTrain", false);
    descriptor = localPluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final void a (Yg.l_2 encoder, Object value) {
    BusOrTrainInfo busOrTrainInfo = (BusOrTrainInfo)value;

    Yf.j_2.e("encoder", encoder);
    Yf.j_2.e("value", busOrTrainInfo);

    Ig.g_2 descriptor = BusOrTrainInfoSerializer.descriptor;

    Yg.l_2 output = encoder.s(descriptor);

    output.K(0, busOrTrainInfo.id, descriptor);
    output.T(descriptor, 1, busOrTrainInfo.travelNumber);
    output.y(descriptor, 2, busOrTrainInfo.isTrain);
    output.V(descriptor);
  }
  
  @Override
  public final Gg.a_2[] b () { return new Gg.a_2[] { K_2.a, o0_2.a, Kg.g_2.a }; }
  
  @Override
  public final Object c (Jg.b_2 decoder) {
    Yf.j_2.e("decoder", decoder);
    Ig.g_2 descriptor = BusOrTrainInfoSerializer.descriptor;
    Jg.a_2 input = decoder.j(descriptor);

    // bit flags of the elements that were read
    int mask = 0;
    int id = 0;String travelNumber = null;boolean isTrain = false;
    boolean loop = true;
    while (loop) {
      // Indices arrive in input order, not necessarily 0, 1, 2; a repeated index overwrites the
      // earlier value and sets the same bit again.
      int index = input.t(descriptor);
      if (index == -1) {
        loop = false;
      } else if (index == 0) {
        id = input.s(descriptor, 0);
        mask |= 0x1;
      } else if (index == 1) {
        travelNumber = input.a(descriptor, 1);
        mask |= 0x2;
      } else if (index == 2) {
        isTrain = input.c(descriptor, 2);
        mask |= 0x4;
      } else {
        // Any index other than -1, 0, 1 or 2 aborts decoding before input.h runs.
        throw new UnknownFieldException(index);
      }
    }

    input.h(descriptor);
    return new BusOrTrainInfo(mask, id, travelNumber, isTrain);
  }
  
  @Override
  public final Ig.g_2 d() { return descriptor; }
}
