/*
 * Holds three lists (ongoing travels, recent travels and recent requests) as an immutable value
 * with field-by-field equals, hashCode and toString. It also supplies the per-element serializers
 * that GalleLioDataSerializer reads. Application code builds it with the three-argument
 * constructor or copies it with withRecentRequests. The decoder builds it through the constructor
 * that also takes the seen1 mask. The list references are stored as passed, and the
 * childSerializers entries are shared by encoding and decoding.
 */
package app.serialization2;

import logging.LogUtils;
import app.support.AppHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class GalleLioData {


    public final List ongoingTravels;

    public final List recentTravels;

    public final List recentRequests;

    public GalleLioData(
            List ongoingTravels,
            List recentTravels,
            List recentRequests
    ){
        this.ongoingTravels = ongoingTravels;
        this.recentTravels = recentTravels;
        this.recentRequests = recentRequests;
    }

    /**
     * Holds one Lazy per element, in index order 0 to 2. The static block below fills it during
     * class initialization, so it is already populated when GalleLioDataSerializer first indexes
     * into it.
     */
    public static final Lazy[] childSerializers;

    static{
        // PUBLICATION lets several threads run a supplier at the same time; the first value stored
        // is the one every reader then sees.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                AppHelpers.createLazyInitializer(lazyMode, new SerializerSupplier(1)),
                AppHelpers.createLazyInitializer(lazyMode, new SerializerSupplier(2)),
                AppHelpers.createLazyInitializer(lazyMode, new SerializerSupplier(3))
        };
    }

    // Deserialization constructor: seen1 has one bit per element that was present in the input.
    public GalleLioData(
            int seen1,
            List ongoingTravels,
            List recentTravels,
            List recentRequests
    ) {
        // 7 covers bits 0 to 2, so this test fails if any of the three lists was absent. For
        // example, seen1 = 5 lacks bit 1 (recentTravels), and seen1, the mask 7 and the descriptor
        // are then passed to Kg.b0_2.l.
        if ((seen1 & 7) != 7) {
            Ig.g_2 descriptor = GalleLioDataSerializer.INSTANCE.d();
            Kg.b0_2.l(seen1, 7, descriptor);
        }
        this.ongoingTravels = ongoingTravels;
        this.recentTravels = recentTravels;
        this.recentRequests = recentRequests;
    }

    /**
     * Returns a new instance that keeps ongoingTravels and recentTravels from galleLioData
     * and takes recentRequests from the argument. The original is left unchanged. A null
     * galleLioData throws NullPointerException at the first field read.
     */
    public static GalleLioData withRecentRequests(GalleLioData galleLioData, List recentRequests){
        List ongoingTravels = galleLioData.ongoingTravels;
        List recentTravels = galleLioData.recentTravels;
        galleLioData.getClass();
        Yf.j_2.e("ongoingTravels", ongoingTravels);
        Yf.j_2.e("recentTravels", recentTravels);
        return new GalleLioData(ongoingTravels, recentTravels, recentRequests);
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!((other instanceof GalleLioData))){
            return false;
        }
        GalleLioData other2 = (GalleLioData)other;
        // Fields are checked in declaration order through Yf.j_2.a, and the first mismatch returns
        // false.
        if(!Yf.j_2.a(this.ongoingTravels, other2.ongoingTravels)){
            return false;
        }
        if(!Yf.j_2.a(this.recentTravels, other2.recentTravels)){
            return false;
        }
        if(!Yf.j_2.a(this.recentRequests, other2.recentRequests)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // ongoingTravels and recentRequests are hashed by direct hashCode() calls, so if either is
        // null this method throws NullPointerException. The constructors themselves accept null.
        int result = this.ongoingTravels.hashCode();
        result = LogUtils.combineListHash(31 * result, 31, this.recentTravels);
        return this.recentRequests.hashCode() + result;
    }

    @Override
    public String toString() {
        return "GalleLioData(ongoingTravels=" + this.ongoingTravels + ", recentTravels=" + this.recentTravels + ", recentRequests=" + this.recentRequests + ")";
    }

    public static final GalleLioDataCompanion Companion = new GalleLioDataCompanion();
}
