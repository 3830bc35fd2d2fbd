package app.order.usecase

/**
 * The use case that checks the sender step of an order (ValidateContactTask); the check needs
 * nothing but the entered values, so it holds no state.
 */
class SenderInfoValidator
