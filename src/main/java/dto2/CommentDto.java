/*
 * Holds one decoded review comment with its seven wire fields and turns it into the domain
 * Comment. Instances come from CommentDtoSerializer, which passes the constructor a bit mask of
 * the decoded elements. The constructor rejects any mask that is missing a field. toComment then
 * converts the raw strings and double into the domain types.
 */
package dto2;

import address.edit.InstantFactory;

import app.order.screen.JsonSerializerConfig;
import app.order.ui2.InstantConverter;
import app.review.model.Comment;

import serializers.SerializationErrors;


import dateformat.DateFormatter;

import forms.FormFieldsKt;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CommentDto {
    public static final CommentDtoCompanion Companion = new CommentDtoCompanion();
    public final String avatarUrl;
    public final String body;
    public final String createdAt;
    public final String fullName;
    public final int id;
    public final double rating;
    public final String updatedAt;

    public CommentDto(int i, int i2, String str, String str2, double d, String str3, String str4, String str5) {
        // Every element is required; i is the mask of the elements that were decoded.
        if (127 != (i & 0x7f)) {
            // Worked case: if rating is absent, bit 8 is clear, so i is 119, and 119 & 0x7f is not
            // 127, so the helper throws with that mask and this descriptor.
            SerializationErrors.throwMissingFieldException(i, 127, CommentDtoSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns, and then it fails with a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.id = i2;
        this.fullName = str;
        this.avatarUrl = str2;
        this.rating = d;
        this.body = str3;
        this.createdAt = str4;
        this.updatedAt = str5;
    }

    /**
     * createdAt is parsed with the yyyy/MM/dd pattern, updatedAt goes through InstantConverter
     * with the given config to epoch milliseconds, and rating is narrowed from double to float.
     */
    public static Comment toComment(CommentDto commentDto, JsonSerializerConfig jsonSerializerConfig) {
        DateFormatter dateFormatter = new DateFormatter("yyyy/MM/dd", 10);
        // avatarUrl is appended to the base with no separator, so any slash between them must
        // already be in avatarUrl.
        StringBuilder sb = new StringBuilder("https://backend.example");
        sb.append(commentDto.avatarUrl);
        return new Comment(commentDto.id, commentDto.fullName, sb.toString(), (float) commentDto.rating, commentDto.body, dateFormatter.parse(commentDto.createdAt), new Hh.a_2(InstantConverter.convert(commentDto.updatedAt, jsonSerializerConfig).getEpochMillis()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        CommentDto commentDto = (CommentDto) obj;
        if (this.id != commentDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) commentDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.avatarUrl, (Object) commentDto.avatarUrl)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.rating, commentDto.rating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.body, (Object) commentDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) commentDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.updatedAt, (Object) commentDto.updatedAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, seeding with id's hash times
        // 31, and adds updatedAt's hash last.
        return this.updatedAt.hashCode() + FormFieldsKt.hashString(FormFieldsKt.hashString(InstantFactory.hashDouble(this.rating, FormFieldsKt.hashString(FormFieldsKt.hashString(Integer.hashCode(this.id) * 31, 31, this.fullName), 31, this.avatarUrl), 31), 31, this.body), 31, this.createdAt);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommentDto(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return InstantFactory.appendAndBuild(sb, this.updatedAt, ")");
    }
}
