package app.order.usecase

/**
 * The use case that checks the recipient step of an order (ValidateProfileJob); the check needs
 * nothing but the entered values, so it holds no state.
 */
class DecimalFormatHolder
