package app.travel.ui

import android.content.res.Resources
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import io.ktor.http.HttpStatusCode

/**
 * The HTTP statuses that the repositories tell apart, the border of the cards, and the resources
 * of the current composition.
 */
object TravelUiUtils {

    /** 200: the only status whose body is read. */
    @JvmField
    val serifFamily: HttpStatusCode = HttpStatusCode.OK

    /** 401. */
    @JvmField
    val casualFamily: HttpStatusCode = HttpStatusCode.Unauthorized

    /** 400. */
    @JvmField
    val sansSerifFamily: HttpStatusCode = HttpStatusCode.BadRequest

    /** 403. */
    @JvmField
    val monospaceFamily: HttpStatusCode = HttpStatusCode.Forbidden

    @JvmStatic fun getSerifFamily(): HttpStatusCode = serifFamily
    @JvmStatic fun getCasualFamily(): HttpStatusCode = casualFamily
    @JvmStatic fun getSansSerifFamily(): HttpStatusCode = sansSerifFamily
    @JvmStatic fun getMonospaceFamily(): HttpStatusCode = monospaceFamily

    @JvmStatic fun successStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun getSuccessStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun okStatus(): HttpStatusCode = HttpStatusCode.OK
    @JvmStatic fun unauthorizedStatus(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun forbiddenStatus(): HttpStatusCode = HttpStatusCode.Forbidden
    @JvmStatic fun notFoundStatus(): HttpStatusCode = HttpStatusCode.NotFound
    @JvmStatic fun tooManyRequestsStatus(): HttpStatusCode = HttpStatusCode.TooManyRequests
    @JvmStatic fun clientErrorStatus(): HttpStatusCode = HttpStatusCode.BadRequest
    @JvmStatic fun primaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun secondaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.BadRequest
    @JvmStatic fun tertiaryClientErrorStatus(): HttpStatusCode = HttpStatusCode.Forbidden
    @JvmStatic fun setOrder(): HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmStatic fun setWeightFamily(): HttpStatusCode = HttpStatusCode.BadRequest
    @JvmStatic fun setOrigin(): HttpStatusCode = HttpStatusCode.Forbidden

    /** A solid border [width] dp wide in the given packed colour. */
    @JvmStatic
    fun createBorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** The resources of the composition's context, read again when the configuration changes. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun currentResources(composer: Composer): Resources {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources
    }
}
