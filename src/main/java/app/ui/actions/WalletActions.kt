package app.ui.actions

// The wallet screen's actions that carry no data, and the balance update, as
// WalletViewModel.onAction tells them apart.

data object LoadWalletAction : WalletAction

data object RefreshDepositInfoAction : WalletAction

data object RetryDepositInfoAction : WalletAction

data object WithdrawAllAction : WalletAction

data object WithdrawBalanceAction : WalletAction

data object DepositDefaultAction : WalletAction

data object DepositStateResetAction : WalletAction

data object DepositBalanceAction : WalletAction

/** The wallet balance as the server last reported it, or null when it reported none. */
data class BalanceUpdateAction(@JvmField val balance: String?) : WalletAction
