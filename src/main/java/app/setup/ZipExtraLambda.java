/*
 * Holds the bodies of two two-argument functions: kind 0 handles one ZIP extra field and updates
 * shared size, offset and NTFS holders, and kind 1 calls the notification details card composable.
 * Each constructor fixes kind and fills the generic slots, so what a slot means depends on which
 * constructor built the instance. k switches on kind and rethrows any Throwable unchanged,
 * including an IOException from malformed ZIP data, without declaring it.
 */
package app.setup;

import G1.U_2;

import If.A_2;

import K0.n_2;

import W0.r_2;

import Yf.q_2;
import Yf.t_2;
import Yf.u_2;

import dh.B_2;

import app.setup.b_2;
import app.setup.h_2;

import java.io.IOException;

import app.state3.G_2;
import app.state3.H_2;

import s0.h0_2;

import app.ui.screens2.ScreenHelpers;

import notification.NotificationDetailsState;

// Two two-argument function bodies merged into one class; kind selects the body.
public final class ZipExtraLambda implements Xf.e_2 {
    public final int kind;
    /**
     * The slots are shared by both kinds: third holds the ZIP source in kind 0 but the content
     * shape in kind 1.
     */
    public final Object first;
    public final long longValue;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 constructor; the t_2 and u_2 holders belong to the caller, which sees the values k
     * writes into them.
     */
    public ZipExtraLambda(q_2 zip64Seen, long requiredSize, t_2 sizeRef, B_2 source, t_2 compressedSizeRef, t_2 offsetRef, u_2 ntfsFirst, u_2 ntfsSecond, u_2 ntfsThird) {
        this.kind = 0;
        this.first = zip64Seen;
        this.longValue = requiredSize;
        this.second = sizeRef;
        this.third = source;
        this.fourth = compressedSizeRef;
        this.fifth = offsetRef;
        this.sixth = ntfsFirst;
        this.seventh = ntfsSecond;
        this.eighth = ntfsThird;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = A_2.a;
        try {
            switch (this.kind) {
                case 0:
                    // headerId and dataSize describe one extra field; id 1 is the zip64 extended
                    // information block, id 10 the NTFS block, and any other id does nothing here.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    if (headerId == 1) {
                        q_2 seen = (q_2) this.first;
                        // The flag lives in the shared q_2 and stays set across calls, so a second
                        // zip64 block in the same record throws.
                        if (seen.X) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        seen.X = true;
                        long requiredSize = this.longValue;
                        // With a requiredSize of 16 and a dataSize of 8, this throws before any
                        // value is read.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        t_2 sizeRef = (t_2) this.second;
                        long size = sizeRef.X;
                        // 4294967295 is 0xFFFFFFFF, the ZIP marker that the real value sits in the
                        // zip64 block; the block lists size, compressed size and offset in that
                        // order, so these three steps must stay in this order.
                        if (size == 4294967295L) {
                            size = ((B_2) this.third).o();
                        }
                        sizeRef.X = size;
                        t_2 compressedSizeRef = (t_2) this.fourth;
                        long compressedSize = compressedSizeRef.X;
                        if (compressedSize == 4294967295L) {
                            compressedSize = ((B_2) this.third).o();
                        }
                        compressedSizeRef.X = compressedSize;
                        t_2 offsetRef = (t_2) this.fifth;
                        long offset = offsetRef.X;
                        if (offset == 4294967295L) {
                            offset = ((B_2) this.third).o();
                        }
                        offsetRef.X = offset;
                    } else if (headerId == 10) {
                        B_2 source = (B_2) this.third;
                        // A block shorter than 4 bytes throws; with a dataSize of 36, K gets 4 and
                        // the remaining 32 go to b_2.f with an h_2 callback over the three NTFS
                        // holders.
                        if (dataSize < 4) {
                            throw new IOException("bad zip: NTFS extra too short");
                        }
                        source.K(4L);
                        b_2.f(source, (int) (dataSize - 4), new h_2((u_2) this.sixth, source, (u_2) this.seventh, (u_2) this.eighth));
                    }
                    break;
                default:
                    ((Number) obj2).intValue();
                    int changed = K0.b_2.C(49);
                    U_2 content = (U_2) this.seventh;
                    Xf.c_2 callback = (Xf.c_2) this.eighth;
                    // Slots are unpacked in the kind-1 constructor's mapping, where fourth is the
                    // card shape and third the content shape; obj is passed as the n_2 argument.
                    ScreenHelpers.NotificationDetailsCard((NotificationDetailsState) this.first, (r_2) this.second, (z0.e_2) this.fourth, this.longValue, (h0_2) this.fifth, (G_2) this.third, (H_2) this.sixth, content, callback, (n_2) obj, changed);
                    break;
            }
            return unit;
        } catch (Throwable th) {
            // rethrow never returns; writing throw here only ends the path for the compiler, while
            // the erased cast lets the original Throwable propagate as it is.
            throw rethrow(th);
        }
    }

    public ZipExtraLambda(NotificationDetailsState notificationDetailsState, r_2 modifier, z0.e_2 cardShape, long color, h0_2 paddingValues, G_2 contentShape, H_2 exitTransition, U_2 content, Xf.c_2 callback, int changed) {
        this.kind = 1;
        this.first = notificationDetailsState;
        this.second = modifier;
        this.fourth = cardShape;
        this.longValue = color;
        this.fifth = paddingValues;
        this.third = contentShape;
        this.sixth = exitTransition;
        this.seventh = content;
        this.eighth = callback;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
