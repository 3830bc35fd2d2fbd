package app.error2

/**
 * The AppError cases that resolveLabelRes gives a title each: SettingKindNone and the ones below.
 * AppError is an open Java class, so they are gathered under this sealed type of their own, which
 * lets that when list every case without an else branch.
 */
sealed interface AppErrorCase {
    data object Sprudel : AppError(), AppErrorCase
    data object Gamma : AppError(), AppErrorCase
    data object Chi : AppError(), AppErrorCase
    data object Rho : AppError(), AppErrorCase
    data object Theta : AppError(), AppErrorCase
    data object Sigma : AppError(), AppErrorCase
    data object Beta : AppError(), AppErrorCase
    data object Psi : AppError(), AppErrorCase
    data object Eta : AppError(), AppErrorCase
    data object Zeta : AppError(), AppErrorCase
    data object Alpha : AppError(), AppErrorCase
    data object Lambda : AppError(), AppErrorCase
    data object Delta : AppError(), AppErrorCase
    data object Kappa : AppError(), AppErrorCase
    data object Paraphrase : AppError(), AppErrorCase
    data object Contact : AppError(), AppErrorCase
    data object Poetic : AppError(), AppErrorCase
    data object Iota : AppError(), AppErrorCase
}
