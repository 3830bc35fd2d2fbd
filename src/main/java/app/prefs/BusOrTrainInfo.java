/*
 * Immutable value holding an integer id, a travel number and a train flag. One constructor serves
 * the serializer and requires all three elements to have been read, and the other is a plain
 * constructor; equals compares all three fields.
 */
package app.prefs;

import Kg.b0_2;

  @kotlinx.serialization.Serializable
  public final class BusOrTrainInfo
  {
    
    public static final BusOrTrainInfoCompanion Companion = new BusOrTrainInfoCompanion();
    
    public final int id;
    public final String travelNumber;
    public final boolean isTrain;
    
    // Used by the serializer; all three elements are required.
    public BusOrTrainInfo(int seenMask, int paramInt, String paramString, boolean paramBoolean) {
      // Bits 0x1, 0x2 and 0x4 mark id, travelNumber and isTrain. For example, mask 5 (travelNumber
      // absent) gives 5 & 7 = 5, so b0_2.l receives the mask, the expected 7 and the descriptor,
      // and the throw null stops construction if that call returns.
      if (7 != (seenMask & 7)) {
        b0_2.l(seenMask, 7, BusOrTrainInfoSerializer.INSTANCE.d());
        throw null;
      }
      this.id = paramInt;
      this.travelNumber = paramString;
      this.isTrain = paramBoolean;
    }
    
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BusOrTrainInfo)) return false;
      BusOrTrainInfo busOrTrainInfo = (BusOrTrainInfo)other;
      if (this.id != busOrTrainInfo.id) return false;
      if (!Yf.j_2.a(this.travelNumber, busOrTrainInfo.travelNumber)) { return false; }
      if (this.isTrain != busOrTrainInfo.isTrain) return false;
      return true;
    }
    
    public final int hashCode()
    {
      // The id hash times 31 and the travel number go through A.k_2.c, and the flag's hash is
      // added last, so all three fields feed the result.
      int result = A.k_2.c(Integer.hashCode(this.id) * 31, 31, this.travelNumber);
      return Boolean.hashCode(this.isTrain) + result;
    }
    
    public final String toString()
    {
      StringBuilder localStringBuilder = new StringBuilder("BusOrTrainInfo(id=").append(this.id).append(", travelNumber=");
      localStringBuilder.append(this.travelNumber).append(", isTrain=");
      return e3.h_2.l(localStringBuilder, this.isTrain, ")");
    }
    
    public BusOrTrainInfo(int paramInt, String paramString, boolean paramBoolean) {
      Yf.j_2.e("travelNumber", paramString);
      this.id = paramInt;
      this.travelNumber = paramString;
      this.isTrain = paramBoolean;
    }
  }
