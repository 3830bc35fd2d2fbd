package app.order.model

import app.collect.LocalizedText
import app.collect.ResourceString
import app.parcel2.BlankContent
import app.parcel2.BlankCounts
import app.parcel2.BlankHeight
import app.parcel2.BlankLength
import app.parcel2.BlankPackageType
import app.parcel2.BlankPhotos
import app.parcel2.BlankValue
import app.parcel2.BlankWeight
import app.parcel2.BlankWidth
import app.parcel2.InvalidCounts
import app.parcel2.InvalidHeight
import app.parcel2.InvalidLength
import app.parcel2.InvalidValue
import app.parcel2.InvalidWeight
import app.parcel2.InvalidWidth
import app.parcel2.ParcelableError
import com.gartafen.mrchamedoon.R

/**
 * The text shown under a package-info field for its error: each field's error says what the field
 * needs; any other error reads as invalid data.
 */
fun packageInfoErrorText(error: ParcelableError): LocalizedText = when (error) {
    is BlankWidth, is InvalidWidth -> ResourceString(R.string.ad_form_package_width_error)
    is BlankLength, is InvalidLength -> ResourceString(R.string.ad_form_package_length_error)
    is BlankHeight, is InvalidHeight -> ResourceString(R.string.ad_form_package_height_error)
    is BlankWeight, is InvalidWeight -> ResourceString(R.string.ad_form_package_weight_error)
    is BlankPackageType -> ResourceString(R.string.package_info_type_error)
    is BlankCounts, is InvalidCounts -> ResourceString(R.string.package_info_count_error)
    is BlankContent -> ResourceString(R.string.abstract_encoder_22)
    is BlankValue, is InvalidValue -> ResourceString(R.string.package_info_value_error)
    is BlankPhotos -> ResourceString(R.string.package_info_photos_error)
    else -> ResourceString(R.string.invalid_data)
}
