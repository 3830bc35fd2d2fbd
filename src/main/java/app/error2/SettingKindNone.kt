package app.error2

/** Error of the province and city choice: no city (destination) is chosen; one shared instance. */
data object SettingKindNone : AppError(), AppErrorCase
