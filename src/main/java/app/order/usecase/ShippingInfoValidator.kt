package app.order.usecase

/**
 * The use case that checks the shipping choices of an order (ValidatePassengerFlagsTask); the
 * check needs nothing but the choices, so it holds no state.
 */
class ShippingInfoValidator
