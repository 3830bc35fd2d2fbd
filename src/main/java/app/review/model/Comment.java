/*
 * Holds one review entry in final fields: an int id, author name, avatar address, float rating,
 * text body and two a_2 values. equals, hashCode and toString are each built from all seven
 * fields, taken in the same order. The constructor passes the three strings through j_2.e before
 * it stores anything.
 */
package app.review.model;

import Hh.a_2;

import Yf.j_2;

import forms.FormFieldsKt;

import logging.LogUtils;

public final class Comment {

    public final int id;

    public final String fullName;

    public final String avatarUrl;

    public final float rating;

    public final String body;

    public final a_2 createdAt;

    public final a_2 updatedAt;

    /**
     * Only the three String arguments go through j_2.e. The id, the rating and the two a_2 values
     * are stored exactly as given.
     */
    public Comment(int id, String fullName, String avatarUrl, float rating, String body, a_2 createdAt, a_2 updatedAt) {
        j_2.e("fullName", fullName);
        j_2.e("avatarUrl", avatarUrl);
        j_2.e("body", body);
        this.id = id;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.rating = rating;
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Comment))
            return false;
        Comment comment = (Comment) obj;
        if (this.id != comment.id)
            return false;
        if (!j_2.a(this.fullName, comment.fullName))
            return false;
        if (!j_2.a(this.avatarUrl, comment.avatarUrl))
            return false;
        // Float.compare is used rather than ==, so a NaN rating equals another NaN rating, while
        // 0.0f and -0.0f count as different.
        if (Float.compare(this.rating, comment.rating) != 0)
            return false;
        if (!j_2.a(this.body, comment.body))
            return false;
        if (!j_2.a(this.createdAt, comment.createdAt))
            return false;
        if (!j_2.a(this.updatedAt, comment.updatedAt))
            return false;

        return true;
    }

    public int hashCode() {
        // Starts from id*31 and folds in fullName, then avatarUrl, each through
        // FormFieldsKt.hashString with multiplier 31.
        int hash = FormFieldsKt.hashString(FormFieldsKt.hashString(Integer.hashCode(this.id) * 31, 31, this.fullName), 31, this.avatarUrl);
        // The rating is mixed in through LogUtils.hashFloat, then body through hashString, keeping
        // the same multiplier of 31.
        hash = FormFieldsKt.hashString(LogUtils.hashFloat(this.rating, hash, 31), 31, this.body);
        hash = FormFieldsKt.hashObject(this.createdAt, hash, 31);

        // updatedAt is added last with no further multiply. Because its hashCode() is called
        // directly, this method needs a non-null updatedAt, unlike equals, which compares it
        // through j_2.a.
        return this.updatedAt.hashCode() + hash;
    }

    public String toString() {
        return "Comment(id=" + this.id +
                ", fullName=" + this.fullName +
                ", avatarUrl=" + this.avatarUrl +
                ", rating=" + this.rating +
                ", body=" + this.body +
                ", createdAt=" + this.createdAt +
                ", updatedAt=" + this.updatedAt + ")";
    }

}
