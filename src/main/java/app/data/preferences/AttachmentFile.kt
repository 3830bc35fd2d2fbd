/*
 * Carries an attachment's MIME type, file name and raw bytes across Android Parcels, with equality
 * taken from the byte contents rather than the array reference. writeToParcel writes the bytes,
 * then the MIME type, then the name, and CREATOR reads them back in that same order. On read, a
 * null array becomes an empty array and null strings become empty strings.
 */
package app.data.preferences

import android.os.Parcel
import android.os.Parcelable

class AttachmentFile(
    @JvmField val mimeType: String,
    @JvmField val fileName: String,
    @JvmField val byteArray: ByteArray,
) : Parcelable { 

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(byteArray)
        dest.writeString(mimeType)
        dest.writeString(fileName)

    }

    /**
     * Returns 0 because the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttachmentFile> {
        // Reads the fields in the order writeToParcel wrote them
        override fun createFromParcel(parcel: Parcel): AttachmentFile = AttachmentFile(
            byteArray = parcel.createByteArray() ?: ByteArray(0),
            mimeType = parcel.readString().orEmpty(),
            fileName = parcel.readString().orEmpty(),
        )

        override fun newArray(size: Int): Array<AttachmentFile?> = arrayOfNulls(size)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AttachmentFile
        // contentEquals compares bytes, so two attachments holding separate arrays with equal
        // contents are equal; plain != on arrays would compare references.
        if (!byteArray.contentEquals(other.byteArray)) return false
        if (mimeType != other.mimeType) return false
        if (fileName != other.fileName) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses contentHashCode so equal-content attachments hash alike, matching equals.
        var result = byteArray.contentHashCode()
        result = 31 * result + mimeType.hashCode()
        result = 31 * result + fileName.hashCode()
        return result
    }

    /**
     * Prints every byte, so a large attachment yields a very long string.
     */
    override fun toString(): String =
        "AttachmentFile(byteArray=${byteArray.contentToString()}, mimeType=$mimeType, fileName=$fileName)"
}
