/*
 * Parcelable state for the profile screen, holding the chosen avatar content Uri, a pending
 * AppUpdate and an avatar loading flag. copy uses bits 1, 2 and 4, in field order, to keep source
 * fields. equals and hashCode cover all three fields. writeToParcel writes the Uri, then a 0/1
 * presence marker followed by the AppUpdate's own data when present, then the flag as an int;
 * CREATOR must read them back in that order. The no-arg constructor gives null Uri, null update
 * and false.
 */
package profile;

import app.parcel.ParcelCreator;

import Yf.j_2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.data.preferences.AppUpdate;

public final class ProfileState implements Parcelable {
	public static final Parcelable.Creator<ProfileState> CREATOR = new ParcelCreator(16);
	public final Uri selectedAvatarContentUri;
	public final AppUpdate newAppUpdate;
	public final boolean isAvatarLoading;

	public ProfileState() {
		this(null, null, false);
	}

	// A set bit in i keeps the current value of the matching field.
	public static ProfileState copy(ProfileState profileState, Uri uri, AppUpdate appUpdate, boolean z, int i) {
		Uri uri2 = (i & 1) != 0 ? profileState.selectedAvatarContentUri : uri;
		AppUpdate appUpdate2 = (i & 2) != 0 ? profileState.newAppUpdate : appUpdate;
		boolean z2 = (i & 4) != 0 ? profileState.isAvatarLoading : z;
		// Throws NullPointerException for a null profileState even when i is 0 and no source field
		// is read.
		profileState.getClass();
		return new ProfileState(uri2, appUpdate2, z2);
	}

	/**
	 * Returns 0 because the written state carries no special objects such as file descriptors.
	 */
	public final int describeContents() {
		return 0;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProfileState)) {
			return false;
		}
		ProfileState profileState = (ProfileState) obj;
		if (!j_2.a(this.selectedAvatarContentUri, profileState.selectedAvatarContentUri)) {
			return false;
		}
		if (!j_2.a(this.newAppUpdate, profileState.newAppUpdate)) {
			return false;
		}
		return this.isAvatarLoading == profileState.isAvatarLoading;
	}

	/**
	 * For null Uri, null update and false loading, the result is (0 * 31 + 0) * 31 +
	 * Boolean.hashCode(false) = 1237; with loading true it is 1231.
	 */
	public final int hashCode() {
		Uri uri = this.selectedAvatarContentUri;
		int i = 0;
		int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
		AppUpdate appUpdate = this.newAppUpdate;
		if (appUpdate != null) {
			i = appUpdate.hashCode();
		}
		return Boolean.hashCode(this.isAvatarLoading) + ((hashCode + i) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("ProfileState(selectedAvatarContentUri=");
		sb.append(this.selectedAvatarContentUri);
		sb.append(", newAppUpdate=");
		sb.append(this.newAppUpdate);
		sb.append(", isAvatarLoading=");
		return LogUtils.appendAndBuild(sb, this.isAvatarLoading, ")");
	}

	public final void writeToParcel(Parcel parcel, int i) {
		j_2.e("dest", parcel);
		parcel.writeParcelable(this.selectedAvatarContentUri, i);
		AppUpdate appUpdate = this.newAppUpdate;
		// The marker lets the reader tell a null update (0) from a written one (1); without it,
		// reading a null update would fall out of step with the flag that follows.
		if (appUpdate == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			appUpdate.writeToParcel(parcel, i);
		}
		parcel.writeInt(this.isAvatarLoading ? 1 : 0);
	}

	public ProfileState(Uri uri, AppUpdate appUpdate, boolean z) {
		this.selectedAvatarContentUri = uri;
		this.newAppUpdate = appUpdate;
		this.isAvatarLoading = z;
	}
}
