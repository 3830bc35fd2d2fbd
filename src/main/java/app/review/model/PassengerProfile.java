/*
 * Holds a passenger summary: a count of successful travels, an average rating and an ArrayList of
 * comments, with equals, hashCode and toString built field by field. The constructor stores the
 * list reference as passed. Later changes to that list therefore show through this object and
 * alter its hash and equality.
 */
package app.review.model;

import logging.LogUtils;

import java.util.ArrayList;

public final class PassengerProfile {

    public final int successfulTravelsCount;

    public final float averageRating;

    public final ArrayList comments;

    public PassengerProfile(int successfulTravelsCount, float averageRating, ArrayList comments) {
        this.successfulTravelsCount = successfulTravelsCount;
        this.averageRating = averageRating;
        this.comments = comments;
    }

    public boolean equals(Object obj) {
        // When both references are the same object, the checks are skipped and control reaches the
        // final return true. Only a different object is compared field by field.
        if (this != obj) {
            if (obj instanceof PassengerProfile) {
                PassengerProfile passengerProfile = (PassengerProfile) obj;
                if (this.successfulTravelsCount != passengerProfile.successfulTravelsCount)
                    return false;
                if (Float.compare(this.averageRating, passengerProfile.averageRating) != 0)
                    return false;
                // Relies on ArrayList.equals, so this.comments must not be null. The result
                // depends on element order and on each element's own equals.
                if (!this.comments.equals(passengerProfile.comments))
                    return false;
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts from count*31 and mixes in the rating through LogUtils.hashFloat with multiplier
        // 31. The list hash is then added with no further multiply.
        int hash = Integer.hashCode(this.successfulTravelsCount) * 31;
        hash = LogUtils.hashFloat(this.averageRating, hash, 31);
        return this.comments.hashCode() + hash;
    }

    public String toString() {
        return "PassengerProfile(successfulTravelsCount=" + this.successfulTravelsCount +
                ", averageRating=" + this.averageRating +
                ", comments=" + this.comments + ")";
    }

}
