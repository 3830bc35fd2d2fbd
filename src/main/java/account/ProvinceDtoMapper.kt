package account

import app.data.preferences.Province
import app.remote.dto.ProvinceDto

/** The province of a server one, under the name the province list call maps it by (ProvinceDto.toDomain). */
fun ProvinceDto.toProvinceUi(): Province = toDomain()
