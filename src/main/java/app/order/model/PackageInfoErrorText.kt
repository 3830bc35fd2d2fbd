package app.order.model

import app.collect.LocalizedText
import app.collect.ResourceString
import app.parcel2.BlankHeight
import app.parcel2.BlankLength
import app.parcel2.BlankWeight
import app.parcel2.BlankWidth
import app.parcel2.InvalidHeight
import app.parcel2.InvalidLength
import app.parcel2.InvalidWeight
import app.parcel2.InvalidWidth
import app.parcel2.ParcelableError
import com.gartafen.mrchamedoon.R

/**
 * The text shown under a package-info field for its error: the measurement errors have their own
 * messages, every other field error reads as invalid data.
 */
fun packageInfoErrorText(error: ParcelableError): LocalizedText = when (error) {
    is BlankWidth, is InvalidWidth -> ResourceString(R.string.ad_form_package_width_error)
    is BlankLength, is InvalidLength -> ResourceString(R.string.ad_form_package_length_error)
    is BlankHeight, is InvalidHeight -> ResourceString(R.string.ad_form_package_height_error)
    is BlankWeight, is InvalidWeight -> ResourceString(R.string.ad_form_package_weight_error)
    else -> ResourceString(R.string.invalid_data)
}
